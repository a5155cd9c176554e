// Stand-in for the Compose runtime (not served here): the composer, a tree of keyed groups holding remember slots and nodes; it never skips.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** Builds the node tree of a composition; the UI layer implements it for its nodes. */
interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/** The restart scope of a restartable group; the composer reruns whole compositions, so invalidating reruns this one. */
abstract class RecomposeScopeImpl(internal val composition: Composition) : ScopeUpdateScope, RecomposeScope {
    override fun invalidate() = composition.invalidate()
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

internal class Group(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
    var node: Any? = null
    var isNode = false
    var nodeChildren: List<Any?> = emptyList()
}

private class Frame(
    val group: Group,
    val inserting: Boolean,
    val hash: Int,
    var locals: PersistentCompositionLocalMap,
    val nodes: MutableList<Any?>,
) {
    val old = ArrayList(group.children)
    val next = ArrayList<Group>()
    var slot = 0
    var lastRead = -1
    var scope: RecomposeScopeImpl? = null
}

/** One composer per composition. Every recomposition runs the whole content; groups give remembered values their place. */
open class Composer(internal val composition: Composition) {
    private val frames = ArrayList<Frame>()
    private val frame: Frame get() = frames[frames.size - 1]
    private val forgotten = ArrayList<RememberObserver>()
    private val remembered = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private var nodeNext = false

    /** Fields, as the decompiled code reads them; the protected setters let the R8 composer mirror them. */
    @JvmField var inserting: Boolean = false
    @JvmField var compoundKeyHash: Int = 0
    @JvmField var compositeKeyHash: Int = 0
    fun getInserting(): Boolean = inserting
    fun getCompoundKeyHash(): Int = compoundKeyHash
    protected open fun setInserting(value: Boolean) { inserting = value }
    protected open fun setCompoundKeyHash(value: Int) { compoundKeyHash = value; compositeKeyHash = value }
    val skipping: Boolean get() = false
    val defaultsInvalid: Boolean get() = false
    val applier: Applier<*> get() = composition.applier
    val applyCoroutineContext: CoroutineContext get() = composition.parent.effectCoroutineContext
    val currentCompositionLocalMap: CompositionLocalMap get() = frame.locals
    val recomposeScope: RecomposeScope? get() = frames.lastOrNull { it.scope != null }?.scope
    val currentMarker: Int get() = frames.size

    internal fun compose(root: Group, fresh: Boolean, content: (Composer, Int) -> Unit) {
        frames.add(Frame(root, fresh, 0, composition.parent.locals, ArrayList()))
        sync()
        try {
            content(this, 1)
            val top = frames.removeAt(0)
            finish(top)
            reconcile(root, null, top.nodes)
        } finally {
            frames.clear()
        }
        while (forgotten.isNotEmpty()) forgotten.removeAt(forgotten.size - 1).onForgotten()
        while (remembered.isNotEmpty()) remembered.removeAt(0).onRemembered()
        while (sideEffects.isNotEmpty()) sideEffects.removeAt(0)()
    }

    internal fun dispose(root: Group) {
        discard(root)
        while (forgotten.isNotEmpty()) forgotten.removeAt(forgotten.size - 1).onForgotten()
    }

    private fun sync() {
        setInserting(frame.inserting)
        setCompoundKeyHash(frame.hash)
    }

    private fun startGroup(key: Int, dataKey: Any?, locals: PersistentCompositionLocalMap? = null): Frame {
        val parent = frame
        val index = parent.old.indexOfFirst { it.key == key && it.dataKey == dataKey }
        val group = if (parent.inserting || index < 0) Group(key, dataKey) else parent.old.removeAt(index)
        val isNode = nodeNext
        nodeNext = false
        group.isNode = isNode
        val hash = Integer.rotateLeft(parent.hash, 3) xor (dataKey?.hashCode() ?: key)
        val f = Frame(group, parent.inserting || index < 0, hash, locals ?: parent.locals, if (isNode) ArrayList() else parent.nodes)
        frames.add(f)
        sync()
        return f
    }

    private fun endGroup(): Frame {
        val f = frames.removeAt(frames.size - 1)
        finish(f)
        frame.next.add(f.group)
        if (f.group.isNode) {
            reconcile(f.group, f.group.node, f.nodes)
            frame.nodes.add(f.group.node)
        }
        sync()
        return f
    }

    private fun finish(f: Frame) {
        f.old.forEach(::discard)
        f.group.children = f.next
        while (f.group.slots.size > f.slot && !f.inserting) {
            (f.group.slots.removeAt(f.group.slots.size - 1) as? RememberObserver)?.let(forgotten::add)
        }
    }

    private fun discard(group: Group) {
        group.slots.forEach { if (it is RememberObserver) forgotten.add(it) }
        group.children.forEach(::discard)
    }

    @Suppress("UNCHECKED_CAST")
    private fun reconcile(group: Group, owner: Any?, now: List<Any?>) {
        val before = group.nodeChildren
        group.nodeChildren = ArrayList(now)
        if (before.size == now.size && before.indices.all { before[it] === now[it] }) return
        val applier = composition.applier as Applier<Any?>
        val cur = ArrayList(before)
        if (owner != null) applier.down(owner)
        for (i in cur.indices.reversed()) {
            if (now.none { it === cur[i] }) {
                applier.remove(i, 1)
                cur.removeAt(i)
            }
        }
        now.forEachIndexed { i, node ->
            if (i < cur.size && cur[i] === node) return@forEachIndexed
            val from = cur.indexOfFirst { it === node }
            if (from >= 0) {
                applier.move(from, i, 1)
                cur.removeAt(from)
            } else {
                applier.insertTopDown(i, node)
                applier.insertBottomUp(i, node)
            }
            cur.add(i, node)
        }
        if (owner != null) applier.up()
    }

    fun startReplaceGroup(key: Int) {
        startGroup(key, null)
    }

    fun endReplaceGroup() {
        endGroup()
    }

    fun startReplaceableGroup(key: Int) = startReplaceGroup(key)

    fun endReplaceableGroup() = endReplaceGroup()

    fun startMovableGroup(key: Int, dataKey: Any?) {
        startGroup(key, dataKey)
    }

    fun endMovableGroup() {
        endGroup()
    }

    fun startReusableGroup(key: Int, dataKey: Any?) {
        startGroup(key, dataKey)
    }

    fun endReusableGroup() {
        endGroup()
    }

    fun startDefaults() {
        startGroup(-127, null)
    }

    fun endDefaults() {
        endGroup()
    }

    fun startRestartGroup(key: Int): Composer {
        startGroup(key, null).scope = J.t0_2(composition)
        return this
    }

    fun endRestartGroup(): ScopeUpdateScope? = endGroup().scope

    /** Ends the innermost group, node or not. */
    fun end(isNode: Boolean) {
        endGroup()
    }

    fun startNode() {
        nodeNext = true
        startGroup(125, null)
    }

    fun startReusableNode() = startNode()

    fun <T> createNode(factory: () -> T) {
        frame.group.node = factory()
    }

    fun useNode() {}

    fun endNode() {
        endGroup()
    }

    /** Runs [block] on the node of the innermost node group, as `Updater.set` and `ComposeNode` do. */
    @Suppress("UNCHECKED_CAST")
    fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (frames.last { it.group.isNode }.group.node as T).block(value)
    }

    fun joinKey(left: Any?, right: Any?): Any = if (left == null) right ?: Unit else if (right == null) left else left to right

    fun rememberedValue(): Any? {
        val f = frame
        if (f.inserting || f.slot >= f.group.slots.size) {
            f.lastRead = -1
            return Empty
        }
        f.lastRead = f.slot
        return f.group.slots[f.slot++]
    }

    fun updateRememberedValue(value: Any?) {
        if (value is RememberObserver) remembered.add(value)
        write(value)
    }

    private fun write(value: Any?) {
        val f = frame
        if (f.lastRead >= 0) {
            (f.group.slots.set(f.lastRead, value) as? RememberObserver)?.let(forgotten::add)
        } else {
            f.group.slots.add(f.slot++, value)
        }
        f.lastRead = -1
    }

    fun changed(value: Any?): Boolean {
        if (rememberedValue() == value) return false
        write(value)
        return true
    }

    fun changedInstance(value: Any?): Boolean {
        if (rememberedValue() === value) return false
        write(value)
        return true
    }

    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)

    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    /** Keeps the rest of the current group as it was (only reached when a caller skips on its own). */
    fun skipToGroupEnd() {
        val f = frame
        fun nodesOf(g: Group): Unit = if (g.isNode) f.nodes.add(g.node).let {} else g.children.forEach(::nodesOf)
        f.old.forEach(::nodesOf)
        f.next.addAll(f.old)
        f.old.clear()
        f.slot = f.group.slots.size
    }

    fun endToMarker(marker: Int) {
        while (frames.size > marker) endGroup()
    }

    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}

    @Suppress("UNCHECKED_CAST")
    fun <T> consume(key: CompositionLocal<T>): T = frame.locals[key]

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(201, null, frame.locals.plus(values))
    }

    fun endProviders() {
        endGroup()
    }

    fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    fun buildContext(): CompositionContext = CompositionContext(composition.parent.recomposer, frame.locals)

    // Other names the decompiled code calls these by.
    fun startGroup(key: Int) = startReplaceGroup(key)
    fun endGroup(isNode: Boolean) = end(isNode)
    fun endReplaceGroup(isNode: Boolean) = end(isNode)
    fun endReplaceableGroup(isNode: Boolean) = end(isNode)
    fun skipping(): Boolean = skipping
    fun isSkipping(): Boolean = skipping
    fun changedObject(value: Any?): Boolean = changed(value)
    fun hasChanged(value: Any?): Boolean = changed(value)
    fun changedInt(value: Int): Boolean = changed(value)
    fun changedBoolean(value: Boolean): Boolean = changed(value)
    fun changedLong(value: Long): Boolean = changed(value)
    fun changedFloat(value: Float): Boolean = changed(value)
    fun currentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap
    fun currentCompositionLocalScope(): CompositionLocalMap = currentCompositionLocalMap
    fun currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap
    fun getCurrentLocalMap(): CompositionLocalMap = currentCompositionLocalMap
    fun currentLocals(): CompositionLocalMap = currentCompositionLocalMap
    fun compositionLocals(): CompositionLocalMap = currentCompositionLocalMap
    fun compositionScope(): CompositionLocalMap = currentCompositionLocalMap
    fun getCurrentCompositionScope(): CompositionLocalMap = currentCompositionLocalMap

    companion object {
        val Empty: Any get() = J.l_2.a
    }
}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

/** After a restart every argument counts as unchanged ("different" becomes "same"; "static" stays). */
fun updateChangedFlags(flags: Int): Int {
    val lowMask = 0x24924924 ushr 1
    val low = flags and lowMask
    val high = flags and (lowMask shl 1)
    return (flags and (lowMask or (lowMask shl 1)).inv()) or (low or (high shr 1)) or ((low shl 1) and high)
}
