package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect of the photo-upload card: brings the phone server and its addresses up to date
 * (off the main thread, it may open a socket), so the card's upload QR code appears.
 */
class UploadCardEffect(private val context: Context, completion: Any?) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { withContext(Dispatchers.IO) { AppGlobals.INSTANCE.refresh(context) } }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
