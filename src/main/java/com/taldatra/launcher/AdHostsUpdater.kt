package com.taldatra.launcher

import android.content.Context
import java.io.BufferedReader
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * يجلب أهداف الإعلانات من قوائم فلترة معيارية (بصيغة adblock أو قائمة
 * مضيفين). يحفظ نسخة محلية ويدمجها مع القائمة المدمجة في [AdBlocker].
 * يُحدّث مرة كل أسبوع، ويُتجاوز ذلك بـ `forceRefresh`.
 * يتوقف عن قراءة القائمة بعد حد إجمالي لطول الأسطر، ولا يُرمي
 * استثناءات (فشل أي قائمة يُتجاهل).
 *
 * @return عدد الأهداف المحجوبة الإجمالي بعد التحديث.
 */
fun AdHostsUpdater(context: Context, forceRefresh: Boolean): Int {
    val file = File(context.filesDir, "adhosts.txt")
    // One week is 604,800,000 ms; a younger file skips all downloads.
    val week = 7L * 24 * 60 * 60 * 1000
    val fresh = !forceRefresh && file.exists() &&
        System.currentTimeMillis() - file.lastModified() < week
    if (fresh) return AdBlocker.blockedHosts.size

    val fetched = HashSet<String>()
    for (listUrl in AdBlocker.filterListUrls) {
        try {
            val conn = URL(listUrl).openConnection() as HttpURLConnection
            conn.connectTimeout = 15000; conn.readTimeout = 30000
            conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 14; TV)")
            // A non-200 response skips only this list.
            if (conn.responseCode != 200) { conn.disconnect(); continue }
            BufferedReader(conn.inputStream.reader(), 8192).use { br ->
                var total = 0
                for (rawLine in br.lineSequence()) {
                    total += rawLine.length
                    // Counts characters without line breaks, per list; reading stops past 12
                    // million.
                    if (total > 12_000_000) break   // سقف صارم ضد الإغراق
                    val line = rawLine.trim().lowercase()
                    // Skips blanks, comments, exception rules and section headers.
                    if (line.isEmpty() || line.startsWith("!") ||
                        line.startsWith("@@") || line.startsWith("#") ||
                        line.startsWith("[")
                    ) continue
                    val ab = AdBlocker.adRulePattern.matchAt(line, 0)
                    if (ab != null) {
                        val host = ab.groupValues[1]
                        // Rules whose second group has domain=, ~ or badfilter are site-scoped or
                        // cancelling, so they are not blocked everywhere.
                        if (!ab.groupValues[2].contains("domain=") &&
                            !ab.groupValues[2].contains("~") &&
                            !ab.groupValues[2].contains("badfilter")
                        ) {
                            fetched.add(host)
                        }
                    } else if (AdBlocker.hostPattern.matches(line)) {
                        fetched.add(line)
                    }
                }
            }
        } catch (e: Throwable) {
            // فشل قائمة لا يوقف البقية
        }
    }
    // At 500 hosts or fewer, nothing is saved and the set stays unchanged.
    if (fetched.size > 500) {   // لا نستبدل المدمجة بقائمة شبه فارغة
        try { file.writeText(fetched.joinToString("\n")) } catch (e: Throwable) {
            // فشل الحفظ لا يمنع الدمج
        }
        // A new set is built and swapped in, so hosts are only added, never removed.
        AdBlocker.blockedHosts = HashSet(AdBlocker.blockedHosts).apply { addAll(fetched) }
    }
    return AdBlocker.blockedHosts.size
}
