/*
 * One callback type with four behaviours chosen by kind, all sharing the list given at
 * construction. Kind 0 tests a channel against the list's terms. Kinds 1 and 2 write the list into
 * LauncherPrefs as the hidden set or as desk JSON. Any other kind appends the incoming string to
 * the list.
 */
package app.ui2;

import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.WidgetLayouts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class ChannelListAction implements p3.c_2 {

    public final int kind;
    public final ArrayList list;

    public ChannelListAction(int i, ArrayList arrayList) {
        this.kind = i;
        this.list = arrayList;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                // True when the channel name contains every search term
                String lowerCase = ((ChannelItem) obj).name.toLowerCase(Locale.ROOT);
                q3.h_2.d(lowerCase, "toLowerCase(...)");
                ArrayList arrayList = this.list;
                boolean matches = true;
                // An empty term list returns true at once. Otherwise the loop continues while
                // y3.j_2.B0 returns true. Running out of terms returns true, and the first term
                // that returns false ends with false: with terms ["bbc", "sport"], a false result
                // on "sport" makes the channel fail.
                if (!arrayList.isEmpty()) {
                    Iterator iterator = arrayList.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return matches;
                        }
                    } while (y3.j_2.B0(lowerCase, (String) iterator.next(), false));
                    matches = false;
                }
                return matches;
            }
            case 1: {
                LauncherPrefs update = (LauncherPrefs) obj;
                q3.h_2.e(update, "$this$update");
                // The list is passed as it stands; later appends through a default-kind action
                // sharing it happen on the same object.
                update.setHidden(this.list);
                return c3.n_2.a;
            }
            case 2: {
                LauncherPrefs update2 = (LauncherPrefs) obj;
                q3.h_2.e(update2, "$this$update");
                float[] fArr = WidgetLayouts.defaultBounds;
                // The desk windows are stored as their JSON string.
                update2.setDesk(WidgetLayouts.toJson(this.list).toString());
                return c3.n_2.a;
            }
            default: {
                String it2 = (String) obj;
                q3.h_2.e(it2, "it");
                // Mutates the shared list in place, so the caller's list grows by one per call;
                // duplicates are appended again.
                this.list.add(it2);
                return c3.n_2.a;
            }
        }
    }
}
