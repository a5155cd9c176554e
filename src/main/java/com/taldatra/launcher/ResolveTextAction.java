/*
 * Runs when a match is acted on and writes a text into state. If getMatchStatusText has text for
 * the match, that text is used. Otherwise an alert for the match is toggled through MatchAlerts
 * and getAlertText for the new state is used. Mode 0 and every other mode run identical steps, and
 * a null match leaves state untouched.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class ResolveTextAction implements p3.a_2 {
    public final int mode;
    
    public final Match match;
    public final Context context;
    public final J.b0_2 state;

    public ResolveTextAction(Match match, Context context, J.b0_2 state, int mode) {
        this.mode = mode;
        this.match = match;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = c3.n_2.a;
        switch (mode) {
            case 0:
                Match m0 = match;
                if (m0 != null) {
                    String valBlock;
                    String f = LauncherUtils2.getMatchStatusText(m0);
                    if (f != null) {
                        valBlock = f;
                    } else {
                        MatchAlerts sa0 = MatchAlerts.INSTANCE;
                        // The alert is toggled only when no status text exists, so a match with
                        // status text never has its alert changed. The boolean result decides
                        // which alert text getAlertText gives.
                        boolean add0 = MatchAlerts.INSTANCE.toggleAlert(context, m0);
                        valBlock = LauncherUtils2.getAlertText(m0, add0);
                    }
                    J.b0_2 s0 = state;
                    s0.setValue(valBlock);
                }
                break;
            default:
                Match m1 = match;
                if (m1 != null) {
                    String valBlock;
                    String f = LauncherUtils2.getMatchStatusText(m1);
                    if (f != null) {
                        valBlock = f;
                    } else {
                        MatchAlerts sa1 = MatchAlerts.INSTANCE;
                        boolean add1 = MatchAlerts.INSTANCE.toggleAlert(context, m1);
                        valBlock = LauncherUtils2.getAlertText(m1, add1);
                    }
                    J.b0_2 s1 = state;
                    s1.setValue(valBlock);
                }
                break;
        }
        return unit;
    }
}
