/*
 * Talks to an Xtream-style player_api endpoint over HTTP and turns its JSON into app models. Every
 * call builds a URL with buildApiUrl and opens it through openFollowingRedirects, which follows
 * redirects by hand, raises localized errors on auth or HTTP failures and unwraps gzip. fetchBody
 * then reads the whole text for object-shaped replies (login, series, VOD, short EPG), while
 * parseJsonList streams top-level arrays row by row for lists and categories. The object keeps no
 * state between calls; each request needs only a Playlist whose url has no trailing slash, plus a
 * user and password.
 */
package app.ui2

import android.util.Base64
import android.util.JsonReader
import android.util.JsonToken
import java.io.FilterInputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.zip.GZIPInputStream
import org.json.JSONArray
import org.json.JSONObject

/**
 * Xtream player_api client: login verification, list loads, EPG,
 * series info and VOD info.
 */
object ChannelLoader {

    /** Opens one verification call and extracts the account snapshot. */
    fun login(params: Playlist, userAgent: String): SubscriptionInfo {
        // Login uses the bare player_api URL with no action, so the reply is the account object
        // holding user_info and server_info.
        val body = fetchBody(buildApiUrl(params), userAgent)
        val root = JSONObject(body)
        // A reply without user_info is treated as unreadable and raises an IllegalStateException
        // through error with a localized message.
        val userInfo = root.optJSONObject("user_info")
            ?: error(ComposablesKt.pickLocalized("رد السيرفر غير مفهوم", "Unexpected server response"))
        val serverInfo = root.optJSONObject("server_info")

        // allowed_output_formats becomes one comma-separated string, e.g. ["m3u8","ts"] gives
        // "m3u8, ts"; a missing array yields an empty string.
        val formats = userInfo.optJSONArray("allowed_output_formats")?.let { arr ->
            List(arr.length()) { arr.optString(it) }.joinToString(", ")
        } ?: ""
        val base = serverInfo?.let {
            val proto = it.optString("server_protocol").ifBlank { "http" }
            val port = it.optString(if (proto == "https") "https_port" else "port")
            val host = it.optString("url").takeIf { h -> h.isNotBlank() }
            if (host != null) "$proto://$host${if (port.isNotBlank()) ":$port" else ""}"
            else params.url
        } ?: params.url

        // Numeric fields may arrive as JSON strings or numbers; optString followed by toIntOrNull
        // handles both and turns anything unparsable into 0.
        return SubscriptionInfo(
            status = userInfo.optString("status"),
            expDateMs = parseExpiryMillis("exp_date", userInfo),
            createdAtMs = parseExpiryMillis("created_at", userInfo),
            isTrial = userInfo.optString("is_trial") == "1",
            activeCons = userInfo.optString("active_cons").toIntOrNull() ?: 0,
            maxConnections = userInfo.optString("max_connections").toIntOrNull() ?: 0,
            formats = formats,
            baseUrl = base,
            serverTimezone = serverInfo?.optString("timezone") ?: "",
            serverTime = serverInfo?.optString("time_now") ?: "",
        )
    }

    /** Normalizes a user-entered server address: trims it, adds a scheme when
     *  missing and strips known endpoint suffixes and trailing slashes. */
    fun normalizeServerUrl(server: String): String {
        var url = server.trim().trimEnd('/')
        if (!url.startsWith("http://", ignoreCase = true) && !url.startsWith("https://", ignoreCase = true)) {
            url = "http://$url"
        }
        for (suffix in listOf("/player_api.php", "/get.php", "/c")) {
            if (url.endsWith(suffix, ignoreCase = true)) {
                url = url.dropLast(suffix.length)
            }
        }
        return url.trimEnd('/')
    }

    /** Loads one player_api list action and maps each row to a list item. */
    fun getItemList(
        params: Playlist,
        action: String,
        userAgent: String
    ): List<ChannelItem> =
        parseJsonList(buildApiUrl(params, action), userAgent, ::mapListItem)

    /** Loads one player_api category action (get_live_categories ...) as category id and name. */
    fun getCategories(params: Playlist, action: String, userAgent: String): List<CategoryFilter> =
        parseJsonList(buildApiUrl(params, action), userAgent) { ItemTransformer(8).invoke(it) as CategoryFilter }

    /**
     * Fetches one series' metadata and flattens the episodes of every season into a single list
     * sorted by season, then by episode number.
     */
    fun getSeriesInfo(params: Playlist, seriesId: String, userAgent: String): MediaDetails {
        val body = fetchBody(buildApiUrl(params, "get_series_info", "&series_id=$seriesId"), userAgent)
        val root = JSONObject(body)
        val info = root.optJSONObject("info") ?: JSONObject()

        val episodes = mutableListOf<Episode>()
        // episodes is accepted either as an object keyed by season, with an array per key, or as
        // an array of arrays; any other shape leaves the list empty.
        when (val eps = root.opt("episodes")) {
            is JSONObject -> eps.keys().forEach { k -> eps.optJSONArray(k)?.let { addEpisodes(episodes, it) } }
            is JSONArray -> for (i in 0 until eps.length()) eps.optJSONArray(i)?.let { addEpisodes(episodes, it) }
        }

        // The release date falls back from releaseDate to release_date and keeps only its first
        // four characters, so 2019-05-01 becomes 2019; backdrop_path contributes only its first
        // entry.
        return MediaDetails(
            description = info.optString("plot"),
            cast = info.optString("cast"),
            director = info.optString("director"),
            genres = info.optString("genre"),
            releasedDate = info.optString("releaseDate").ifBlank { info.optString("release_date") }.take(4),
            rating = info.optString("rating"),
            backdropPath = info.optJSONArray("backdrop_path")?.optString(0) ?: "",
            coverBig = info.optString("cover"),
            episodes = episodes.sortedWith(compareBy({ it.season }, { it.episodeNum })),
        )
    }

    /**
     * Appends each object in one season array as an Episode and skips non-object entries. A
     * missing season defaults to 1 and a missing episode_num to the position plus one, so a third
     * entry without a number becomes episode 3. A missing info block gives an empty plot and image
     * and a duration of 0.
     */
    private fun addEpisodes(out: MutableList<Episode>, arr: JSONArray) {
        for (j in 0 until arr.length()) {
            val ep = arr.optJSONObject(j) ?: continue
            val epInfo = ep.optJSONObject("info")
            out.add(Episode(
                id = ep.optString("id"),
                season = ep.optInt("season", 1),
                episodeNum = ep.optInt("episode_num", j + 1),
                title = ep.optString("title"),
                containerExtension = ep.optString("container_extension", "mp4"),
                description = epInfo?.optString("plot") ?: "",
                imageUrl = epInfo?.optString("movie_image") ?: "",
                duration = epInfo?.optInt("duration_secs") ?: 0
            ))
        }
    }

    /**
     * Requests up to eight listings for one stream; a reply without epg_listings gives an empty
     * list.
     */
    fun getShortEpg(params: Playlist, streamId: String, userAgent: String): List<Programme> {
        val body = fetchBody(buildApiUrl(params, "get_short_epg", "&stream_id=$streamId&limit=8"), userAgent)
        val arr = JSONObject(body).optJSONArray("epg_listings") ?: return emptyList()
        val listings = mutableListOf<Programme>()
        for (i in 0 until arr.length()) {
            val item = arr.getJSONObject(i)
            // Timestamps are Unix seconds scaled to milliseconds; missing ones become 0.
            val startMs = item.optLong("start_timestamp") * 1000L
            val stopMs = item.optLong("stop_timestamp") * 1000L
            // Xtream encodes title and description as Base64.
            val title = decodeBase64(item.optString("title"))
            val desc = decodeBase64(item.optString("description"))
            listings.add(Programme(startMs, stopMs, title, desc))
        }
        // Listings whose end is not after their start are dropped, such as entries with both
        // timestamps missing.
        return listings.filter { it.endTime > it.startTime }
    }

    /**
     * Fetches movie details. A reply without info yields a default MediaDetails instead of an
     * error, and several fields fall back to an alternate key when blank.
     */
    fun getVodInfo(params: Playlist, vodId: String, userAgent: String): MediaDetails {
        val body = fetchBody(buildApiUrl(params, "get_vod_info", "&vod_id=$vodId"), userAgent)
        val info = JSONObject(body).optJSONObject("info")
            ?: return MediaDetails()

        return MediaDetails(
            description = info.optString("plot").ifBlank { info.optString("description") },
            cast = info.optString("cast").ifBlank { info.optString("actors") },
            director = info.optString("director"),
            genres = info.optString("genre"),
            releasedDate = info.optString("releasedate").ifBlank { info.optString("release_date") }.take(4),
            episodeRunTime = info.optString("duration"),
            rating = info.optString("rating"),
            backdropPath = info.optJSONArray("backdrop_path")?.optString(0) ?: "",
            coverBig = info.optString("movie_image").ifBlank { info.optString("cover_big") },
        )
    }

    // ---------- shared plumbing ----------

    /** The one place credentials meet URL encoding. Returns the API base URL
     *  with the caller's extra query parameters appended verbatim. */
    private fun buildApiUrl(params: Playlist, action: String = "", extra: String = ""): String {
        // Username and password are form-encoded so characters like & or = cannot split the query;
        // action and extra are appended unencoded, and extra must begin with &.
        val u = URLEncoder.encode(params.user, "UTF-8")
        val p = URLEncoder.encode(params.pass, "UTF-8")
        val sep = if (action.isEmpty()) "" else "&action=$action"
        return "${params.url}/player_api.php?username=$u&password=$p$sep$extra"
    }

    /** Opens an HTTP connection, follows up to six redirects by hand (keeping
     *  the UA on every hop), surfaces auth/HTTP failures as exceptions, and
     *  wraps the stream in a decompressor chosen by header, URL suffix or
     *  magic bytes. */
    fun openFollowingRedirects(
        url: String,
        userAgent: String
    ): FilterInputStream {
        // current holds the URL of the latest hop, and relative Location values are resolved
        // against it.
        var current = url
        var hops = 0
        // The loop allows the first request plus six redirects; a seventh redirect leaves the loop
        // and reaches the too-many-redirects error.
        while (hops <= 6) {
            val conn = URL(current).openConnection() as HttpURLConnection
            conn.connectTimeout = 20_000
            conn.readTimeout = 60_000
            // Automatic redirects are off so the User-Agent and gzip headers, set again on each
            // new connection, go with every hop.
            conn.instanceFollowRedirects = false
            conn.setRequestProperty("User-Agent", userAgent)
            conn.setRequestProperty("Accept-Encoding", "gzip")
            // Reading responseCode sends the request and blocks until the status line arrives or
            // the timeouts expire.
            val code = conn.responseCode
            if (code in 300..399) {
                val loc = conn.getHeaderField("Location")
                    ?: run {
                        conn.disconnect()
                        error(ComposablesKt.pickLocalized("تحويل بدون عنوان", "Redirect without location"))
                    }
                current = URL(URL(current), loc).toString()
                conn.disconnect()
                hops++
                continue
            }
            // A failed response releases its connection before the error is raised; a successful
            // one stays open for the returned stream.
            if (code !in 200..299) conn.disconnect()
            if (code == 401 || code == 403) error(
                ComposablesKt.pickLocalized(
                    "السيرفر رفض الدخول ($code). تأكد من اسم المستخدم وكلمة المرور.",
                    "The server refused access ($code). Check the username and password."
                )
            )
            if (code !in 200..299) error(
                ComposablesKt.pickLocalized("السيرفر رجّع خطأ $code", "Server error $code")
            )
            // decompress only if the body is actually gzipped.
            val raw = conn.inputStream.buffered(65536)
            // A gzip Content-Encoding header, or a path ending in .gz with the query string
            // ignored, selects decompression without inspecting any bytes.
            val gz = conn.contentEncoding.equals("gzip", ignoreCase = true) ||
                     current.substringBefore('?').endsWith(".gz")
            if (gz) return GZIPInputStream(raw, 65536)
            // sniff the 2-byte gzip magic at the start.
            raw.mark(4)
            val b1 = raw.read(); val b2 = raw.read()
            raw.reset()
            return if (b1 == 0x1f && b2 == 0x8b) GZIPInputStream(raw, 65536) else raw
        }
        error(ComposablesKt.pickLocalized("تحويلات كثيرة", "Too many redirects"))
    }

    /** Reads a response body fully as UTF-8 text. */
    private fun fetchBody(url: String, userAgent: String): String =
        openFollowingRedirects(url, userAgent).bufferedReader().use { it.readText() }

    /** Streams a top-level JSON array of objects, keeping string, number and
     *  boolean fields as strings, and transforms each row as it is read.
     *  Rows whose transform fails or yields null are dropped. */
    private fun <T> parseJsonList(
        url: String,
        userAgent: String,
        transform: (Map<String, String>) -> T?
    ): List<T> {
        val results = mutableListOf<T>()
        // JsonReader parses the list while it downloads, so the whole body is never held as one
        // string; lenient mode tolerates slightly malformed JSON.
        JsonReader(openFollowingRedirects(url, userAgent).reader()).use { reader ->
            reader.isLenient = true
            // A reply that is not an array, such as an error object, is consumed and gives an
            // empty list.
            if (reader.peek() != JsonToken.BEGIN_ARRAY) {
                reader.skipValue()
                return results
            }

            reader.beginArray()
            while (reader.hasNext()) {
                // Elements that are not objects are skipped so one stray value does not stop the
                // scan.
                if (reader.peek() != JsonToken.BEGIN_OBJECT) {
                    reader.skipValue()
                    continue
                }

                val row = HashMap<String, String>()
                reader.beginObject()
                while (reader.hasNext()) {
                    val key = reader.nextName()
                    when (reader.peek()) {
                        // Numbers are kept as their text, so 12 and "12" both map to "12"; nulls
                        // and nested arrays or objects are skipped and left out of the row.
                        JsonToken.STRING, JsonToken.NUMBER -> row[key] = reader.nextString()
                        JsonToken.BOOLEAN -> row[key] = reader.nextBoolean().toString()
                        else -> reader.skipValue()
                    }
                }
                reader.endObject()
                // A transform that throws or returns null drops only that row, and parsing goes on
                // with the next one.
                runCatching { transform(row) }.getOrNull()?.let(results::add)
            }
            reader.endArray()
        }
        return results
    }

    /**
     * Decodes Base64 into UTF-8 text; input that fails to decode is returned unchanged.
     */
    private fun decodeBase64(value: String): String =
        runCatching { String(Base64.decode(value, Base64.DEFAULT), Charsets.UTF_8) }
            .getOrDefault(value)

    /** Xtream expiration fields are Unix seconds; absent, zero and malformed
     *  values become 0. */
    private fun parseExpiryMillis(key: String, json: JSONObject): Long =
        json.optString(key).trim()
            .toLongOrNull()
            ?.takeIf { it > 0 }
            ?.let { it * 1000L }
            ?: 0L
}
