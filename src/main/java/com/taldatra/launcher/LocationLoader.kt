/*
 * Publishes the saved design logo into a produceState scope. When DesignState reports a logo, it
 * is loaded on the IO dispatcher; otherwise the state becomes null. LogoLoader adapts this body to
 * the p3.e_2 interface by starting it as a coroutine with the continuation it is handed.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun LocationLoader(flow: ProduceStateScope<ImageBitmap?>, appContext: Context) {
    val bmp = if (DesignState.hasLogo(appContext))
        withContext(Dispatchers.IO) {
            DesignState.loadLogo(
                appContext
            )
        } else null
    // The state is written only once, after loading finishes, so it keeps its previous value until
    // then.
    flow.value = bmp
}

/** produceState body of the design card's logo (CardContent4): the saved logo, or null. */
internal class LogoLoader(private val appContext: Context, completion: Any? = null) : p3.e_2 {
    /**
     * g gets the scope and continuation as untyped arguments, and the casts assume those types. It
     * may return the suspension marker instead of finishing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { LocationLoader(p1 as ProduceStateScope<ImageBitmap?>, appContext) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
