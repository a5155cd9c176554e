package com.taldatra.launcher

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect(surah) of the Quran screen: remembers the surah, fills the ayah list from the cached
 * filesDir/quran/<surah>.json or, when missing, from textBase, and starts the recitation a finished
 * surah or a resume asked for (playRequested, at pendingAyah; 0 is the first ayah).
 */
class LoadSurahEffect(
    private val preferences: SharedPreferences,
    private val ayahListState: u.z_2,
    private val message: J.b0_2<Any?>,
    private val ayahs: J.b0_2<Any?>,
    private val surah: J.g0_2,
    private val context: Context,
    private val playRequested: J.b0_2<Any?>,
    private val pendingAyah: J.g0_2,
    private val reader: J.b0_2<Any?>,
    private val continuous: J.b0_2<Any?>,
    completion: Any?,
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        val number = surah.k()
        message.value = ""
        ayahs.value = emptyList<AyahItem>()
        preferences.edit().putInt("last", number).apply()
        val list = withContext(Dispatchers.IO) { runCatching { parse(read(number)) }.getOrNull() }
        if (list.isNullOrEmpty()) {
            message.value = "تعذّر فتح السورة، تأكد من الإنترنت وحاول مرة ثانية"
            return
        }
        ayahs.value = list
        val start = list.indexOfFirst { it.number == pendingAyah.k() }.coerceAtLeast(0)
        ayahListState.scrollToItem(start)
        if (playRequested.value == true) {
            playRequested.value = false
            ColorTokens.playFrom(start, ayahs, reader, continuous, playRequested, surah, pendingAyah)
        }
    }

    /** The cached text when it holds real content (over 100 bytes, as the surah list checks), else a fresh download, cached once it parses. */
    private fun read(number: Int): String {
        val file = File(File(context.filesDir, "quran").apply { mkdirs() }, "$number.json")
        if (file.length() > 100) return file.readText()
        val connection = URL(textBase + number).openConnection() as HttpURLConnection
        connection.connectTimeout = 15000
        connection.readTimeout = 20000
        try {
            val text = connection.inputStream.bufferedReader().use { it.readText() }
            // Only a body that parses is kept, so a page that is not the surah's text is fetched again next time.
            parse(text)
            file.writeText(text)
            return text
        } finally {
            connection.disconnect()
        }
    }

    private fun parse(text: String): List<AyahItem> {
        val array = JSONObject(text).getJSONObject("data").getJSONArray("ayahs")
        return List(array.length()) {
            val ayah = array.getJSONObject(it)
            AyahItem(ayah.getInt("numberInSurah"), ayah.getInt("number"), ayah.getString("text"))
        }
    }

    companion object {
        /** Text service of the surahs (data.ayahs[].number, numberInSurah, text); the surah number is appended. */
        const val textBase = "https://api.alquran.cloud/v1/surah/"
    }
}
