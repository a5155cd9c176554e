/*
 * Broadcast receiver for match alerts. After boot it only calls MatchAlerts.restoreAlerts. Any
 * other broadcast is treated as an alarm for the match named by the "id" extra: the match is read
 * from the "info" JSON object in sul_matches, and a toast with both team names, the date, the time
 * and a localized status line is posted to OverlayToasts.handler.
 */
package com.taldatra.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.json.JSONObject;

public final class MatchAlarm extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        try {
            if ("android.intent.action.BOOT_COMPLETED".equals(intent.getAction())) {
                MatchAlerts.restoreAlerts(context);
                return;
            }
            Context applicationContext = context.getApplicationContext();
            LocaleTranslator.INSTANCE.loadTranslations(applicationContext);
            String matchId = intent.getStringExtra("id");
            // Without an id there is nothing to show, so the broadcast is ignored.
            if (matchId == null) {
                return;
            }
            // True selects the five-minute warning text, and false or absent selects the kick-off
            // text.
            boolean before = intent.getBooleanExtra("before", false);
            SharedPreferences sharedPreferences = context.getSharedPreferences("sul_matches", 0);
            Object matchResult;
            try {
                // A missing "info" entry reads as an empty object, and an unknown match id makes
                // getJSONObject throw inside this try, so neither case reaches the outer handler.
                matchResult = new JSONObject(sharedPreferences.getString("info", "{}")).getJSONObject(matchId);
            } catch (Throwable th) {
                matchResult = o6.a_2.z(th);
            }
            JSONObject match = (JSONObject) (!(matchResult instanceof c3.i_2) ? matchResult : null);
            if (match == null) {
                return;
            }
            String homeTeam = MatchAlerts.resolveTeamName(match.getString("h"));
            String title = C.j_2.u(homeTeam, "  X  ", MatchAlerts.resolveTeamName(match.getString("a")));
            // The same kick-off value feeds both the date and the time in the subtitle.
            long kickoff = match.getLong("t");
            String schedule = C.j_2.u(TeamUtils.formatDate(kickoff, true), " • ", TeamUtils.formatTime(kickoff));
            String status;
            if (before) {
                status = LocaleTranslator.isEnglish() ? "Starts in 5 minutes" : "تبدأ بعد 5 دقائق";
            } else {
                status = LocaleTranslator.isEnglish() ? "Kick-off now!" : "بدأت المباراة الحين!";
            }
            String subtitle = C.j_2.u(status, "  •  ", schedule);
            OverlayToasts.handler.post(new OverlayToast(context, title, subtitle, true, 12000L));
        } catch (Throwable thrown) {
            // Other failures, such as a match missing its "h", "a" or "t" key, propagate unchanged
            // out of onReceive through sneakyThrow, which never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
