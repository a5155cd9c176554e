@file:JvmName("ListHeader")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester

/** The settings sheet: one button, focused when it opens, that runs the action. */
@Composable
fun SettingsSheet(prefs: LauncherPrefs, focus: FocusRequester, onAction: () -> Any?) {
    ActionSheet(sheetText("الإعدادات", "Settings"), focus, onAction)
}
