package com.taldatra.launcher

import android.view.KeyEvent
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.sp

/** The key codes tool: shows the code and name of each remote key pressed. */
object KeyCodes {
    /** The library's drawLayer, merged here by R8: draws what record(layer) captured. The stand-in's record (e0.d_2.z) already drew its block on the scope, so nothing is left. */
    @JvmStatic
    fun drawOverlay(scope: u0.F, layer: f0.c_2) {
    }

    @JvmStatic
    @Composable
    fun Screen(onClose: () -> Any?) {
        var last by remember { mutableStateOf("") }
        val focus = remember { FocusRequester() }
        CloseableHeader(sheetText("رموز الأزرار", "Key codes"), onClose) {
            Box(Modifier.focusRequester(focus).onPreviewKeyEvent {
                if (it.type == KeyEventType.KeyDown) {
                    val code = it.nativeKeyEvent.keyCode
                    last = "$code · ${KeyEvent.keyCodeToString(code)}"
                }
                false
            }.focusable()) {
                Text(last.ifEmpty { sheetText("اضغط أي زر في الريموت", "Press any remote key") }, color = Color.White, fontSize = 18.sp)
            }
        }
        LaunchedEffect(Unit) { focus.requestFocus() }
    }
}
