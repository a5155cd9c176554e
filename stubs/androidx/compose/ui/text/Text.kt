// Stand-in for Compose UI text (not served here): TextStyle (packed values as the library keeps them; a brush or draw style is
// taken and, as nothing is drawn, not kept) and TextLayoutResult.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** Colour and text units packed in longs, text align as its int (MIN_VALUE unspecified). */
open class TextStyle(
    @JvmField val colorValue: Long,
    @JvmField val fontSizeValue: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontFamily: FontFamily?,
    @JvmField val letterSpacingValue: Long,
    @JvmField val shadow: Shadow?,
    @JvmField val textAlignValue: Int,
    @JvmField val lineHeightValue: Long,
) {
    override fun equals(other: Any?) = other is TextStyle && colorValue == other.colorValue && fontSizeValue == other.fontSizeValue &&
        fontWeight == other.fontWeight && fontFamily == other.fontFamily && letterSpacingValue == other.letterSpacingValue &&
        shadow == other.shadow && textAlignValue == other.textAlignValue && lineHeightValue == other.lineHeightValue

    override fun hashCode() = listOf(colorValue, fontSizeValue, fontWeight, fontFamily, letterSpacingValue, shadow, textAlignValue,
        lineHeightValue).hashCode()

    companion object {
        val Default: TextStyle get() = D0.I_2.d
    }
}

fun TextStyle(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
              fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, shadow: Shadow? = null,
              textAlign: TextAlign = TextAlign.Unspecified, lineHeight: TextUnit = TextUnit.Unspecified,
              brush: androidx.compose.ui.graphics.Brush? = null, drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle? = null): TextStyle =
    D0.I_2(color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue, shadow, textAlign.value, 0,
        lineHeight.packedValue, 0)

/** The outcome of laying out a text: whether it overflowed its bounds. */
open class TextLayoutResult(val hasVisualOverflow: Boolean)
