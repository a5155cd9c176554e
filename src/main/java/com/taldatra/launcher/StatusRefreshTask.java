/*
 * Refreshes a status line every two seconds. When MainUi.titleView exists, it snapshots DiagProxy
 * events, counts all events and error events, writes a translated status text, and reposts itself
 * on MainUi.mainHandler.
 */
package com.taldatra.launcher;

import android.widget.TextView;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class StatusRefreshTask
        implements Runnable {
    @Override
    public final void run() {
        TextView titleView = MainUi.titleView;
        // A missing title view returns before the repost, so the refresh loop stops until
        // something posts this task again.
        if (titleView == null) {
            return;
        }
        DiagProxy proxy = DiagProxy.INSTANCE;
        ArrayList events = DiagProxy.snapshotEvents();
        LocaleTranslator translator = LocaleTranslator.INSTANCE;
        final int eventCount = events.size();
        boolean empty = events.isEmpty();
        int errorCount = 0;
        if (!empty) {
            for (LogEvent event : (ArrayList<LogEvent>) events) {
                // Counts error events, failing on overflow like Kotlin's count()
                if (event.isError() && ++errorCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }

        titleView.setText(LocaleTranslator.translateText("● SUL يسجّل • " + eventCount + " • أخطاء " + errorCount));
        // The task reposts itself after 2000 ms, which keeps the counts current while the title
        // view exists.
        MainUi.mainHandler.postDelayed(this, 2000L);
    }
}
