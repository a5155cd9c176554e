/*
 * Reads the public IP as plain text from api.ipify.org with 5-second timeouts and returns it
 * trimmed, or a fixed Arabic message on any failure.
 */
package com.taldatra.launcher

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

suspend fun PublicIpFetcher(): String {
	return try {
		val connection = URL("https://api.ipify.org").openConnection() as HttpURLConnection
		connection.connectTimeout = 5000
		connection.readTimeout = 5000
		try {
			connection.inputStream.bufferedReader().use { it.readText().trim() }
		} finally {
			// Runs even when reading throws.
			connection.disconnect()
		}
	} catch (e: Throwable) {
		"تعذّر الجلب"
	}
}
