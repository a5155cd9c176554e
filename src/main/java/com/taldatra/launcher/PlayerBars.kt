@file:JvmName("PlayerBars")
package com.taldatra.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun clock(ms: Long): String {
    val s = (ms / 1000).coerceAtLeast(0)
    return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60) else "%d:%02d".format(s / 60, s % 60)
}

/**
 * The player's seek bar: the played part filled, the time played and the length under it. While
 * focused, left and right seek back or forward through onSeek (KeyRepeatFilter: 10 s, longer while held).
 */
@Composable
fun SeekBar(position: Long, duration: Long, focus: a0.q_2, onSeek: (Long) -> Any?) {
    var focused by remember { mutableStateOf(false) }
    val fraction = if (duration > 0) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Box(
            Modifier.fillMaxWidth().height(if (focused) 8.dp else 5.dp).focusRequester(focus)
                .onFocusChanged { focused = it.isFocused }
                .onKeyEvent { KeyRepeatFilter(position, p3.c_2 { onSeek(it as Long) }, duration).a(m0.b_2(it.nativeKeyEvent)) as Boolean }
                .focusable().background(Color(0x55FFFFFF), RoundedCornerShape(4.dp))
        ) {
            Box(Modifier.fillMaxWidth(fraction).fillMaxHeight().background(Color(if (focused) 0xFF4FC3F7 else 0xFFFFFFFF), RoundedCornerShape(4.dp)))
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(clock(position), color = Color.White, fontSize = 13.sp)
            Text(if (duration > 0) clock(duration) else "LIVE", color = Color(0xFFB0BEC5), fontSize = 13.sp)
        }
    }
}
