@file:JvmName("OptionControls")
package com.taldatra.launcher

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** An on/off option as a chip: highlighted while on; clicking toggles it. */
@Composable
fun OptionChip(label: String, on: Boolean, onClick: () -> Any?) {
    LauncherComposables2.pillButton(label, on, null, false, p3.a_2.of(onClick), currentComposer as J.p_2, 0, 4)
}
