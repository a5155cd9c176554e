/*
 * Chooses an image source from the ss-icon setting and publishes the loaded bitmap, or null, to
 * the produced state.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import c0.g as BitmapWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LogoSourceLoader(
    state: ProduceStateScope<BitmapWrapper?>,
    settings: LauncherPrefs,
    context: Context
) {
    // A value starting with "custom:" always loads through LoadSsIconBitmapJob, whatever the
    // theme.
    val result = if (settings.getSsIcon().startsWith("custom:")) {
        withContext(Dispatchers.IO, LoadSsIconBitmapJob(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> BitmapWrapper?)
    } else {
        // "logo", or an empty setting under the "custom" theme, loads only when
        // DesignState.hasLogo is true; any other case yields null.
        if ((settings.getSsIcon() == "logo" || (settings.getSsIcon().isEmpty() && settings.getTheme() == "custom")) && DesignState.hasLogo(context)) {
            withContext(Dispatchers.IO, ContextSuspendFunction(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> BitmapWrapper?)
        } else {
            null
        }
    }
    state.value = result
}
