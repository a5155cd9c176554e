package com.taldatra.launcher

import u.z_2

// Scrolls [scrollHost] to position itemCount-3, not below 0.
class ScrollStepper(private val scrollHost: z_2, private val itemCount: Int) {
    suspend operator fun invoke() {
        // For example, 10 items give index 7, and fewer than 3 give 0.
        val idx = maxOf(0, itemCount - 3)
        z_2.j(scrollHost, idx)
    }
}
