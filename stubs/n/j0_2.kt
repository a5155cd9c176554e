// R8 name of androidx.compose.animation.core.Transition: c() is the current state, d the target's state, f() the segment; i holds its animations and j its child transitions. It settles on the target once its longest animation has played and its children have settled.
package n

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.launch

open class j0_2<S>(initialState: S, @JvmField val label: String?) {
    private val current = SnapshotMutableStateImpl(initialState, structuralEqualityPolicy())
    @JvmField val d: J.j0_2<S> = SnapshotMutableStateImpl(initialState, structuralEqualityPolicy())
    @JvmField val i = T.s_2<f0_2>()
    @JvmField val j = T.s_2<j0_2<*>>()
    private var segment = d0_2(initialState, initialState)
    private var startNanos = Long.MIN_VALUE

    fun c(): S = current.value

    fun f(): d0_2<S> = segment

    internal val settled: Boolean get() = c() == d.value && j.all { it.settled }

    internal fun updateTarget(target: S) {
        if (d.value == target) return
        segment = d0_2(c(), target)
        d.value = target
        startNanos = Long.MIN_VALUE
    }

    internal fun onFrame(frameNanos: Long) {
        if (startNanos == Long.MIN_VALUE) startNanos = frameNanos
        val length = i.maxOfOrNull { it.durationNanos } ?: 0L
        if (c() != d.value && frameNanos - startNanos >= length && j.all { it.settled }) {
            current.value = d.value
            segment = d0_2(d.value, d.value)
        }
    }

    /** The frame loop: runs until its scope is cancelled. */
    internal suspend fun run() {
        while (true) withFrameNanos { onFrame(it) }
    }

    @Composable
    internal fun animateTo(target: S) {
        updateTarget(target)
        if (!settled) {
            val scope = rememberCoroutineScope()
            DisposableEffect(scope, this) {
                scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { run() }
                onDispose { }
            }
        }
    }
}
