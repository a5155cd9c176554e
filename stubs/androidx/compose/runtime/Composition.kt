// Stand-in for the Compose runtime (not served here): compositions, the recomposer that reruns them on the main looper after a state write, and the frame clock.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class CompositionContext internal constructor() {
    internal abstract val recomposer: Recomposer
    internal abstract val locals: PersistentCompositionLocalMap
    internal open val effectCoroutineContext: CoroutineContext get() = recomposer.effectCoroutineContext
}

private class ChildContext(override val recomposer: Recomposer, override val locals: PersistentCompositionLocalMap) : CompositionContext()

internal fun CompositionContext(recomposer: Recomposer, locals: PersistentCompositionLocalMap): CompositionContext =
    ChildContext(recomposer, locals)

/** Runs effects on [effectCoroutineContext] (main dispatcher and frame clock unless it brings its own) until cancelled. */
open class Recomposer(effectCoroutineContext: CoroutineContext) : CompositionContext() {
    private val job = Job(effectCoroutineContext[Job])
    override val effectCoroutineContext: CoroutineContext = Dispatchers.Main + MainFrameClock + effectCoroutineContext + job
    override val recomposer: Recomposer get() = this
    override val locals: PersistentCompositionLocalMap get() = PersistentCompositionLocalMap.Empty
    val isCancelled: Boolean get() = job.isCancelled

    suspend fun runRecomposeAndApplyChanges() {
        job.join()
    }

    fun cancel() {
        job.cancel()
    }

    companion object {
        internal val Default by lazy { Recomposer(Dispatchers.Main) }
    }
}

/** A composition of [content] whose nodes [applier] builds; composes at once and again after every state write. */
class Composition(internal val applier: Applier<*>, internal val parent: CompositionContext) {
    private val composer: Composer = J.p_2(this)
    private val root = Group(0, null)
    private var content: ((Composer, Int) -> Unit)? = null
    private var composed = false
    private var composing = false
    var isDisposed = false
        private set

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        this.content = content as Any as (Composer, Int) -> Unit
        if (!Recomposition.compositions.contains(this)) Recomposition.compositions.add(this)
        recompose()
    }

    internal fun recompose() {
        val c = content ?: return
        if (isDisposed || parent.recomposer.isCancelled) return
        if (composing) return Recomposition.schedule()
        composing = true
        try {
            applier.onBeginChanges()
            composer.compose(root, !composed, c)
            composed = true
            applier.onEndChanges()
        } finally {
            composing = false
        }
    }

    fun invalidate() = Recomposition.schedule()

    fun dispose() {
        if (isDisposed) return
        isDisposed = true
        Recomposition.compositions.remove(this)
        composer.dispose(root)
        applier.clear()
    }
}

/** State writes from any thread: counts them (for snapshotFlow) and reruns every live composition on the main looper. */
internal object Recomposition {
    val compositions = ArrayList<Composition>()
    val writes = MutableStateFlow(0L)
    private val task = Runnable { compositions.toList().forEach(Composition::recompose) }

    fun stateWritten() {
        writes.update { it + 1 }
        schedule()
    }

    fun schedule() {
        val handler = Handler(Looper.getMainLooper())
        if (!handler.hasCallbacks(task)) handler.post(task)
    }
}

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    /** withFrameNanos under the name the code calls it by. */
    suspend fun <R> t(onFrame: (frameTimeNanos: Long) -> R): R = withFrameNanos(onFrame)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** Frames every 16 ms of the main looper's clock while someone waits for one. */
internal object MainFrameClock : MonotonicFrameClock {
    private val waiting = ArrayList<Pair<(Long) -> Any?, CancellableContinuation<Any?>>>()
    private val frame = Runnable {
        val due = synchronized(waiting) { waiting.toList().also { waiting.clear() } }
        val now = SystemClock.uptimeMillis() * 1_000_000
        due.forEach { (onFrame, cont) -> if (cont.isActive) cont.resumeWith(runCatching { onFrame(now) }) }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine<Any?> { cont ->
            synchronized(waiting) { waiting.add(onFrame to cont) }
            val handler = Handler(Looper.getMainLooper())
            if (!handler.hasCallbacks(frame)) handler.postDelayed(frame, 16)
        } as R
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock get() = this[MonotonicFrameClock] ?: MainFrameClock

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
