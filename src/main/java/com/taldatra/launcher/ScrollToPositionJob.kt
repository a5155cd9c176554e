/*
 * Computes a pixel offset for a grid cell and springs the scroller there. A negative index leaves
 * the scroll untouched. columns must be positive, or the row count divides by zero.
 */
package com.taldatra.launcher

import androidx.compose.animation.core.spring
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ScrollToPositionJob(private val index: Int, private val density: P0.b_2, private val items: ArrayList<*>, private val columns: Int, private val scroller: o.r0, private val offsetX: Float, private val itemSpacing: Float, private val padding: t.u_2, completion: Any? = null) : p3.e_2 {
	@Suppress("UNCHECKED_CAST")
	override fun g(p1: Any?, p2: Any?): Any? =
		suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

	suspend fun run() {
        if (index >= 0) {
            val cellWidthPx = density.H(offsetX + itemSpacing)
            // One slot beyond the items is counted. With 9 items and 4 columns, itemCount 10 gives
            // rowCount (10+3)/4 = 3, so index 5 maps to row 2.
            val itemCount = items.size + 1
            val rowCount = (itemCount + columns - 1) / columns
            val row = index % rowCount
            // Take cell 100, container 300 and offsetX 80: row 2 targets 200 - 110 = 90. Any
            // negative result clamps to 0.
            val containerPx = density.H(padding.b())
            // centre the target cell in the visible area
            val targetPx = (row * cellWidthPx - (containerPx - density.H(offsetX)) / 2f).coerceAtLeast(0f).toInt()
            // Springs from the current offset to the target.
            scroller.animateScrollTo(targetPx, spring())
        }
	}
}
