package com.taldatra.launcher

import android.content.Context

/** Connection check of the app installer: true once adbd on this device accepts SUL's key (the user allowed debugging). */
class NetworkProbe(private val context: Context) {
    operator fun invoke(): Boolean = AdbManager.connect(context)
}
