@file:JvmName("UiUtil")
package com.taldatra.launcher

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type

/**
 * D-pad down on the home screen: moves the focus down, and from the lowest row goes on to the Apps
 * tab. Not while an app is being moved or the home grid is being edited.
 */
fun homeKeyHandler(modifier: Modifier, movingApp: String?, focusManager: a0.h_2, onGoApps: () -> Any?): V.o_2 =
    modifier.onKeyEvent {
        if (it.type != KeyEventType.KeyDown || it.key != Key.DirectionDown || movingApp != null || SettingsStore.isGridEditing()) return@onKeyEvent false
        if (!focusManager.moveFocus(FocusDirection.Down)) onGoApps()
        true
    } as V.o_2
