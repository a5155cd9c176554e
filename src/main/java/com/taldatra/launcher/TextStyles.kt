@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A form field's label: medium weight, light grey. */
@Composable
fun labelText(text: String) {
    Text(text, color = Color(0xFFECEFF1), fontSize = 15.sp, fontWeight = FontWeight.Medium, maxLines = 1)
}
