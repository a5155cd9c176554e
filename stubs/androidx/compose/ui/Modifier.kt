// Stand-in for Compose UI (not served here): Modifier, its chain, composed modifiers and alignments.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean
    infix fun then(other: Modifier): Modifier = if (other === Modifier || other is V.l_2) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : V.o_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(internal val outer: Modifier, internal val inner: Modifier) : V.o_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/** A modifier made in composition, once per place it is used ([materialize] runs [factory]). */
open class ComposedModifier(val factory: @Composable Modifier.() -> Modifier) : Modifier.Element, V.o_2

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = this then ComposedModifier(factory)

@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            // Kotlin's function cast would read a merged Java lambda (also a Function1) as arity 1.
            val factory: Any = element.factory
            materialize((if (factory is p3.f_2) factory.f(Modifier, this, 0)
                else (factory as Function3<Modifier, Composer, Int, Modifier>)(Modifier, this, 0)) as Modifier)
        } else element
    }
    endReplaceGroup()
    return result
}

fun Composer.materializeModifier(modifier: Modifier): Modifier = materialize(modifier)

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmStatic val TopStart: Alignment = V.g(-1f, -1f)
        @JvmStatic val TopCenter: Alignment = V.g(0f, -1f)
        @JvmStatic val TopEnd: Alignment = V.g(1f, -1f)
        @JvmStatic val CenterStart: Alignment = V.g(-1f, 0f)
        @JvmStatic val Center: Alignment = V.g(0f, 0f)
        @JvmStatic val CenterEnd: Alignment = V.g(1f, 0f)
        @JvmStatic val BottomStart: Alignment = V.g(-1f, 1f)
        @JvmStatic val BottomCenter: Alignment = V.g(0f, 1f)
        @JvmStatic val BottomEnd: Alignment = V.g(1f, 1f)
        @JvmStatic val Top: Vertical = BiasAlignment.Vertical(-1f)
        @JvmStatic val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        @JvmStatic val Bottom: Vertical = BiasAlignment.Vertical(1f)
        @JvmStatic val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        @JvmStatic val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        @JvmStatic val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(val bias: Float) : V.e_2
    data class Vertical(val bias: Float) : V.f_2

    override fun equals(other: Any?) = other is BiasAlignment && horizontalBias == other.horizontalBias && verticalBias == other.verticalBias
    override fun hashCode() = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
    override fun toString() = "BiasAlignment($horizontalBias, $verticalBias)"
}

/** zIndex: kept for the chain; nothing is drawn. */
class ZIndexElement(val zIndex: Float) : Modifier.Element, V.o_2

fun Modifier.zIndex(zIndex: Float): Modifier = this then ZIndexElement(zIndex)
