package app.ui2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

/**
 * Row content of the subtitle list's "off" card (kind 3): marked when subtitles are off or no
 * subtitle group is selected, drawn like the subtitle rows.
 */
public final class CardContentLambda implements p3.g {
    public final boolean subtitlesOff;
    public final ArrayList groups;
    public final int kind;

    public CardContentLambda(boolean subtitlesOff, ArrayList groups, int kind) {
        this.subtitlesOff = subtitlesOff;
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composer, Object changed) {
        boolean off = true;
        if (!this.subtitlesOff) {
            for (Object group : this.groups) {
                off &= !((s1.Y_2) group).c();
            }
        }
        String label = ComposablesKt.pickLocalized("\u0628\u062f\u0648\u0646 \u062a\u0631\u062c\u0645\u0629", "Off");
        return new SelectableLabel(off, label, 2).invoke(scope, focused, composer, changed);
    }

    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
