/*
 * Endless polling loop that copies player timing data into Compose states. Every fifth pass reads
 * exo.c0. It derives FPS from the change in fc.e over elapsed time and publishes FPS and fc.g only
 * while jankState is 7. While scrolling or with jankState nonzero, each pass records E(), J() and
 * the display refresh rate and polls every 400 ms; otherwise it polls every 1500 ms.
 */
package com.taldatra.launcher

import android.content.Context
import android.os.SystemClock
import android.view.View
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// FPS采样协程：定期读取渲染帧数、丢帧数与屏幕刷新率
suspend fun CoroutineScope.monitorJank(
    player: ExoPlayer,
    context: Context,
    view: View,
    jankState: MutableIntState,
    fpsState: MutableFloatState,
    frameDropState: MutableIntState,
    scrollingState: MutableState<Boolean>,
    frameTimeState: MutableLongState,
    latencyState: MutableLongState,
    refreshRateState: MutableFloatState,
    sampleCountState: MutableIntState
) {
    var frameCount = 0
    // A value of -1 means no earlier sample, so the first sample only sets the baseline.
    var lastFrameRef = -1
    var lastTs = 0L

    while (true) {
        frameCount++
        var now = lastTs
        // 每 5 次循环采样一次 FPS + 丢帧数
        if (frameCount % 5 == 0) {
            val exo = player as z1.B_2
            exo.n0()
            val fc = exo.c0
            if (fc != null) {
                synchronized(fc) {}
                val f = fc.e
                now = SystemClock.uptimeMillis()

                // 只在播放且 1x 速度下计算 FPS
                if (lastFrameRef >= 0 && (player as K3.C_2).l()) {
                    val impl = player as z1.B_2
                    impl.n0()
                    if (impl.o0.o.a == 1.0f) {
                        val elapsed = now - lastTs
                        if (elapsed > 1500) {
                            // Example: 60 frames over 2000 ms gives 60 * 1000 / 2000 = 30 fps.
                            val fps = (f - lastFrameRef) * 1000f / elapsed
                            // Readings outside 1..240 are dropped, and the previous FPS stays.
                            if (fps in 1f..240f) {
                                if (jankState.intValue == 7) {
                                    fpsState.floatValue = fps
                                }
                            }
                        }
                    }
                }

                // 丢帧计数是累积值，不仅限于播放时更新
                if (jankState.intValue == 7) {
                    frameDropState.intValue = fc.g
                }

                lastFrameRef = f
            }
        }

        if ((player as K3.C_2).l()) {
            ImageLoader.touchActivity(context)
        }

        // 仅在滚动或状态非零时更新采样值，否则保留上次值
        val processActive = scrollingState.value || jankState.intValue != 0
        if (processActive) {
            frameTimeState.longValue = (player as z1.B_2).E()
            val rawLat = (player as z1.B_2).J()
            // A negative reading is stored as 0.
            val estLat = rawLat.takeIf { it >= 0 } ?: 0L
            latencyState.longValue = estLat

            val display = view.display
            // If the view has no display, the rate is stored as 0f.
            val monitorHz = display?.refreshRate ?: 0f

            refreshRateState.floatValue = monitorHz
            sampleCountState.intValue = sampleCountState.intValue + 1
        }

        val sleepTime = if (processActive) 400L else 1500L
        // On passes that take no sample, now still equals lastTs. So lastTs advances only when fc
        // was read, and elapsed spans the whole gap between samples, about 2000 ms at the 400 ms
        // rate.
        lastTs = now
        delay(sleepTime)
    }
}
