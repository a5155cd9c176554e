package com.taldatra.launcher

import java.util.ArrayList

internal class ScrollToPositionJob(private val index: Int, private val density: P0.b_2, private val items: ArrayList<*>, private val columns: Int, private val scroller: o.r0, private val offsetX: Float, private val itemSpacing: Float, private val padding: t.u_2) {
	suspend fun run() {
        // A negative index leaves the scroll position untouched.
        if (index >= 0) {
            val cellWidthPx = density.H(offsetX + itemSpacing)
            val itemCount = items.size + 1
            val rowCount = (itemCount + columns - 1) / columns
            // The index wraps by row count: 10 items plus one cell with 3 columns gives 4 rows, so
            // index 5 maps to row 1.
            val row = index % rowCount
            val containerPx = density.H(padding.b())
            // centre the target cell in the visible area
            val targetPx = (row * cellWidthPx - (containerPx - density.H(offsetX)) / 2f).coerceAtLeast(0f).toInt()
            val animationSpec = n.T_2(null, 7)
            // The amount is relative to the current offset.
            AppActions.animateScrollBy(scroller, targetPx - scroller.a.k(), animationSpec)
        }
	}
}
