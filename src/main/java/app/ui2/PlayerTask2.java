package app.ui2;

import com.taldatra.launcher.LauncherPrefs;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Prefs update of the per-site video detection toggle: hosts holds the sites where detection is off.
 * While detection is on for host, the toggle adds host to them; otherwise it removes it.
 */
public final class PlayerTask2 implements p3.c_2 {
    public final boolean enabled;
    public final Set hosts;
    public final String host;

    public PlayerTask2(boolean enabled, Set hosts, String host) {
        this.enabled = enabled;
        this.hosts = hosts;
        this.host = host;
    }

    @Override
    public final Object a(Object prefs) {
        Set<Object> next = new LinkedHashSet<>(hosts);
        if (enabled) {
            next.add(host);
        } else {
            next.remove(host);
        }
        ((LauncherPrefs) prefs).hostListState.setValue(kotlin.collections.CollectionsKt.joinToString(next, ",", "", "", -1, "...", null));
        return c3.n_2.a;
    }
}
