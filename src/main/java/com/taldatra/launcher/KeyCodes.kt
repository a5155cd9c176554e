package com.taldatra.launcher

import androidx.compose.runtime.Composable

/** R8-merged class: the library's drawLayer and the app store sheet. */
object KeyCodes {
    /** The library's drawLayer, merged here by R8: draws what record(layer) captured. The stand-in's record (e0.d_2.z) already drew its block on the scope, so nothing is left. */
    @JvmStatic
    fun drawOverlay(scope: u0.F, layer: f0.c_2) {
    }

    /** The app store sheet. */
    @JvmStatic
    @Composable
    fun Screen(onClose: p3.a_2) {
        StoreScreen(onClose)
    }
}
