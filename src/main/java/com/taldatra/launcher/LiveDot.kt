@file:JvmName("StreamUtils")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A live stream's red dot, [size] wide. */
@Composable
fun render(size: Float) {
    Box(Modifier.size(size.dp).background(Color(0xFFE53935), CircleShape))
}
