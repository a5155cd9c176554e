/*
 * Returns at once when the smart-delete setting is off; otherwise it loops without end and touches
 * the "act" timestamp only while loadVideos returns a non-empty list.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.delay

/**
 * يفحص كل 30 ثانية، ويُفرغ المكتبة إذا مضت 5 دقائق على وقت النشاط المسجّل.
 */
suspend fun pingActivity(settings: LauncherPrefs, context: Context) {
    if (!settings.getBExpSmartDel()) return
    while (true) {
      if (ImageLoader.loadVideos(context).isNotEmpty()) {
        val prefs1 = context.getSharedPreferences("sul_videos", 0)
        val last = prefs1.getLong("act", 0L)
        val now = System.currentTimeMillis()
        // Zero means no stamp yet, so the first pass only records the current time.
        if (last == 0L) {
          prefs1.edit().putLong("act", now).apply()
        } else if (now - last >= 5 * 60_000L) {
          ImageLoader.saveVideos(context, emptyList<Any>())
        }
      }
      delay(30_000L)
    }
}
