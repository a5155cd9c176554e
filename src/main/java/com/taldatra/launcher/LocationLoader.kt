package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LocationLoader(flow: ProduceStateScope<ImageBitmap?>, appContext: Context) {
    // With no saved logo the state becomes null without switching dispatcher.
    val bmp = if (DesignState.hasLogo(appContext))
        // Loading the logo reads storage, so it runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            DesignState.loadLogo(
                appContext
            )
        } else null
    flow.value = bmp
}
