/*
 * Suspending wrapper whose run invokes the stored delegate and returns its result.
 */
package com.taldatra.launcher

internal class DelegateInvokeJob(private val delegate: suspend () -> Any?) {
	suspend fun run(): Any? = delegate()
}
