/*
 * Puts a placeholder ellipsis into the state, then replaces it with the result of PublicIpFetcher,
 * run on the IO dispatcher.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun IpAddressLoader(output: MutableState<String>) {
	output.value = "…"
	output.value = withContext(Dispatchers.IO) { PublicIpFetcher() }
}
