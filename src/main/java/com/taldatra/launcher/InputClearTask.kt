/*
 * Copies non-empty input into pendingText and clears the input 2.8 seconds later; empty input does
 * nothing.
 */
package com.taldatra.launcher

import kotlinx.coroutines.delay

suspend fun InputClearTask(input: J.b0_2<String>, pendingText: J.b0_2<String>) {
    if (input.value.length > 0) {
        pendingText.value = input.value
        delay(2800L)
        input.value = ""
    }
}
