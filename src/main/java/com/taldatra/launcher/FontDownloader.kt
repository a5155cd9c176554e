/*
 * Downloads regular (400) and bold (700) files for a fixed list of font families from the Google
 * Fonts CSS API into the app's files/fonts directory, and reports which families still lack either
 * file. downloadFontFamily fetches a stylesheet through fetchBytes, picks one @font-face block per
 * weight, then fetches and saves each font file. listMissingFonts only checks file names, so both
 * methods must build the same "<family without spaces>-<weight>.ttf" name. The Compose state
 * fields are kept here for the UI; these methods never read or write them.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.regex.Pattern

object FontDownloader {
    @JvmField val fontFamilies = listOf(
        "Cairo", "Tajawal", "Almarai", "IBM Plex Sans Arabic",
        "Noto Kufi Arabic", "Readex Pro", "Alexandria", "Rubik",
        "Changa", "El Messiri", "Reem Kufi", "Mada", "Zain", "Noto Naskh Arabic"
    )

    // Compose state observable by the UI.
    @JvmField val fontQuery = mutableStateOf("") as J.j0_2<String>
    @JvmField val downloadingFlag = mutableStateOf(false) as J.j0_2<Boolean>
    @JvmField val fontCount = mutableIntStateOf(0) as J.g0_2

    /**
     * mkdirs runs on every call and its result is ignored, so an existing directory is fine.
     */
    @JvmStatic fun getFontsDir(ctx: Context): File {
        val dir = File(ctx.filesDir, "fonts")
        dir.mkdirs()
        return dir
    }

    // Throws on network failure; returns true only when both weights were saved.
    @Throws(IOException::class)
    @JvmStatic fun downloadFontFamily(context: Context, family: String): Boolean {
        // "Noto Kufi Arabic" becomes "Noto+Kufi+Arabic" in the query string.
        val encoded = family.replace(" ", "+")
        val cssUrl = "https://fonts.googleapis.com/css2?family=$encoded:wght@400;700&display=swap"
        val cssBytes = fetchBytes(cssUrl, useAgent = true)
        val css = String(cssBytes)
        val blocks = Regex("@font-face\\s*\\{([^}]*)\\}").findAll(css).map { it.groupValues[1] }.toList()
        // "IBM Plex Sans Arabic" gives files such as IBMPlexSansArabic-400.ttf.
        val safeName = family.replace(" ", "")
        var ok = 0
        for (weight in listOf(400, 700)) {
            // Take the first block for this weight that either has no unicode-range
            // or whose range covers U+0600.
            val block = blocks.firstOrNull {
                Pattern.compile("font-weight:\\s*$weight\\s*;").matcher(it).find() &&
                        (!it.contains("unicode-range") ||
                                Pattern.compile("unicode-range:[^;]*0600").matcher(it).find())
            }
            val url = block?.let {
                Pattern.compile("url\\((https://[^)]+)\\)").matcher(it)
                    .let { m -> if (m.find()) m.group(1) else null }
            } ?: continue
            val bytes = fetchBytes(url)
            // A valid TTF is far larger than this — guards against writing
            // an error page to disk as if it were a font.
            if (bytes.size < 1000) continue
            // Writing to a .part file first means a partial write never appears under the final
            // name that listMissingFonts checks.
            val tmp = File(getFontsDir(context), "$safeName-$weight.ttf.part")
            tmp.writeBytes(bytes)
            tmp.renameTo(File(getFontsDir(context), "$safeName-$weight.ttf"))
            ok++
        }
        // If only one weight is saved, the method returns false, but that file stays on disk.
        return ok == 2
    }

    // The CSS request sends a browser User-Agent; font files are fetched without one.
    @Throws(IOException::class)
    fun fetchBytes(url: String, useAgent: Boolean = false): ByteArray {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = 15000
        conn.readTimeout = 30000
        if (useAgent) {
            conn.setRequestProperty(
                "User-Agent",
                "Mozilla/5.0 (Linux; U; Android 4.1.2; en-us; GT-I9100) AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 Mobile Safari/534.30"
            )
        }
        try {
            // A non-200 status throws IllegalStateException from check, not IOException.
            check(conn.responseCode == 200) { "HTTP ${conn.responseCode}" }
            return conn.inputStream.use { it.readBytes() }
        } finally {
            // The finally block disconnects on success and on failure alike.
            conn.disconnect()
        }
    }

    @JvmStatic fun listMissingFonts(ctx: Context): ArrayList<String> {
        val missing = ArrayList<String>()
        for (family in fontFamilies) {
            val safeName = family.replace(" ", "")
            val hasRegular = File(getFontsDir(ctx), "$safeName-400.ttf").exists()
            val hasBold = File(getFontsDir(ctx), "$safeName-700.ttf").exists()
            // A family counts as missing when either weight's file is absent.
            if (!hasRegular || !hasBold) {
                missing.add(family)
            }
        }
        return missing
    }

}
