/*
 * Acts as a single function object that runs one of thirteen small actions, chosen by caseIndex,
 * using one stored string. The argument's expected type depends on the case: a RuntimeTileEntry,
 * LauncherPrefs, a c3.g pair, an Integer, an ActionSpec or a String link. Passing another type
 * throws ClassCastException. Preference cases set the font, theme or uaPlatform, or toggle entries
 * in the hidden and days lists, and return c3.n_2.a. The other cases return a comparison or a
 * derived string.
 */
package com.taldatra.launcher;

import java.util.ArrayList;
import java.util.List;

public final class ReloadAction
implements p3.c_2 {
    /**
     * Indexes 0 to 12 each have a branch; any other value takes the default branch.
     */
    public final int caseIndex;
    public final String value;

    public ReloadAction(String value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object a(Object object) {
        switch (this.caseIndex) {
            default: {
                RuntimeTileEntry entry = (RuntimeTileEntry) object;
                // Reached for any index outside 0 to 12. It compares the entry's id with the
                // stored value through q3.h_2.a.
                return q3.h_2.a(entry.id, this.value);
            }
            case 11: {
                LauncherPrefs prefs = (LauncherPrefs) object;
                String string2 = this.value;
                prefs.font.setValue(string2);
                return c3.n_2.a;
            }
            case 10: {
                LauncherPrefs prefs = (LauncherPrefs) object;
                prefs.setTheme(this.value);
                return c3.n_2.a;
            }
            case 9: {
                LauncherPrefs prefs = (LauncherPrefs) object;
                String theme = this.value;
                // Choosing the theme that is already active swaps the two frost variants: with
                // "frost" active, picking "frost" stores "frostnight", and the reverse. Every
                // other choice is stored as given.
                if (q3.h_2.a(theme, "frost") && q3.h_2.a(prefs.getTheme(), "frost")) {
                    theme = "frostnight";
                } else if (q3.h_2.a(theme, "frostnight") && q3.h_2.a(prefs.getTheme(), "frostnight")) {
                    theme = "frost";
                }
                prefs.setTheme(theme);
                return c3.n_2.a;
            }
            case 8: {
                LauncherPrefs prefs = (LauncherPrefs) object;
                List hidden = prefs.getHidden();
                String item = this.value;
                // An item already in the list goes through d3.o_2.X0, and an absent one goes
                // through Z0. The result replaces the hidden list.
                prefs.setHidden(hidden.contains(item) ? d3.o_2.X0(prefs.getHidden(), item) : d3.o_2.Z0(prefs.getHidden(), item));
                return c3.n_2.a;
            }
            case 7: {
                c3.g pair = (c3.g) object;
                // Passes the pair's c component and the stored value, in that order, to y3.q_2.q0.
                return y3.q_2.q0((String) pair.c, this.value);
            }
            case 6: {
                // The integer selects an 8-character block. Index 2 reads characters 16 to 23, so
                // the value must be at least 8 × (index + 1) long or substring throws.
                int n2 = ((Integer) object).intValue() * 8;
                String chunk = this.value.substring(n2, n2 + 8);
                // Splits the block into its four 2-character pairs in reverse order. For
                // "AABBCCDD" the builder holds "DDCC:", and "BB" and "AA" go to c.b_2.s with it.
                String part1 = chunk.substring(6, 8);
                String part2 = chunk.substring(4, 6);
                String part3 = chunk.substring(2, 4);
                String part4 = chunk.substring(0, 2);
                return c.b_2.s(new StringBuilder().append(part1).append(part2).append(":"), part3, part4);
            }
            case 5: {
                ActionSpec spec = (ActionSpec) object;
                // True only for a spec of kind "day" whose value equals the stored string.
                return q3.h_2.a(spec.kind, "day") && q3.h_2.a(spec.value, this.value);
            }
            case 4: {
                LauncherPrefs prefs = (LauncherPrefs) object;
                List days = prefs.getDays();
                String day = this.value;
                ArrayList updated = days.contains(day) ? d3.o_2.X0(prefs.getDays(), day) : d3.o_2.Z0(prefs.getDays(), day);
                prefs.days.setValue(updated);
                LauncherTheme style = ThemeCatalog.getThemeStyle(prefs.getTheme());
                // The check runs after the toggle. If the day is now in the list and the theme
                // style is neither Desk nor Atelier, free layout is turned on. This branch never
                // turns it off.
                if (prefs.getDays().contains(day) && !prefs.getFreeLayout() && style != LauncherTheme.Desk && style != LauncherTheme.Atelier) {
                    prefs.setFreeLayout(true);
                }
                return c3.n_2.a;
            }
            case 3: {
                LauncherPrefs prefs = (LauncherPrefs) object;
                // Cases 3, 10 and 12 all store the value as the theme without case 9's frost swap.
                prefs.setTheme(this.value);
                return c3.n_2.a;
            }
            case 2: {
                LauncherPrefs prefs = (LauncherPrefs) object;
                String string3 = this.value;
                prefs.uaPlatform.setValue(string3);
                return c3.n_2.a;
            }
            case 1: {
                String link = (String) object;
                // Cases 0 and 1 behave the same: the stored value and the incoming link go to
                // ApkLinkExtractor.resolveUrl in that order.
                return ApkLinkExtractor.resolveUrl(this.value, link);
            }
            case 0: {
                String link = (String) object;
                return ApkLinkExtractor.resolveUrl(this.value, link);
            }
            case 12: 
        }
        // Reached only from case 12, whose empty label falls out of the switch.
        LauncherPrefs prefs = (LauncherPrefs) object;
        prefs.setTheme(this.value);
        return c3.n_2.a;
    }
}
