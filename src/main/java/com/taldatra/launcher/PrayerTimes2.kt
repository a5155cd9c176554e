package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

// مواقيت الصلاة — الجلب والاستخراج.
object PrayerTimes2 {
    // State objects, read and written from Java as statics: city, five times in minutes, revision.
    @JvmField val cityName = mutableStateOf("") as J.j0_2<String>
    @JvmField val timesFlow = mutableStateOf(listOf<Int>()) as J.j0_2<List<Int>>
    @JvmField val lastDayFlow = mutableIntStateOf(0) as J.g0_2
    @JvmField var latitude = 0.0
    @JvmField var longitude = 0.0
    @JvmField @Volatile var refreshing = false

    // طرق الحساب المدعومة (id → اسم عربي)
    @JvmField val calculationMethods = listOf(
        4 to "أم القرى",
        3 to "رابطة العالم الإسلامي",
        5 to "الهيئة المصرية",
        2 to "أمريكا الشمالية",
        8 to "الخليج",
        9 to "الكويت",
        10 to "قطر",
        16 to "دبي",
        21 to "المغرب",
        1 to "كراتشي"
    )

    /**
     * Does nothing when auto mode is off or a fetch is running. force skips only the cache check.
     */
    @JvmStatic fun refreshPrayerTimes(ctx: Context, prefs: LauncherPrefs, force: Boolean) {
        if (!prefs.getPrayerAuto() || refreshing) return
        val appCtx = ctx.applicationContext!!
        val sp = appCtx.getSharedPreferences("sul_prayer", Context.MODE_PRIVATE)
        val today = ConnectivityClock.today()
        // المواقيت خاصة بالطريقة المختارة — الكاش يُعتمد فقط لنفس اليوم ونفس الطريقة
        // ولنفس مجموعة الصلوات المتوقعة (5).
        val cacheValid = sp.getLong("day", 0L) == today.toEpochDay() &&
                sp.getInt("method", -1) == prefs.prayerMethod.intValue &&
                timesFlow.value.size == 5
        if (!force && cacheValid) return
        // Set before the thread starts, so later calls return early while it stays true.
        refreshing = true
        // الجلب في خيط منفصل
        Thread(PrayerTimesFetcher(force, sp, today, prefs)).start()
    }

    // يحلّل "HH:MM" من حقل التوقيت (يتجاهل أي لاحقة مثل " (EEST)")
    @JvmStatic fun parseTimeMinutes(key: String, timings: JSONObject): Int {
        // Example: "05:42 (EEST)" becomes "05:42" after take(5), which gives 5*60+42 = 342
        // minutes.
        val t = timings.getString(key).take(5).split(':')
        return t[0].toInt() * 60 + t[1].toInt()
    }

    @JvmStatic fun fetchText(url: String): String {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = 8000
        conn.readTimeout = 10000
        conn.setRequestProperty("User-Agent", "SUL-Launcher")
        try {
            // Any status other than 200 throws, so redirects count as failures too.
            if (conn.responseCode != 200) throw IllegalStateException("HTTP ${conn.responseCode}")
            return conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        } finally {
            // Runs after both success and a throw, so the connection is always released.
            conn.disconnect()
        }
    }
}
