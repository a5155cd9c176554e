@file:JvmName("LauncherUtils2")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A running app with the memory it holds (MB); a click runs onClick (closing it). Highlighted while focused. */
@Composable
fun DrawStorageItem(app: AppEntry, memoryMb: Int, modifier: Modifier, onClick: () -> Any?) {
    var focused by remember { mutableStateOf(false) }
    Row(
        modifier.onFocusChanged { focused = it.isFocused }
            .background(Color(if (focused) 0x44FFFFFF else 0x1AFFFFFF), RoundedCornerShape(12.dp))
            .combinedClickable(null, null, onClick = { onClick() })
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        app.icon?.let { Image(it, app.label, Modifier.size(36.dp)) }
        Text(app.label, color = Color.White, fontSize = 16.sp, maxLines = 1)
        Text("$memoryMb MB", color = if (memoryMb >= 300) Color(0xFFFF8A65) else Color(0xFFB0BEC5), fontSize = 14.sp)
    }
}
