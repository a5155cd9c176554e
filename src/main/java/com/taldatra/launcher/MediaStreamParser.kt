/*
 * Fetches a streaming manifest over HTTP and turns it into a ReportData summary of its quality
 * variants. fetchManifest sends the request with User-Agent, Referer/Origin and WebView cookies,
 * reads a capped amount of text, and classifies the body. DASH bodies go to parseDashVariants and
 * HLS bodies to parseHlsVariants; both build StreamVariant values through getAttribute or
 * attributePattern, firstCodecToken, codecLevel and getVideoRange. Results are deduplicated and
 * sorted, and live status comes from the body itself or from probeLive fetching one sub-playlist.
 * findMasterPlaylist reuses fetchManifest on guessed sibling URLs, and lastError is shared
 * volatile state that only fetchManifest writes.
 */
package com.taldatra.launcher

import android.webkit.CookieManager
import java.net.HttpURLConnection
import java.net.URL
import java.util.regex.Pattern

/**
 * قارئ بيانات ملف الميديا — يجلب الـ manifest (M3U8/MPD) ويحلّل مستويات
 * الجودة والكودكات.
 */
object MediaStreamParser {
    /**
     * Prefixes consulted by firstCodecToken: a codec token counts as recognised only if it starts
     * with one of these.
     */
    @JvmField val skipTokens = listOf("", "", "", "", "", "", "", "", "", "")
    /**
     * Used by parseHlsVariants, where group 1 is taken as the attribute key and group 2 as its
     * value, with surrounding quotes trimmed afterwards.
     */
    val attributePattern =
        Regex("")

    /** آخر رسالة خطأ لطلب الجلب. */
    @Volatile var lastError: String = ""

    /** يستخرج قيمة رقمية من أول رمز كودك؛ 10 أو 8، أو 0 لكودك غير معروف، أو الرقم المقروء من الرمز */
    fun codecLevel(codecs: String): Int {
        // Every branch below inspects only the first recognised token, so later codecs in a comma
        // list never affect the result.
        val first = firstCodecToken(codecs)
        if (first.startsWith("")) return 10
        if (first.startsWith("") || first.startsWith("")) {
            // The profile is the second piece of the split with leading A, B or C letters
            // stripped. Only a value of 2 gives 10; a missing or non-numeric piece gives 8.
            val profile = first.split(*charArrayOf()).getOrNull(1)?.trimStart('A', 'B', 'C')?.toIntOrNull()
            return if (profile == 2) 10 else 8
        }
        if (first.startsWith("")) {
            // Takes the last two characters after the first '.', lowercased; for example
            // "abc.def.0a" gives "0a". With no dot, the default yields an empty value that falls
            // to the else branch.
            val lvlHex = first.substringAfter('.', "").takeLast(2).lowercase()
            return when (lvlHex) {
                "", "", "" -> 10
                else -> 8
            }
        }
        // A token that matched none of the earlier prefix checks and neither of these two is
        // reported as 0.
        if (!first.startsWith("") && !first.startsWith("")) return 0
        val parts = first.split(*charArrayOf())
        // The fourth piece of the split is read as an integer; if it is missing or not numeric,
        // the result falls back to 8.
        val levelStr = parts.getOrNull(3)
        return levelStr?.toIntOrNull() ?: 8
    }

    // اسم الكودك المعروض بناءً على أول رمز كودك
    fun getVideoRange(codecs: String): String {
        // Prefix checks run top to bottom and the first match wins, so reordering them changes
        // which label a token gets.
        val first = firstCodecToken(codecs)
        if (first.startsWith("") || first.startsWith("")) {
            return "Dolby Vision"
        }
        if (first.startsWith("") || first.startsWith("")) {
            return "HEVC (H.265)"
        }
        if (first.startsWith("")) {
            return ""
        }
        if (first.startsWith("")) {
            return ""
        }
        if (first.startsWith("") || first.startsWith("")) {
            return ""
        }
        return ""
    }

    /** يجلب ملف الـ playlist ويُحلّل مستويات الجودة */
    @JvmStatic fun fetchManifest(url: String, referer: String, userAgent: String): ReportData? {
        // Any exception returns null, and in that path lastError stays at the empty value set just
        // below.
        return try {
            // Cleared first so that a message from an earlier call is not reported for this one.
            lastError = ""
            val conn = (URL(url).openConnection() as HttpURLConnection).apply {
                connectTimeout = 8000
                readTimeout = 8000
                setRequestProperty("User-Agent", userAgent)
                // Origin is derived only from a non-blank referer and is omitted when getOrigin
                // cannot parse it.
                if (!referer.isBlank()) {
                    setRequestProperty("Referer", referer)
                    val origin = getOrigin(referer)
                    if (origin != null) setRequestProperty("Origin", origin)
                }
                setRequestProperty("Accept", "*/*")
                
                // مزامنة الكوكيز
                val cookies = CookieManager.getInstance().getCookie(url)
                if (!cookies.isNullOrBlank()) {
                    setRequestProperty("Cookie", cookies)
                }
            }
            // Any status other than 200 records the code in lastError and returns null without
            // reading the body.
            if (conn.responseCode != 200) { lastError = "رد الخادم ${conn.responseCode}"; conn.disconnect(); return null }
            val contentType = (conn.contentType ?: "").lowercase()
            // Media content types, or octet-stream whose URL path (query removed) ends in one of
            // the listed extensions, are treated as a direct file without reading the body.
            if (contentType.startsWith("video/") || contentType.startsWith("audio/") ||
                (contentType.contains("octet-stream") &&
                    url.lowercase().substringBefore('?').let {
                        it.endsWith("") || it.endsWith(".mkv") || it.endsWith("") || it.endsWith("")
                    })
            ) {
                conn.disconnect()
                // A direct-file report has no variants, is neither a playlist nor live, and has
                // zero audio tracks.
                return ReportData("ملف مباشر", emptyList<StreamVariant>(), false, false, 0)
            }

            // حدّ أعلى للقراءة لتفادي سحب ملف ضخم
            val cap = 400_000
            val buf = CharArray(cap)
            var total = 0
            // Reads until the 400,000-character buffer is full or read signals end of stream;
            // anything beyond the cap is never read.
            conn.inputStream.bufferedReader().use { r ->
                while (total < cap) {
                    val n = r.read(buf, total, cap - total)
                    if (n <= 0) break
                    total += n
                }
            }
            val text = String(buf, 0, total)
            conn.disconnect()
            val trimmed = text.trim()
            // The trimmed text decides the kind, and the first condition is checked before the
            // DASH one.
            val kind = when {
                trimmed.startsWith("") -> ""
                trimmed.contains("") -> "DASH"
                else -> "ملف مباشر"
            }
            if (kind == "ملف مباشر") {
                return ReportData(kind, emptyList<StreamVariant>(), false, false, 0)
            }
            // DASH text always goes to the DASH parser. The other kind is parsed as HLS only when
            // the marker is present; otherwise it yields no variants.
            val variants: List<StreamVariant> = when {
                kind == "DASH" -> parseDashVariants(text)
                text.contains("") -> parseHlsVariants(text, url)
                else -> emptyList()
            }
            // A media playlist is one that contains segments (#EXTINF) and lacks the checked
            // marker.
            val isPlaylist = kind == "" && !text.contains("") && text.contains("#EXTINF")
            // Deduplicating before the live check means the probe below uses the first surviving
            // variant in sorted order, which is the greatest height.
            val deduped = deduplicate(variants)
            val isLive = when {
                kind == "DASH" -> text.contains("type=\"dynamic\"")
                isPlaylist -> !text.contains("#EXT-X-ENDLIST")
                else -> {
                    // ماستر: نفحص أول playlist فرعية لها رابط؛ غياب #EXT-X-ENDLIST يعني بثاً مباشراً
                    val sub = deduped.firstOrNull { it.uri.isNotEmpty() }?.uri
                    // For a master list this costs a second request. With no variant URI, the
                    // stream is reported as not live.
                    if (sub == null) false else probeLive(sub, referer, userAgent)
                }
            }
            var audioTracks = 0
            // Counts every #EXT-X-MEDIA line that declares TYPE=AUDIO, including entries that
            // repeat across groups.
            if (kind == "") {
                val re = Regex("""#EXT-X-MEDIA:[^\n]*TYPE=AUDIO""")
                re.findAll(text).forEach { audioTracks++ }
            }
            ReportData(kind, deduped, isPlaylist, isLive, audioTracks)
        } catch (t: Throwable) { null }
    }

    /** يجلب ملف M3U8 فرعي ويتحقق ما إذا كان مباشراً (لا يحوي #EXT-X-ENDLIST) */
    private fun probeLive(subUrl: String, referer: String, userAgent: String): Boolean {
        // Mirrors the request setup in fetchManifest but uses 6-second timeouts and a
        // 200,000-character cap. A failure or non-200 status gives false and leaves lastError
        // untouched.
        return try {
            val conn = (URL(subUrl).openConnection() as HttpURLConnection).apply {
                connectTimeout = 6000
                readTimeout = 6000
                setRequestProperty("User-Agent", userAgent)
                if (!referer.isBlank()) {
                    setRequestProperty("Referer", referer)
                    val origin = getOrigin(referer)
                    if (origin != null) setRequestProperty("Origin", origin)
                }
                setRequestProperty("Accept", "*/*")
                val cookies = CookieManager.getInstance().getCookie(subUrl)
                if (!cookies.isNullOrBlank()) {
                    setRequestProperty("Cookie", cookies)
                }
            }
            if (conn.responseCode != 200) { conn.disconnect(); return false }
            val cap = 200_000
            val buf = CharArray(cap)
            var total = 0
            conn.inputStream.bufferedReader().use { r ->
                while (total < cap) {
                    val n = r.read(buf, total, cap - total)
                    if (n <= 0) break
                    total += n
                }
            }
            val text = String(buf, 0, total)
            conn.disconnect()
            // Live requires at least one segment and no end tag, so an empty body counts as not
            // live.
            text.contains("#EXTINF") && !text.contains("#EXT-X-ENDLIST")
        } catch (t: Throwable) { false }
    }

    /** يبحث تلقائياً عن ملف الماستر بجوار مسار الريبريزنتيشن */
    @JvmStatic fun findMasterPlaylist(
        mediaUrl: String,
        referer: String,
        userAgent: String
    ): Pair<String, ReportData>? {
        // فصل المسار عن الاستعلام
        val path = mediaUrl.substringBefore('?')
        val query = mediaUrl.substring(path.length) // يتضمن '?' إن وُجد
        val sub1 = path.substringBeforeLast('/', path)
        val sub2 = sub1.substringBeforeLast('/', "")
        val names = listOf("master.m3u8", "playlist.m3u8", "index.m3u8", "main.m3u8", "manifest.m3u8", "all.m3u8", "stream.m3u8")
        // A LinkedHashSet keeps insertion order and drops duplicates, so same-folder names are
        // tried before parent-folder names.
        val candidates = LinkedHashSet<String>()
        // مستوى واحد (نفس مجلد variant)
        for (name in names) candidates.add("$sub1/$name$query")
        // مستوى أعلى
        if (sub2.contains("://") && sub2.length > 8) for (name in names) candidates.add("$sub2/$name$query")
        // Removes the input URL itself so it is not fetched again as its own master.
        candidates.remove(mediaUrl)
        // Only the first 8 candidates are tried, each a full fetchManifest call. With 7 names,
        // that covers the same-folder names plus one parent-folder name.
        for (c in candidates.take(8)) {
            // A failed candidate is skipped, but its call still overwrites lastError.
            val parsed = fetchManifest(c, referer, userAgent) ?: continue
            if (parsed.live) continue
            // اضمن أن الماستر يطرح ≥2 متحولات مختلفة (دقة وbandwidth)
            val resolutions = (parsed.variants as List<StreamVariant>).map { it.height to it.bandwidth }.distinct()
            if (resolutions.size >= 2) return c to parsed
        }
        return null
    }

    /** يُزيل المتحولات المكررة — يحتفظ بأعلى bandwidth لكل دقة ونطاق وكودك */
    private fun deduplicate(variants: List<StreamVariant>): List<StreamVariant> {
        // The key is height, range and codecName. For height 0, a bandwidth bucket of 400,000 is
        // appended, so 128000 and 500000 fall in buckets 0 and 1 and both survive. Within a group
        // the highest bandwidth wins. The sort is height descending, then fps, then the range hash
        // as a deterministic tiebreak.
        return variants
            .groupBy { Triple(it.height, it.range + (if (it.height == 0) "#" + it.bandwidth / 400000 else ""), it.codecName) }
            .values
            .map { group -> group.maxByOrNull { it.bandwidth } ?: group.first() }
            .sortedWith(compareByDescending<StreamVariant> { it.height }
                .thenByDescending { it.fps }
                .thenByDescending { it.range.hashCode() })
    }

    fun getOrigin(pageUrl: String): String? {
        return runCatching {
            val u = URL(pageUrl)
            "${u.protocol}://${u.host}${if (u.port > 0) ":${u.port}" else ""}"
        }.getOrNull()
    }

    /** يحلّل عناصر <Representation> الفعلية داخل كل <AdaptationSet> من ملف DASH MPD. */
    fun parseDashVariants(text: String): ArrayList<StreamVariant> {
        val out = ArrayList<StreamVariant>()
        // The lazy match runs from each AdaptationSet opening to the nearest closing tag.
        val asetRe = Regex("<AdaptationSet[\\s\\S]*?</AdaptationSet>")
        val repRe = Regex("<Representation\\b[^>]*>")
        asetRe.findAll(text).forEach { asetMatch ->
            val asetBlock = asetMatch.value
            // وسم الفتح الخاص بالـ AdaptationSet
            val asetOpen = asetBlock.substringBefore('>')
            // قيمة TransferCharacteristics في هذا الـ AdaptationSet إن وُجدت
            val tcPat = Pattern.compile("""TransferCharacteristics"[^>]*value="(\d+)"""")
            val tcMatcher = tcPat.matcher(asetBlock)
            // Only the first TransferCharacteristics value in the set is used, and every
            // representation in that set shares it.
            val tcValue = if (tcMatcher.find()) tcMatcher.group(1) else null

            repRe.findAll(asetBlock).forEach { repMatch ->
                val tag = repMatch.value
                // A representation without a numeric height is skipped, and the loop moves to the
                // next one.
                val height = getAttribute(tag, "height")?.toIntOrNull() ?: return@forEach
                val width = getAttribute(tag, "width")?.toIntOrNull() ?: 0
                // The codecs value is read from the Representation first, then from the
                // AdaptationSet's opening tag, and is empty if neither has it.
                val codecs = getAttribute(tag, "codecs") ?: getAttribute(asetOpen, "codecs") ?: "" // أولاً من Representation، وإلا AdaptationSet
                val token = firstCodecToken(codecs)
                val range = when {
                    token.startsWith("") || token.startsWith("") -> "Dolby Vision"
                    // These compare the raw TransferCharacteristics value against the two listed
                    // numbers; any other value takes the default branch.
                    tcValue == "16" -> ""
                    tcValue == "18" -> ""
                    else -> ""
                }
                val frDenom = getAttribute(tag, "frameRate") ?: getAttribute(asetOpen, "frameRate")
                var fps = 0f
                if (frDenom != null) {
                    // fps stays 0 unless both pieces parse and the denominator is positive.
                    if (frDenom.contains('/')) {
                        val parts = frDenom.split(*charArrayOf())
                        val nv = parts[0].toFloatOrNull()
                        val dv = parts.getOrNull(1)?.toFloatOrNull()
                        if (nv != null && dv != null && dv > 0f) fps = nv / dv
                    } else {
                        fps = frDenom.toFloatOrNull() ?: 0f
                    }
                }
                val bw = getAttribute(tag, "bandwidth")?.toLongOrNull() ?: 0L
                val level = codecLevel(codecs)
                val vRange = getVideoRange(codecs)
                // DASH variants carry an empty URI, so the master-list live probe never picks
                // them.
                out.add(StreamVariant(fps, width, height, level, bw, codecs, range, vRange, ""))
            }
        }
        return out
    }

    fun getAttribute(tag: String, name: String): String? {
        // The pattern is compiled on each call, and group 1 of the first match is returned, or
        // null when nothing matches.
        val p = Pattern.compile("" + name + "")
        val m = p.matcher(tag)
        return if (m.find()) m.group(1) else null
    }

    /** يحلّل متحولات الجودة من ملف HLS. */
    fun parseHlsVariants(text: String, base: String): ArrayList<StreamVariant> {
        val out = ArrayList<StreamVariant>()
        val lines = text.lines().map { it.trim() }
        for (i in lines.indices) {
            val line = lines[i]
            if (!line.startsWith("")) continue
            // The attribute text is everything after the first ':', or the whole line when there
            // is no colon.
            val attrs = line.substringAfter(':', line)
            val map = HashMap<String, String>()
            // When a key repeats, the later value overwrites the earlier one.
            attributePattern.findAll(attrs).forEach { m ->
                map[m.groupValues[1]] = m.groupValues[2].trim('"')
            }
            val resolution = (map["RESOLUTION"] ?: "").split(*charArrayOf())
            val width = resolution.getOrNull(0)?.toIntOrNull() ?: 0
            val height = resolution.getOrNull(1)?.toIntOrNull() ?: 0
            val codecs = map["CODECS"] ?: ""
            // تُسقط المتحولات بلا دقة التي لا يُعرف أي رمز من كودكاتها
            if (height <= 0 && codecs.isNotEmpty() && firstCodecToken(codecs).isEmpty()) continue
            // The URI is the next non-empty line after the tag that does not start with '#'.
            val uriLine = lines.drop(i + 1).firstOrNull { it.isNotEmpty() && !it.startsWith("#") }
            val resolvedUrl = if (uriLine != null && base.isNotEmpty()) {
                runCatching { URL(URL(base), uriLine).toString() }.getOrDefault(uriLine)
            } else ""
            val codecVal = map["CODECS"] ?: ""
            // AVERAGE-BANDWIDTH takes precedence over BANDWIDTH, and a missing or non-numeric
            // value becomes 0.
            val bw = (map["AVERAGE-BANDWIDTH"] ?: map["BANDWIDTH"])?.toLongOrNull() ?: 0L
            val token = firstCodecToken(codecVal)
            val fps = map["FRAME-RATE"]?.toFloatOrNull() ?: 0f
            val videoRange = (map["VIDEO-RANGE"] ?: "").uppercase().trim('"')
            val range = when {
                token.startsWith("") || token.startsWith("") -> "Dolby Vision"
                videoRange == "" -> ""
                videoRange == "" -> ""
                videoRange == "" -> ""
                else -> "غير معلن"
            }
            val level = codecLevel(codecVal)
            val vRange = getVideoRange(codecVal)
            out.add(StreamVariant(fps, width, height, level, bw, codecVal, range, vRange, resolvedUrl))
        }
        return out
    }

    /** firstCodecToken يُرجع أول رمز كودك يبدأ بإحدى البادئات في skipTokens، أو نصاً فارغاً */
    fun firstCodecToken(codecs: String): String {
        // Splits on commas and trims each token. The first token starting with any skipTokens
        // prefix is returned, or an empty string if none does.
        return codecs.split(',').map { it.trim() }.firstOrNull { token ->
            skipTokens.any { prefix -> token.startsWith(prefix) }
        } ?: ""
    }
}
