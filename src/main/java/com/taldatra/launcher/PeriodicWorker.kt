package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.delay

// ══════════════════════════════════════════════════════════════
//  يستدعي MatchAlerts.refreshFixtures كل 30 ثانية بلا توقف،
//  ويتجاهل أي خطأ يحدث فيه.
// ══════════════════════════════════════════════════════════════
suspend fun periodicWorker(context: Context) {
    while (true) {
        runCatching { runBody(MatchRefreshTask(context, null, false)) }
        // The wait comes after each refresh, so each cycle lasts 30 s plus the refresh
        // time.
        delay(30_000L)
    }
}
