package com.taldatra.launcher

import android.content.Context
import J.p0_2
import app.graphics.g
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadCustomState(value: p0_2<g?>, prefs: LauncherPrefs, context: Context) {
    // The file loads on IO only when all three conditions hold; otherwise the value becomes null.
    value.value=if (prefs.theme==("custom") && DesignState.isShowLogo() && DesignState.hasLogo(context)) withContext(Dispatchers.IO) { loadAndRecolorFromFile(context) } else null
}
