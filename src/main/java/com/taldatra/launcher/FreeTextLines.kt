@file:JvmName("FreeTextLinesKt")
package com.taldatra.launcher

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * The lines of a free text, centred, in style. animation 0 keeps them still; 1 fades them, 2 pulses
 * their size, 3 sways them sideways and 4 floats them up and down, one cycle every speed seconds;
 * 5 shows one line at a time, speed seconds each. smooth eases the motion, otherwise it runs evenly.
 */
@Composable
fun FreeTextLines(lines: List<String>, animation: Int, speed: Int, softWrap: Boolean, style: TextStyle,
                  modifier: Modifier = Modifier, smooth: Boolean = true) {
    val periodMs = speed.coerceAtLeast(1) * 1000
    if (animation == 5 && lines.size > 1) {
        val index = remember(lines) { mutableIntStateOf(0) }
        LaunchedEffect(lines, periodMs) { CarouselRotator(lines, periodMs.toLong(), index)() }
        Crossfade(lines[index.intValue % lines.size], modifier, label = "freeText") { LineText(it, softWrap, style) }
        return
    }
    val phase = if (animation in 1..4) {
        val easing = if (smooth) FastOutSlowInEasing else LinearEasing
        rememberInfiniteTransition("freeText")
            .animateFloat(0f, 1f, infiniteRepeatable(tween(periodMs / 2, easing = easing), RepeatMode.Reverse), "phase").value
    } else 0f
    Column(modifier.graphicsLayer {
        when (animation) {
            1 -> alpha = 1f - 0.65f * phase
            2 -> { scaleX = 1f + 0.08f * phase; scaleY = scaleX }
            3 -> translationX = (phase - 0.5f) * 24f * density
            4 -> translationY = (phase - 0.5f) * 16f * density
        }
    }, horizontalAlignment = Alignment.CenterHorizontally) {
        lines.forEach { LineText(it, softWrap, style) }
    }
}

@Composable
private fun LineText(line: String, softWrap: Boolean, style: TextStyle) {
    Text(DigitLocalizer.localizeDigits(line), softWrap = softWrap, maxLines = if (softWrap) Int.MAX_VALUE else 1,
        overflow = TextOverflow.Ellipsis, style = style)
}
