package com.taldatra.launcher;

import java.util.List;

/**
 * The app column of the diagnostics screen: one card per app of the statistics (a Triple of
 * package, event count and error count). The selected app is drawn in the accent colour, an app
 * with errors in foundColor. Clicking an app selects it; clicking the selected app again clears
 * the selection so all events show.
 */
public final class DiagAppListContent implements p3.c_2 {
    public final List appStats;
    public final J.b0_2 selectedApp;
    public final SulTheme theme;

    public DiagAppListContent(List appStats, J.b0_2 selectedApp, List events, SulTheme theme, android.content.Context context) {
        this.appStats = appStats;
        this.selectedApp = selectedApp;
        this.theme = theme;
    }

    @Override
    public final Object a(Object obj) {
        u.h_2 lazyListScope = (u.h_2) obj;
        q3.h_2.e(lazyListScope, "$this$LazyColumn");
        List stats = this.appStats;
        lazyListScope.A0(stats.size(), null, null, new R.a_2(-1364912590, new Row(stats, this.selectedApp, this.theme), true));
        return c3.n_2.a;
    }

    /** One app card; invoke(itemScope, index, composer, changed). */
    public static final class Row implements p3.g {
        public final List stats;
        public final J.b0_2 selectedApp;
        public final SulTheme theme;

        public Row(List stats, J.b0_2 selectedApp, SulTheme theme) {
            this.stats = stats;
            this.selectedApp = selectedApp;
            this.theme = theme;
        }

        @Override
        public final Object j(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
            J.p_2 composer = (J.p_2) composerObj;
            int changed = ((Integer) changedObj).intValue();
            int index = ((Integer) indexObj).intValue();
            if ((changed & 0x93) == 146 && composer.D()) {
                composer.Q();
                return c3.n_2.a;
            }
            c3.l_2 stat = (c3.l_2) this.stats.get(index);
            String app = (String) stat.c;
            int count = ((Integer) stat.d).intValue();
            int errors = ((Integer) stat.q).intValue();
            J.b0_2 selected = this.selectedApp;
            boolean isSelected = q3.h_2.a(app, (String) selected.getValue());
            long color = isSelected ? this.theme.accent : errors > 0 ? DiagnosticsScreens.foundColor : this.theme.colorScheme.text;
            String text = DiagProxy.appLabel(app) + " \u2066(" + count + ")\u2069";
            p3.a_2 onClick = () -> {
                selected.setValue(q3.h_2.a(app, (String) selected.getValue()) ? null : app);
                return c3.n_2.a;
            };
            p3.e_2 content = (c, ch) -> {
                J.p_2 cardComposer = (J.p_2) c;
                if ((((Integer) ch).intValue() & 3) == 2 && cardComposer.D()) {
                    cardComposer.Q();
                } else {
                    LauncherComposables2.launcherText(text, m6.k_2.S(14), color, null, null, 1, null, false, cardComposer, 0, 216);
                }
                return c3.n_2.a;
            };
            DiagnosticsScreens.SelectableCard(null, onClick, R.f_2.b(-1364905811, content, composer), composer, 0);
            return c3.n_2.a;
        }
    }
}
