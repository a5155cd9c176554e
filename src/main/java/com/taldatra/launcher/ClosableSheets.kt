@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Tool sheets (the screenshot-key card, the HDMI inputs) and option sheets that hold only their action button.

/** The screenshot key sheet. */
@Composable
fun ClosableScreen(onClose: () -> Any?) {
    ScreenCaptureScreen(p3.a_2.of(onClose))
}

/** The HDMI inputs sheet. */
@Composable
fun ClosablePanel(onClose: p3.a_2) {
    HdmiScreen(onClose)
}

/** A desk block: an empty card in the look's colours, for spacing the desk. */
@Composable
fun ContentBlock(prefs: LauncherPrefs, modifier: Modifier) {
    val colors = ThemeCatalog.resolveTheme(prefs)
    val shape = RoundedCornerShape(prefs.cardRadius.k().dp)
    Box(modifier.background(Color(colors.card), shape).border(1.dp, Color(colors.border), shape).padding(12.dp))
}

/** A sheet whose one button, focused when it opens, runs the action. */
@Composable
internal fun ActionSheet(title: String, focus: FocusRequester, onAction: () -> Any?) {
    LauncherComposables2.sectionHeader(title, currentComposer as J.p_2, 0)
    LauncherComposables2.ChipButton(0, 0, currentComposer, Modifier.focusRequester(focus), title, onAction, false)
    LaunchedEffect(focus) { focus.requestFocus() }
}

/** The options sheet. */
@Composable
fun OptionsSheet(prefs: LauncherPrefs, focus: FocusRequester, onAction: () -> Any?) {
    ActionSheet(sheetText("خيارات", "Options"), focus, onAction)
}

/** The further options sheet. */
@Composable
fun ExtraOptionsSheet(prefs: LauncherPrefs, focus: FocusRequester, onAction: () -> Any?) {
    ActionSheet(sheetText("خيارات أخرى", "More options"), focus, onAction)
}
