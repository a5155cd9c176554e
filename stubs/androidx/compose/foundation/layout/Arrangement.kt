// Stand-in for Compose foundation (not served here): Arrangement, kept as a value on Row/Column measure policies (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /** A named arrangement; [spacing] in dp between children, [alignment] where spacedBy aligns the group. */
    open class Spaced(val name: String, val spacing: Float = 0f, val alignment: Any? = null) : HorizontalOrVertical, t.f_2 {
        override fun toString() = "Arrangement#$name"
        override fun equals(other: Any?) = other is Spaced && other.name == name && other.spacing == spacing && other.alignment == alignment
        override fun hashCode() = name.hashCode() * 31 + spacing.hashCode()
    }

    @JvmField val Start: Horizontal = Spaced("Start")
    @JvmField val End: Horizontal = Spaced("End")
    @JvmField val Top: Vertical = Spaced("Top")
    @JvmField val Bottom: Vertical = Spaced("Bottom")
    @JvmField val Center: HorizontalOrVertical = Spaced("Center")
    @JvmField val SpaceEvenly: HorizontalOrVertical = Spaced("SpaceEvenly")
    @JvmField val SpaceBetween: HorizontalOrVertical = Spaced("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = Spaced("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = t.g(space.value, null)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = t.g(space.value, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = t.g(space.value, alignment)
}
