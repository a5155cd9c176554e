/*
 * Steps a shared index through the items until cancelled, waiting ssEvery seconds before each
 * step; with one item or none it returns at once.
 */
package com.taldatra.launcher

import c0.g as BitmapWrapper
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun CarouselRotator2(items: List<BitmapWrapper?>, state: MutableState<Int>) {
    if ( items.size <= 1) return
    delay(DesignState.ssEvery.k() * 1000L)
    
    while (true) {
        // Wraps around at the end, so with 3 items index 2 becomes 0.
        state.value = (state.value + 1) % items.size
        if ( items.size <= 1) break
        delay(DesignState.ssEvery.k() * 1000L)
    }
}
