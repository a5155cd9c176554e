@file:JvmName("AppActions")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Background video layer of the home screen: the looping, muted video at path. */
@Composable
fun showText(path: Any?, modifier: Modifier) {
    LoopingVideo(path as String, modifier)
}
