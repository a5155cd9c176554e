@file:JvmName("LauncherUtils2")
@file:JvmMultifileClass
package com.taldatra.launcher

/** Why no alert can be set for [match] (live, over, called off, already started), or null when it can. */
fun getMatchStatusText(match: Match): String? {
    val en = LocaleTranslator.isEnglish()
    return when {
        match.isLive() -> if (en) "The match is live now" else "المباراة شغالة الحين"
        match.isFinished() -> if (en) "The match is over" else "المباراة انتهت"
        match.isDisrupted() -> if (en) "The match was postponed or called off" else "المباراة تأجلت أو ألغيت"
        match.isStarted() -> if (en) "The match has started" else "المباراة بدأت"
        else -> null
    }
}

/** The toast after a long press toggled the alert of [match]. */
fun getAlertText(match: Match, added: Boolean): String {
    val en = LocaleTranslator.isEnglish()
    return if (added) {
        if (en) "🔔 We'll remind you before kick-off" else "🔔 بننبهك قبل المباراة"
    } else {
        if (en) "🔕 Alert removed" else "🔕 ألغينا التنبيه"
    }
}
