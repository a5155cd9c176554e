@file:JvmName("StreamUtils")
@file:JvmMultifileClass
package com.taldatra.launcher

/** Desk grid: 12 columns by 9 rows. */
fun overlaps(window: DeskWindow, x: Int, y: Int, w: Int, h: Int): Boolean =
    x < window.x + window.w && window.x < x + w && y < window.y + window.h && window.y < y + h

/** The first free cell (row by row) where a [w] x [h] window fits among [windows], or null. */
fun findFreeSlot(windows: List<DeskWindow>, w: Int, h: Int): c3.g? {
    for (y in 0..9 - h) {
        for (x in 0..12 - w) {
            if (windows.none { overlaps(it, x, y, w, h) }) return c3.g(x, y)
        }
    }
    return null
}
