package app.ui2;

import com.taldatra.launcher.LauncherPrefs;

/** Action lambda built with an int kind; kind 13 (a SideEffect of the home screen): records the look in the undo history when it changed. */
public final class ActionTask implements p3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        LauncherPrefs prefs = (LauncherPrefs) second;
        String look = prefs.toJson().toString();
        d3.l_2 states = prefs.recentStates;
        if (states.isEmpty() || !look.equals(states.get(states.size() - 1))) {
            prefs.pushRevision();
        }
        return c3.n_2.a;
    }
}
