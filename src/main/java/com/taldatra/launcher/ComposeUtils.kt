@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
package com.taldatra.launcher

import android.content.Intent

/** "Good morning" until noon, then "good evening"; the hour is 0..23. */
fun greetingForHour(hour: Int): String {
    val morning = hour in 4..11
    return if (LocaleTranslator.isEnglish()) {
        if (morning) "Good morning" else if (hour in 12..17) "Good afternoon" else "Good evening"
    } else {
        if (morning) "صباح الخير" else "مساء الخير"
    }
}

/**
 * Arabic counting: 1 and 2 have their own words (يوم, يومين), 3 to 10 take the plural (3 أيام) and
 * from 11 on the singular comes back (11 يوم).
 */
fun pluralize(count: Long, one: String, two: String, many: String): String = when {
    count == 1L -> one
    count == 2L -> two
    count in 3L..10L -> "$count $many"
    else -> "$count $one"
}

/**
 * The stream PlayerActivity plays, from its intent's extras ("url", "title", "referer", "ua",
 * "cookie", "hdr", "mime"); null when the intent names no url.
 */
fun parsePlaySource(intent: Intent?): PlaySource? {
    val url = intent?.getStringExtra("url")
    if (url.isNullOrBlank()) return null
    return PlaySource(
        url,
        intent.getStringExtra("title") ?: "",
        intent.getStringExtra("referer") ?: "",
        intent.getStringExtra("ua") ?: "",
        intent.getStringExtra("cookie") ?: "",
        intent.getBooleanExtra("hdr", false),
        intent.getStringExtra("mime") ?: "",
        0
    )
}
