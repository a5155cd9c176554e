// Stand-in for Compose UI fonts (not served here): FontWeight and FontFamily as plain values.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val Thin: FontWeight = I0.z_2(100)
        val ExtraLight: FontWeight = I0.z_2(200)
        val Light: FontWeight = I0.z_2(300)
        val Normal: FontWeight = I0.z_2(400)
        val Medium: FontWeight = I0.z_2(500)
        val SemiBold: FontWeight = I0.z_2(600)
        val Bold: FontWeight = I0.z_2(700)
        val ExtraBold: FontWeight = I0.z_2(800)
        val Black: FontWeight = I0.z_2(900)
    }
}

abstract class FontFamily {
    companion object {
        val Default: FontFamily = I0.B_2("default")
        val SansSerif: FontFamily = I0.B_2("sans-serif")
        val Serif: FontFamily = I0.B_2("serif")
        val Monospace: FontFamily = I0.B_2("monospace")
    }
}
