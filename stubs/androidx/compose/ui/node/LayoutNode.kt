// Stand-in for Compose UI (not served here): the UI node tree a composition builds, its applier, and the elements the driver acts on.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy?
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap?
    var compositeKeyHash: Int

    companion object {
        @Suppress("UNCHECKED_CAST")
        val Constructor: () -> ComposeUiNode get() = u0.j_2.b as () -> ComposeUiNode
        val SetModifier: ComposeUiNode.(Modifier) -> Unit get() = u0.j_2.d.typed()
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit get() = u0.j_2.f.typed()
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit get() = u0.j_2.e.typed()
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit get() = u0.j_2.g.typed()

        @Suppress("UNCHECKED_CAST")
        private fun <V> u0.h_2.typed() = this as ComposeUiNode.(V) -> Unit
    }
}

/** A node of the tree: its modifier chain, measure policy and children. Nothing is measured or drawn. */
class LayoutNode : u0.k_2 {
    override var measurePolicy: MeasurePolicy? = null
    override var modifier: Modifier = Modifier
    override var compositionLocalMap: CompositionLocalMap? = null
    override var compositeKeyHash: Int = 0
    var parent: LayoutNode? = null
        private set
    val children = ArrayList<LayoutNode>()
    internal var reportedFocus: FocusState? = null

    val elements: List<Modifier.Element> get() = modifier.foldIn(ArrayList()) { list, e -> list.apply { add(e) } }

    inline fun <reified T : Modifier.Element> elementsOf(): List<T> = elements.filterIsInstance<T>()

    internal fun insertAt(index: Int, node: LayoutNode) {
        node.parent = this
        children.add(index, node)
    }

    internal fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    internal fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(children.subList(from, from + count))
        children.subList(from, from + count).clear()
        children.addAll(if (to > from) to - count else to, moved)
    }

    /** This node and its subtree in tree order. */
    fun walk(): Sequence<LayoutNode> = sequence {
        yield(this@LayoutNode)
        children.forEach { yieldAll(it.walk()) }
    }

    fun isDescendantOf(ancestor: LayoutNode): Boolean {
        var n: LayoutNode? = this
        while (n != null) {
            if (n === ancestor) return true
            n = n.parent
        }
        return false
    }

    val root: LayoutNode get() = parent?.root ?: this
}

/** Builds the LayoutNode tree for a composition; [onChanged] runs after each applied change set. */
class UiApplier(root: LayoutNode, private val onChanged: () -> Unit = {}) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}

    override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insertAt(index, instance)

    override fun remove(index: Int, count: Int) = current.removeAt(index, count)

    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)

    override fun onClear() = root.removeAt(0, root.children.size)

    override fun onEndChanges() = onChanged()
}

/** A click target (clickable, combinedClickable, selectable, toggleable ...): DPAD_CENTER and ENTER on its focused node click it. */
class ClickableElement(
    val enabled: Boolean,
    val onClick: () -> Unit,
    val onLongClick: (() -> Unit)? = null,
    val onDoubleClick: (() -> Unit)? = null,
) : Modifier.Element, V.o_2

/** Text a node shows (Text, BasicText), for the tree dump. */
class TextElement(val text: String) : Modifier.Element, V.o_2

/** A picture's content description (Image of a bitmap), for the tree dump. */
class ImageElement(val description: String) : Modifier.Element, V.o_2

/** A text field: typed characters and DEL edit [value] through [onValueChange]; [shown] is what it displays. */
class TextFieldElement(val value: String, val onValueChange: (String) -> Unit, val enabled: Boolean = true, val shown: String = value) :
    Modifier.Element, V.o_2
