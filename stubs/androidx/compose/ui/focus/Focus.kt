// Stand-in for Compose UI focus (not served here): requesters, focus state and properties, the focus modifiers, and the owner that moves focus in tree order
// (Up and Down pass over the items a LazyRow lays out beside the focused one).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ClickableElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TextFieldElement
import androidx.compose.ui.input.key.KeyInputElement
import androidx.compose.ui.window.DialogElement
import android.view.KeyEvent as NativeKeyEvent

open class FocusRequester {
    fun requestFocus(): Boolean = FocusOwnerImpl.owners.toList().any { it.requestFocus(this) }

    fun freeFocus(): Boolean = true

    fun captureFocus(): Boolean = FocusOwnerImpl.owners.any { it.focusedRequesters().contains(this) }

    companion object {
        @JvmField val Default: FocusRequester = a0.q_2()
        @JvmField val Cancel: FocusRequester = a0.q_2()
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

enum class FocusStateImpl(override val isFocused: Boolean, override val hasFocus: Boolean) : a0.t_2 {
    Active(true, true), ActiveParent(false, true), Inactive(false, false);

    override val isCaptured: Boolean get() = false
}

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
        val Enter = FocusDirection(7)
        val Exit = FocusDirection(8)
    }
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

interface FocusProperties {
    var canFocus: Boolean
    var next: FocusRequester
    var previous: FocusRequester
    var up: FocusRequester
    var down: FocusRequester
    var left: FocusRequester
    var right: FocusRequester
    var enter: (FocusDirection) -> FocusRequester
    var exit: (FocusDirection) -> FocusRequester
}

class FocusPropertiesImpl : a0.l_2 {
    override var canFocus = true
    override var next = FocusRequester.Default
    override var previous = FocusRequester.Default
    override var up = FocusRequester.Default
    override var down = FocusRequester.Default
    override var left = FocusRequester.Default
    override var right = FocusRequester.Default
    internal var enterSet = false
    internal var exitSet = false
    override var enter: (FocusDirection) -> FocusRequester = { FocusRequester.Default }
        set(value) {
            field = value
            enterSet = true
        }
    override var exit: (FocusDirection) -> FocusRequester = { FocusRequester.Default }
        set(value) {
            field = value
            exitSet = true
        }
}

class FocusTargetElement : Modifier.Element, V.o_2
class FocusRequesterElement(val focusRequester: FocusRequester) : Modifier.Element, V.o_2
class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : Modifier.Element, V.o_2
class FocusPropertiesElement(val scope: (FocusProperties) -> Unit) : Modifier.Element, V.o_2

fun Modifier.focusTarget(): Modifier = this then FocusTargetElement()
fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then FocusRequesterElement(focusRequester)
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this then FocusChangedElement(onFocusChanged)
fun Modifier.focusProperties(scope: FocusProperties.() -> Unit): Modifier = this then FocusPropertiesElement(scope)

/** One per ComposeView: the focused node, focus moves in tree order, key routing and back handlers. */
class FocusOwnerImpl(val root: LayoutNode) : a0.k_2 {
    var focused: LayoutNode? = null
        private set
    private var pressed: LayoutNode? = null
    private var longClicked = false
    internal val backHandlers = ArrayList<BackEntry>()
    // Whether BACK's down reached the back handlers (no key handler took it), as the activity tracks it for its up.
    private var backDown = false

    class BackEntry(var enabled: Boolean, var onBack: () -> Unit)

    private fun properties(node: LayoutNode): FocusPropertiesImpl? {
        val scopes = node.elementsOf<FocusPropertiesElement>()
        if (scopes.isEmpty()) return null
        return FocusPropertiesImpl().also { p -> scopes.forEach { it.scope(p) } }
    }

    fun isFocusable(node: LayoutNode): Boolean =
        node.elements.any { it is FocusTargetElement } && properties(node)?.canFocus != false

    /** The subtree keys and focus are confined to: the last open dialog, else the whole tree. */
    private fun scope(): LayoutNode = root.walk().lastOrNull { n -> n.elements.any { it is DialogElement } } ?: root

    fun focusables(): List<LayoutNode> = scope().walk().filter(::isFocusable).toList()

    internal fun focusedRequesters(): List<FocusRequester> {
        var n = focused
        val out = ArrayList<FocusRequester>()
        while (n != null) {
            n.elementsOf<FocusRequesterElement>().forEach { out.add(it.focusRequester) }
            n = n.parent
        }
        return out
    }

    fun requestFocus(requester: FocusRequester): Boolean {
        val node = root.walk().firstOrNull { n -> n.elementsOf<FocusRequesterElement>().any { it.focusRequester === requester } } ?: return false
        val target = node.walk().firstOrNull(::isFocusable) ?: return false
        focus(target)
        return true
    }

    fun focus(node: LayoutNode?) {
        if (focused === node) return
        focused = node
        pressed = null
        dispatchFocusChanges()
    }

    override fun clearFocus(force: Boolean) = focus(null)

    override fun d(direction: Int): Boolean = moveFocus(FocusDirection(direction))

    override fun moveFocus(focusDirection: FocusDirection): Boolean {
        val dir = focusDirection.value
        val from = focused
        // Enter (the OK key no handler took) moves focus from a focused container into its first focus target.
        if (dir == 7) return from?.walk()?.drop(1)?.firstOrNull(::isFocusable)?.also { focus(it) } != null
        val list = focusables()
        if (from == null || from !in list) {
            list.firstOrNull()?.let { focus(it) } ?: return false
            return true
        }
        properties(from)?.let { p ->
            val custom = when (dir) { 1 -> p.next; 2 -> p.previous; 3 -> p.left; 4 -> p.right; 5 -> p.up; 6 -> p.down; else -> FocusRequester.Default }
            if (custom === FocusRequester.Cancel) return true
            if (custom !== FocusRequester.Default) return requestFocus(custom)
        }
        val i = list.indexOf(from)
        val ahead = if (dir == 2 || dir == 3 || dir == 5) list.subList(0, i).asReversed() else list.subList(i + 1, list.size)
        val to = ahead.firstOrNull { !((dir == 5 || dir == 6) && inRowWith(from, it)) } ?: return false
        redirect(from, to, dir)?.let { return it }
        focus(to)
        return true
    }

    /** Whether the nearest node holding both [from] and [to] is a LazyRow, which lays [to] out beside [from]. */
    private fun inRowWith(from: LayoutNode, to: LayoutNode): Boolean {
        var n: LayoutNode? = from
        while (n != null && !to.isDescendantOf(n)) n = n.parent
        return n !== from && (n?.measurePolicy as? androidx.compose.foundation.layout.LinePolicy)?.kind == "LazyRow"
    }

    /** Runs the exit lambdas of the subtrees focus leaves and the enter lambdas of those it enters. */
    @Suppress("UNCHECKED_CAST")
    private fun redirect(from: LayoutNode, to: LayoutNode, dir: Int): Boolean? {
        val box = a0.b_2(dir)
        fun run(node: LayoutNode, enter: Boolean): Boolean? {
            val p = properties(node) ?: return null
            if (!(if (enter) p.enterSet else p.exitSet)) return null
            val r = ((if (enter) p.enter else p.exit) as Function1<Any?, Any?>).invoke(box) as FocusRequester
            return when {
                r === FocusRequester.Cancel -> true
                r !== FocusRequester.Default -> requestFocus(r)
                else -> null
            }
        }
        var n: LayoutNode? = from
        while (n != null) {
            if (!to.isDescendantOf(n)) run(n, false)?.let { return it }
            n = n.parent
        }
        n = to
        while (n != null) {
            if (!from.isDescendantOf(n)) run(n, true)?.let { return it }
            n = n.parent
        }
        return null
    }

    private fun stateOf(node: LayoutNode): FocusStateImpl {
        val f = focused ?: return FocusStateImpl.Inactive
        fun targets(n: LayoutNode): List<LayoutNode> = if (isFocusable(n)) listOf(n) else n.children.flatMap(::targets)
        val t = targets(node)
        return when {
            t.any { it === f } -> FocusStateImpl.Active
            t.any { f.isDescendantOf(it) } -> FocusStateImpl.ActiveParent
            else -> FocusStateImpl.Inactive
        }
    }

    fun dispatchFocusChanges() {
        for (node in root.walk().toList()) {
            val handlers = node.elementsOf<FocusChangedElement>()
            if (handlers.isEmpty()) continue
            val state = stateOf(node)
            if (state == node.reportedFocus) continue
            node.reportedFocus = state
            handlers.forEach { it.onFocusChanged(state) }
        }
    }

    /** After each applied composition: drops focus that left the tree (or the open dialog) and reports changes. */
    fun onTreeChanged() {
        val f = focused
        if (f != null && (f.root !== root || !f.isDescendantOf(scope()))) focused = null
        dispatchFocusChanges()
    }

    /** Keys an open dialog does not use stay in it, as in its own window on a device; none reach the page behind. */
    fun dispatchKeyEvent(event: NativeKeyEvent): Boolean = route(event) || scope() !== root

    /** Preview handlers root to focused node, then key handlers and clicks focused node to root, then text entry, back, D-pad and OK focus moves. */
    private fun route(event: NativeKeyEvent): Boolean {
        val f = focused
        if (f != null) {
            val path = generateSequence(f) { it.parent }.toList()
            for (node in path.asReversed()) for (e in node.elementsOf<KeyInputElement>()) if (e.onPreview(event)) return true
            for (node in path) for (e in node.elements.asReversed()) {
                if (e is KeyInputElement && e.onKey(event)) return true
                if (node === f && e is ClickableElement && e.enabled && click(node, e, event)) return true
            }
            f.elementsOf<TextFieldElement>().lastOrNull()?.let { if (type(it, event)) return true }
        }
        val code = event.keyCode
        if (code == NativeKeyEvent.KEYCODE_BACK || code == NativeKeyEvent.KEYCODE_ESCAPE) {
            val entry = backHandlers.lastOrNull { it.enabled } ?: return false
            if (event.action == NativeKeyEvent.ACTION_DOWN) backDown = true
            else if (event.action == NativeKeyEvent.ACTION_UP && backDown && !event.isCanceled) entry.onBack()
            if (event.action == NativeKeyEvent.ACTION_UP) backDown = false
            return true
        }
        if (event.action != NativeKeyEvent.ACTION_DOWN) return false
        val dir = when (code) {
            NativeKeyEvent.KEYCODE_DPAD_UP -> FocusDirection.Up
            NativeKeyEvent.KEYCODE_DPAD_DOWN -> FocusDirection.Down
            NativeKeyEvent.KEYCODE_DPAD_LEFT -> FocusDirection.Left
            NativeKeyEvent.KEYCODE_DPAD_RIGHT -> FocusDirection.Right
            NativeKeyEvent.KEYCODE_TAB -> if (event.isShiftPressed) FocusDirection.Previous else FocusDirection.Next
            NativeKeyEvent.KEYCODE_DPAD_CENTER, NativeKeyEvent.KEYCODE_ENTER, NativeKeyEvent.KEYCODE_NUMPAD_ENTER -> FocusDirection.Enter
            else -> return false
        }
        return moveFocus(dir)
    }

    private fun click(node: LayoutNode, e: ClickableElement, event: NativeKeyEvent): Boolean {
        when (event.keyCode) {
            NativeKeyEvent.KEYCODE_DPAD_CENTER, NativeKeyEvent.KEYCODE_ENTER, NativeKeyEvent.KEYCODE_NUMPAD_ENTER -> {}
            else -> return false
        }
        if (event.action == NativeKeyEvent.ACTION_DOWN) {
            if (event.repeatCount == 0) {
                pressed = node
                longClicked = false
            } else if (pressed === node && !longClicked && e.onLongClick != null) {
                longClicked = true
                e.onLongClick.invoke()
            }
            return true
        }
        if (event.action != NativeKeyEvent.ACTION_UP || pressed !== node) return false
        pressed = null
        if (!longClicked) e.onClick()
        return true
    }

    private fun type(field: TextFieldElement, event: NativeKeyEvent): Boolean {
        if (!field.enabled || event.action != NativeKeyEvent.ACTION_DOWN) return false
        if (event.keyCode == NativeKeyEvent.KEYCODE_DEL) {
            if (field.value.isNotEmpty()) field.onValueChange(field.value.dropLast(1))
            return true
        }
        val ch = event.unicodeChar
        if (ch == 0 || Character.isISOControl(ch)) return false
        field.onValueChange(field.value + String(Character.toChars(ch)))
        return true
    }

    companion object {
        @JvmStatic
        val owners = ArrayList<FocusOwnerImpl>()
    }
}
