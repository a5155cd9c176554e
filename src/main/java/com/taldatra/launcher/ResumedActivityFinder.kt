package com.taldatra.launcher

import android.content.Context

// polls the resumed activity until a screen outside the launchers and system UI shows up, then saves it
private suspend fun resumedActivityFinder(context: Context, prefKey: String, log: (String) -> Unit): String? {
    if (!ShizukuShell.hasPrivilege()) {
        log("تصحيح الأخطاء مو متصل")
        return null
    }

    // Screens from these packages are ignored: this app, the Google TV launchers and system UI.
    val allowed = setOf(
        context.packageName,
        "com.google.android.apps.tv.launcherx",
        "com.google.android.tvlauncher",
        "com.android.systemui"
    )

    // 25 polls one second apart give about 25 seconds. The log counts down from 25 to 1.
    repeat(25) { i ->
        log("افتح الشاشة المطلوبة الآن من لوحة Google TV… ${25 - i}")
        val out = ShizukuShell.runCommand("dumpsys activity activities | grep -E 'topResumedActivity|mResumedActivity'").second
        // The first match is used: "u0 com.example.app/.Main" gives package com.example.app and
        // class .Main.
        val mm = Regex("u\\d+ ([\\w.]+)/([\\w.$]+)").find(out)
        if (mm != null) {
            val pkg = mm.groupValues[1]
            val cls = mm.groupValues[2]
            // A match in allowed keeps polling rather than ending the search.
            if (pkg !in allowed) {
                val token = "$pkg/$cls"
                context.getSharedPreferences("sysui", Context.MODE_PRIVATE)
                    .edit().putString(prefKey, token).apply()
                log("تم الحفظ: $token")
                return token
            }
        }
        kotlinx.coroutines.delay(1000)
    }
    log("ما التقطت شاشة جديدة. جرّب مرة ثانية.")
    return null
}

// The status collectors' form: run() searches with log as the progress line.
class ResumedActivityFinder(private val log: (String) -> Any?, private val context: Context, private val prefKey: String) {
    suspend fun run() = resumedActivityFinder(context, prefKey) { log(it) }
}
