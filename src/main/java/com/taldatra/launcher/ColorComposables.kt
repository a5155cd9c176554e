@file:JvmName("ColorComposables")
package com.taldatra.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A round colour choice; the selected one has a white ring. Clicking picks it. */
@Composable
fun ColorSwatch(color: Long, selected: Boolean, onClick: () -> Any?) {
    Box(
        Modifier.size(40.dp)
            .border(if (selected) 3.dp else 1.dp, if (selected) Color.White else Color(0x33FFFFFF), CircleShape)
            .background(Color(color.toULong()), CircleShape)
            .clickable { onClick() }
    )
}
