/*
 * Suspending wrapper whose run starts SpeedTest.runTest with the held context.
 */
package com.taldatra.launcher

import android.content.Context

internal class ContextActionJob(private val context: Context) {
	suspend fun run() {
  SpeedTest.runTest(context)
	}
}
