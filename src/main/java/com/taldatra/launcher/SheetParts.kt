@file:JvmName("SheetParts")
package com.taldatra.launcher

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Pieces shared by the tool sheets of the nav dock.

internal fun sheetText(ar: String, en: String) = if (LocaleTranslator.isEnglish()) en else ar

/** Runs one of the code's coroutine bodies (a SuspendLambda taking the scope) on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runBody(body: Any): Any? = withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> Any?)

/** A row of buttons under a sheet's content. */
@Composable
internal fun ButtonRow(vararg buttons: Pair<String, () -> Any?>) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        for ((text, action) in buttons) LauncherComposables2.focusButton(0, 0, currentComposer as J.p_2, V.l_2.a, text, p3.a_2.of(action), true)
    }
}
