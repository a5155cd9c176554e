@file:JvmName("SelectableItems")
package com.taldatra.launcher

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** One numbered choice of a list (from 1); the chosen one is highlighted. Clicking picks it. */
@Composable
fun selectableItem(index: Int, name: String, selected: Boolean, onClick: () -> Any?) {
    LauncherComposables2.pillButton("${index + 1}. $name", selected, null, false, p3.a_2.of(onClick), currentComposer as J.p_2, 0, 4)
}
