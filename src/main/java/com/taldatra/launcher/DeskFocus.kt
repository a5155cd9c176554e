@file:JvmName("ListHeader")
@file:JvmMultifileClass
package com.taldatra.launcher

/** The desk window focused after stepping [step] from [index], wrapping at both ends. */
fun nextIndex(index: Int, step: Int, windows: List<*>): Int =
    if (windows.isEmpty()) 0 else Math.floorMod(index + step, windows.size)
