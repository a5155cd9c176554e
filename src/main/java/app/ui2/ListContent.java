package app.ui2;

import com.taldatra.launcher.SulTheme;
import com.taldatra.launcher.ThemeCatalog;
import java.util.List;

/**
 * A list shown as lines. Kind 2 is a card body: the first line, and all of them while the held
 * state is expanded, in the given theme. Kind 5 is an overlay that marks the line at the held index.
 */
public final class ListContent implements p3.e_2 {
    public final int kind;
    public final List items;
    public final Object owner;
    public final Object state;

    public ListContent(List items, Object owner, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        J.p_2 composer = (J.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        if (kind == 2) {
            SulTheme theme = (SulTheme) owner;
            boolean expanded = (Boolean) ((J.b0_2) state).getValue();
            List shown = expanded ? items : items.subList(0, Math.min(1, items.size()));
            ListLinesKt.listLines(shown, -1, theme.colorScheme.text, theme.accent, V.l_2.a, composer, 0);
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            ListLinesKt.listLines(items, ((J.g0_2) state).k(), theme.colorScheme.text, theme.accent, V.l_2.a, composer, 0);
        }
        return c3.n_2.a;
    }
}
