/*
 * Zero-argument action whose effect depends on a kind code and three untyped slots. Kind 0 stores
 * a playlist in one state and sets another state to false. Kind 1 handles a settings entry by
 * trying its app, its selected flag, then its navigation click, in that order. Any other kind
 * switches the theme and then runs a callback.
 */
package app.ui2;

import com.taldatra.launcher.AppEntry;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.NavItem;
import com.taldatra.launcher.SetValueUpdate;
import com.taldatra.launcher.SettingsEntry;
import kotlin.Unit;

public final class StateActionRunner implements p3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last, and the same three slots hold different types for each kind, so callers
     * must match the casts in b.
     */
    public StateActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                boolean splashDone = MainScreensKt.splashDone;
                ((J.b0_2) second).setValue((Playlist) first);
                Boolean off = Boolean.FALSE;
                ((J.b0_2) third).setValue(off);
                return unit;
            case 1:
                SettingsEntry entry = (SettingsEntry) first;
                AppEntry app = entry.badge;
                // An entry with a badge app always goes to the second slot's handler, even when it
                // is also selected.
                if (app != null) {
                    ((p3.c_2) second).a(app);
                } else if (entry.selected) {
                    ((p3.a_2) third).b();
                } else {
                    // If info or its onClick is null, kind 1 does nothing.
                    NavItem nav = entry.info;
                    if (nav != null) {
                        p3.a_2 onClick = nav.onClick;
                        if (onClick != null) {
                            onClick.b();
                        }
                    }
                }
                return unit;
            default:
                // Other kinds: the third slot must be a String, wrapped with code 2 for the theme
                // update.
                SetValueUpdate update = new SetValueUpdate((String) third, 2);
                ((LauncherPrefs) first).switchTheme(update);
                ((p3.a_2) second).b();
                return unit;
        }
    }
}
