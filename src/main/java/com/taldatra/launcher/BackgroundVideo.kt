@file:JvmName("BackgroundVideo")
package com.taldatra.launcher

import android.widget.VideoView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** The home background video (prefs bgVideo, a path or URL): muted, restarted when it ends. */
@Composable
fun LoopingVideo(path: String, modifier: Modifier) {
    AndroidView({ context ->
        VideoView(context).apply {
            setOnPreparedListener { it.isLooping = true; it.setVolume(0f, 0f); start() }
        }
    }, modifier, { view ->
        if (view.tag != path) {
            view.tag = path
            view.setVideoPath(path)
        }
    })
}
