/*
 * Downloads an Android app from a typed link or numeric code and returns the saved file with an
 * empty message, or null with an error message. Redirects are followed by hand, and HTML pages are
 * scanned with ApkLinkExtractor for a package link, which is then followed. The body streams into
 * a .part file while progress is reported, is checked as a zip and by detectApkType, and is then
 * renamed with the detected type as its extension. When the user should open a page instead,
 * ApkLinkExtractor.lastUrl holds that page.
 */
package com.taldatra.launcher

import android.content.Context
import com.taldatra.launcher.ApkFiles.detectApkType
import com.taldatra.launcher.ApkFiles.getApkDir
import com.taldatra.launcher.ApkFiles.isApkName
import com.taldatra.launcher.ApkFiles.isZipFile
import com.taldatra.launcher.ApkFiles.sanitizeFileName
import com.taldatra.launcher.ApkSplitUtils.isBundleName
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

internal fun UrlDownloader(url: String, headers: Map<String, String>, context: Context, progress: (Long, Long) -> Unit): Pair<File?, String> {
    var current = url.trim()
    // Cleared first so a page from an earlier call is never left behind; only the page-fallback
    // paths set it again.
    ApkLinkExtractor.lastUrl = null
    if (current.isEmpty()) return null to "اكتب الرابط أو الكود"
    // مجرد رقم من 3 إلى 9 خانات → نبني رابط على aftv.news
    if (current.matches(Regex("^\\d{3,9}$"))) current = "https://aftv.news/$current"
    if (!current.startsWith("http://", true) && !current.startsWith("https://", true)) current = "https://$current"

    var redirects = 0
    var extracts = 0
    var prevUrl: String? = null
    val startUrl = current
    var conn: HttpURLConnection? = null
    try {
        while (true) {
            conn = (URL(current).openConnection() as HttpURLConnection).apply {
                // Redirects are handled in the loop so each hop is counted and the Cookie/Referer
                // host check is done again for the new URL.
                instanceFollowRedirects = false
                connectTimeout = 15000; readTimeout = 25000
                setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 14; TV) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36")
                // لا نمرر Cookie/Referer إلا لنفس نطاق الرابط الأصلي
                val sameHost = runCatching { URL(current).host == URL(startUrl).host }.getOrDefault(false)
                headers.forEach { (k, v) ->
                    if (!(k.equals("Cookie", true) || k.equals("Referer", true)) || sameHost) setRequestProperty(k, v)
                }
            }
            val code = conn.responseCode
            // After eight hops a further 3xx is no longer followed and falls through to the
            // non-200 error; redirects is reset to 0 for each extracted link.
            if (code in 300..399 && redirects < 8) { val location = conn.getHeaderField("Location") ?: run { conn.disconnect(); return null to "الرابط يحوّل لمكان غير معروف" }
                // Resolving against the current URL lets a relative Location such as "/f.apk" keep
                // the present host.
                current = URL(URL(current), location).toString()
                conn.disconnect(); redirects++; continue }
            // Only after following an extracted link, the page to open is the GitHub-normalized
            // failed URL, or the page the link came from if normalizeGithubUrl returns null.
            if (code != 200) { if (extracts > 0) { ApkLinkExtractor.lastUrl = ApkLinkExtractor.normalizeGithubUrl(current) ?: prevUrl; conn.disconnect()
                return null to "ملف التطبيق اللي في الصفحة ما عاد موجود ($code). فتحنا لك الصفحة تختار منها" ; } ; conn.disconnect(); return null to "الموقع رد برقم $code (تأكد من الرابط)" }
            val ctype = (conn.contentType ?: "").lowercase()
            // رابط مباشر لملف؟ نزّل. صفحة ويب؟ استخرج منها رابط APK وجرّبه (حتى 3 مرات).
            if (ctype.startsWith("text/html")) {
                val body = runCatching {
                    conn.inputStream.use { input ->
                        val out = ByteArrayOutputStream(); val buf = ByteArray(16384); var tot = 0
                        // The limit is checked before each read, so the body can exceed 2,000,000
                        // bytes by up to one 16 KB chunk; a read failure gives an empty body.
                        while (tot < 2_000_000) { val n = input.read(buf); if (n < 0) break; out.write(buf, 0, n); tot += n }
                        out.toString("UTF-8")
                    }
                }.getOrDefault("")
                val found = ApkLinkExtractor.findApkLink(body, current)
                conn.disconnect()
                // At most three page-to-link hops are made; after that, or when a page has no
                // link, the page is opened instead.
                if (found != null && extracts < 3) { extracts++; prevUrl = current; current = found; redirects = 0; continue }
                ApkLinkExtractor.lastUrl = current
                return null to "الرابط يفتح صفحة ويب وما فيها ملف تطبيق مباشر، فتحناها لك في المتصفح"
            }
            // This is -1 when the server sends no length, which skips the space check and is
            // passed to progress as the total.
            val total = conn.contentLengthLong
            var fileName = conn.getHeaderField("Content-Disposition")?.let {
                // Takes the value of filename or filename*, dropping a UTF-8'' prefix; without
                // that header the last path segment is used.
                Regex("filename\\*?=(?:UTF-8'')?\"?([^\";]+)\"?", RegexOption.IGNORE_CASE).find(it)?.groupValues?.get(1) }
                ?: URL(current).path.substringAfterLast('/')
            fileName = sanitizeFileName(fileName.ifBlank { "download" })
            val dir = getApkDir(context)
            // A 64 MB margin is required: a 100 MB download needs 164 MB free.
            if (total > 0 && dir.usableSpace < total + 64 * 1024 * 1024) {
                conn.disconnect(); return null to "ما فيه مساحة كافية للتنزيل"
            }
            val part = File(dir, "$fileName.part")
            var got = 0L; var lastT = 0L
            conn.inputStream.use { input -> part.outputStream().use { out ->
                val buf = ByteArray(131072); var n = 0
                while (input.read(buf).also { n = it } >= 0) { out.write(buf, 0, n); got += n
                    val now = System.currentTimeMillis()
                    // Progress is reported at most about every 200 ms, and once more after the
                    // loop with the final count.
                    if (now - lastT > 200) { progress(got, total); lastT = now } } } }
            progress(got, total)
            // Both validation failures delete the .part file.
            if (!isZipFile(part)) { part.delete(); conn.disconnect(); return null to "الملف اللي نزل مو APK صالح" }
            val type = detectApkType(part) ?: run { part.delete(); conn.disconnect(); return null to "الملف اللي نزل مو تطبيق أندرويد (لا APK ولا حزمة XAPK)" }
            // A name that isApkName accepts gets its extension replaced by the detected type; a
            // bundle name is kept unchanged only when the type is "xapk".
            val baseName = if (isApkName(fileName)) fileName.substringBeforeLast('.', fileName) else fileName
            val finalName = if (isBundleName(fileName) && type == "xapk") fileName else "$baseName.$type"
            val final = File(dir, finalName)
            final.delete(); part.renameTo(final)
            conn.disconnect()
            return final to ""
        }
    } catch (e: Exception) { conn?.let { runCatching { it.disconnect() } }; return null to "فشل التنزيل: ${e.message ?: "تحقق من الاتصال"}" }
    catch (e: Throwable) { conn?.let { runCatching { it.disconnect() } }; throw e }
}
