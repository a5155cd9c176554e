/*
 * Suspending wrapper whose run calls D on the action it holds.
 */
package com.taldatra.launcher

internal class ActionRunJob(private val action: J.A0_2) {
	suspend fun run() {
  action.D()
	}
}
