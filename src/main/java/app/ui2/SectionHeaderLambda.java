package app.ui2;

import java.util.Collection;
import kotlin.Triple;

/** Title row of one search result section (kind 0 channels, 1 movies, 2 series) ending with its count. */
public final class SectionHeaderLambda implements p3.f_2 {
    public final Triple sections;
    public final int kind;

    public SectionHeaderLambda(Triple sections, int kind) {
        this.sections = sections;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        String title;
        Object list;
        if (kind == 0) {
            title = ComposablesKt.pickLocalized("\u0627\u0644\u0642\u0646\u0648\u0627\u062a (", "Channels (");
            list = sections.getFirst();
        } else if (kind == 1) {
            title = ComposablesKt.pickLocalized("\u0627\u0644\u0623\u0641\u0644\u0627\u0645 (", "Movies (");
            list = sections.getSecond();
        } else {
            title = ComposablesKt.pickLocalized("\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a (", "Series (");
            list = sections.getThird();
        }
        CategoryScreenKt.sectionTitle(title + ((Collection) list).size() + ")", composer, 0);
        return c3.n_2.a;
    }
}
