@file:JvmName("NavigationHelper")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.ThemeColors

/** A category chip of the channel lists, with an optional leading icon; the selected one is filled with the accent. The row around it handles keys. */
@Composable
fun SelectableChip(text: String, selected: Boolean, icon: ImageVector? = null) {
    val shape = RoundedCornerShape(20.dp)
    Row(
        Modifier
            .background(Color(if (selected) ThemeColors.getColorAccent() else ThemeColors.ColorOverlay), shape)
            .border(1.dp, if (selected) Color.Transparent else Color(ThemeColors.ColorBorder), shape)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(16.dp), tint = Color.White)
            Spacer(Modifier.width(6.dp))
        }
        Text(text, color = Color.White, fontSize = 14.sp, fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal, maxLines = 1)
    }
}
