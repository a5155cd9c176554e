/*
 * Waits 150 ms, then sets a blur of the given radius on the player's video surface, or clears it
 * when the radius is zero or less.
 */
package com.taldatra.launcher

import android.graphics.RenderEffect
import android.graphics.Shader
import android.os.Build
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.delay

suspend fun blurEffectJob(
    radius: Int,
    videoViewState: J.b0_2<PlayerView?>
) {
    delay(150)
    // Exits when no surface exists yet.
    val view = videoViewState.value?.videoSurfaceView ?: return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        runCatching {
            view.setRenderEffect(
                if (radius > 0) RenderEffect.createBlurEffect(radius.toFloat(), radius.toFloat(), Shader.TileMode.CLAMP) else null
            )
        }
    }
}
