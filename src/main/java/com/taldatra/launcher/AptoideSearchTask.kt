/*
 * Searches the Aptoide catalog for up to 12 apps matching the trimmed query and returns them with
 * a message string. The message is blank only when at least one app was parsed. Every failure path
 * returns an empty list with a user-facing message instead of throwing, and the connection is
 * always released in finally.
 */
package com.taldatra.launcher

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONObject

// Searches the Aptoide catalog over its public API.
class AptoideSearchTask(private val query: String) {
    operator fun invoke(): Pair<List<StoreApp>, String> {
        val q = query.trim()
        // A blank or whitespace-only query returns at once, without any network call.
        if (q.isEmpty()) return emptyList<StoreApp>() to "اكتب اسم التطبيق"
        // The connection is declared outside try so that finally can disconnect it even when a
        // later step throws.
        var conn: HttpURLConnection? = null
        return try {
            val enc = URLEncoder.encode(q, "UTF-8")
            // URLEncoder uses form encoding, which turns spaces into "+". They are swapped for %20
            // because the query sits in the URL path.
            val url =
                URL("https://ws75.aptoide.com/api/7/apps/search/query=${enc.replace("+", "%20")}/limit=12")
            conn = (url.openConnection() as HttpURLConnection).apply {
                connectTimeout = 15000
                readTimeout = 20000
                setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 14; TV)")
                setRequestProperty("Accept", "application/json")
            }
            // Any status other than 200, including redirects, gives an empty list and a message
            // carrying the code.
            if (conn.responseCode != 200) {
                conn.errorStream?.close()
                emptyList<StoreApp>() to "المتجر ردّ برقم ${conn.responseCode}"
            } else {
                val body = conn.inputStream.bufferedReader().use { it.readText() }
                // A missing "datalist" makes getJSONObject throw, which lands in the catch. A
                // missing "list" gives the no-results message instead.
                val list = JSONObject(body).getJSONObject("datalist").optJSONArray("list")
                if (list == null) {
                    emptyList<StoreApp>() to "ما لقيت نتائج"
                } else {
                    val out = mutableListOf<StoreApp>()
                    for (i in 0 until list.length()) {
                        val o = list.getJSONObject(i)
                        // Entries with no file object, or with both path and path_alt blank, are
                        // skipped.
                        val file = o.optJSONObject("file") ?: continue
                        val dl = file.optString("path").ifBlank { file.optString("path_alt") }
                        if (dl.isBlank()) continue
                        // Size goes from bytes to megabytes, for example 5242880 / 1048576 = 5.0.
                        // A missing size gives 0, and a missing malware rank becomes "".
                        out.add(
                            StoreApp(
                                o.optString("name"),
                                o.optString("package"),
                                o.optString("icon"),
                                file.optString("vername"),
                                o.optLong("size") / (1024f * 1024f),
                                dl,
                                file.optString("md5sum"),
                                file.optJSONObject("malware")?.optString("rank") ?: ""
                            )
                        )
                    }
                    // If every entry was skipped, the no-results message is still returned.
                    val err = if (out.isEmpty()) "ما لقيت نتائج" else ""
                    out to err
                }
            }
        } catch (e: Exception) {
            // The whole message, including its prefix, is cut to 120 characters.
            emptyList<StoreApp>() to ("تعذّر الاتصال بالمتجر: " + (e.message ?: "")).take(120)
        } finally {
            conn?.disconnect()
        }
    }
}
