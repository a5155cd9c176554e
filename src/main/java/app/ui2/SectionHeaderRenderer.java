/*
 * Draws one section title for a lazy-list item. Variant 0 shows the channels label with the size
 * of counts.c, variant 1 the movies label with counts.d, and any other value the series label with
 * counts.q. All three branches take the item scope, a composer and an int of flags, and share the
 * same check that may call Q() instead of drawing. The list sizes are read on every invoke, so the
 * header shows the count at that moment.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SectionHeaderRenderer implements p3.f_2 {
    public final int variant;
    public final c3.l_2 counts;

    /**
     * Any variant other than 0 or 1 draws the series header.
     */
    public SectionHeaderRenderer(c3.l_2 counts, int variant) {
        this.variant = variant;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.c_2 channelsScope = (u.c_2) obj;
                J.p_2 channelsComposer = (J.p_2) obj2;
                int channelsFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(channelsScope, "$this$item");
                // When the flags masked with 17 equal exactly 16 and D() returns true, Q() is
                // called and no title is drawn. For example, flags 16 can take that path, while 17
                // or 0 always draw.
                if ((channelsFlags & 17) == 16 && channelsComposer.D()) {
                    channelsComposer.Q();
                } else {
                    // The title is the picked localized word followed by the count in parentheses,
                    // for example Channels (12) for a twelve-element list when the English form is
                    // picked.
                    CategoryScreenKt.sectionTitle(ComposablesKt.pickLocalized("القنوات", "Channels") + " (" + ((List) this.counts.c).size() + ")", channelsComposer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                u.c_2 moviesScope = (u.c_2) obj;
                J.p_2 moviesComposer = (J.p_2) obj2;
                int moviesFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(moviesScope, "$this$item");
                if ((moviesFlags & 17) == 16 && moviesComposer.D()) {
                    moviesComposer.Q();
                } else {
                    CategoryScreenKt.sectionTitle(ComposablesKt.pickLocalized("الأفلام", "Movies") + " (" + ((List) this.counts.d).size() + ")", moviesComposer, 0);
                }
                return Unit.INSTANCE;
            default:
                u.c_2 seriesScope = (u.c_2) obj;
                J.p_2 seriesComposer = (J.p_2) obj2;
                int seriesFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(seriesScope, "$this$item");
                if ((seriesFlags & 17) == 16 && seriesComposer.D()) {
                    seriesComposer.Q();
                } else {
                    CategoryScreenKt.sectionTitle(ComposablesKt.pickLocalized("المسلسلات", "Series") + " (" + ((List) this.counts.q).size() + ")", seriesComposer, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * f forwards its three arguments unchanged to invoke.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
