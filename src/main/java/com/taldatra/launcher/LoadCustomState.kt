/*
 * Sets the produced value to the logo, loaded on the IO dispatcher, only when the theme is custom,
 * logo display is on and a logo exists; otherwise null.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import c0.g
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadCustomState(value: ProduceStateScope<g?>, prefs: LauncherPrefs, context: Context) {
    value.value=if (prefs.getTheme()==("custom") && DesignState.isShowLogo() && DesignState.hasLogo(context)) withContext(Dispatchers.IO) { DesignState.loadLogo(context) } else null
}
