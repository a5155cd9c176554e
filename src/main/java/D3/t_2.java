package D3;

import app.ui2.CategoryFilter;
import app.ui2.ChannelItem;
import com.taldatra.launcher.AppEntry;
import com.taldatra.launcher.Club;

/**
 * Indexed key selectors for lazy lists and grids (g(index, item)); the position is part of the key
 * so a list holding the same entry twice still gets distinct keys. Kind 8 is instead the save half
 * of an int-state Saver (g(scope, state)), restored by DispatchFunction(17).
 */
public final class t_2 implements p3.e_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (kind) {
            case 8:
                return Integer.valueOf(((J.g0_2) second).k());
            case 18:
                return first + ":" + ((AppEntry) second).packageName;
            case 19:
                return first + ":" + ((Club) second).clubId;
            case 5:
            case 16:
                // Category cards.
                return first + ":" + ((CategoryFilter) second).id;
            case 6:
            case 20:
            case 22:
                // The element type is not known here, so the position alone is the key.
                return first;
            default:
                // Kinds 4, 7, 9-15: channel, movie and series rows.
                return first + ":" + ((ChannelItem) second).compositeKey();
        }
    }
}
