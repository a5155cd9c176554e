/*
 * Passes whether value equals "1" to toggleAdblock and returns its result. Any other string passes
 * false.
 */
package com.taldatra.launcher

internal class ToggleSettingJob(private val value: String) {
	suspend fun run(): Any? = run {
  val coroutineEnabledFlag = value == "1"
  PrivateDnsController.toggleAdblock(AppGlobals.app, coroutineEnabledFlag)
 }
}
