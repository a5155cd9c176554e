@file:JvmName("NavigationHelper")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A panel of the given width with its title and a close button over its content. */
@Composable
fun CloseableHeader(title: String, onClose: () -> Any?, width: Float = 560f, content: @Composable () -> Any?) {
    Column(
        Modifier.width(width.dp).background(Color(0xF0101820), RoundedCornerShape(18.dp)).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            Text(title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold, maxLines = 1)
            LauncherComposables2.focusButton(0, 0, currentComposer as J.p_2, V.l_2.a, if (LocaleTranslator.isEnglish()) "Close" else "إغلاق", p3.a_2.of(onClose), true)
        }
        content()
    }
}

/** A label and its value on one line; the value in the given colour and size. */
@JvmName("LabeledInfoRow")
@Composable
fun LabeledInfoRow(label: String, value: String, modifier: Modifier = Modifier, color: c0.v_2? = null, fontSize: TextUnit = 15.sp) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = Color(0xFFB0BEC5), fontSize = fontSize, maxLines = 1)
        Text(value, color = if (color == null) Color.White else Color(color.a_3.toULong()), fontSize = fontSize, fontWeight = FontWeight.Medium, maxLines = 2)
    }
}
