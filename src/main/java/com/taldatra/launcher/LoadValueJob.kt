/*
 * Stores a bitmap loaded from the source string in resultState, or null when that string is blank.
 */
package com.taldatra.launcher

internal class LoadValueJob(private val sourceState: J.b0_2<Any?>, private val resultState: J.b0_2<Any?>) {
	suspend fun run() {
  val source = sourceState.value as String
  resultState.value = if (source.isBlank()) null else BitmapLoader.loadBitmap(sourceState.value as String)
	}
}
