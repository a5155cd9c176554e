/*
 * Implements p3.f_2. Each call to f reads the current values of the captured page, panel and query
 * holders, derives the panel flags and the highlight list from them, and passes everything to
 * LauncherUiKt.ChannelListPanel.
 */
package com.taldatra.launcher;

import java.util.List;
import java.util.Set;

public final class VisibilityContent3 implements p3.f_2 {
    public final List categories;
    public final List allHighlightChannels;
    public final PlaySource news;
    public final Set newsOpen;
    public final String packageName;
    public final p3.c_2 highlightsFor;
    public final J.g0_2 trackPage;
    public final J.g0_2 panelPage;
    public final J.g0_2 playPage;
    public final J.b0_2 newsQuery;
    public final J.g0_2 newsHub;
    public final J.b0_2 trackView;

    /**
     * The constructor only stores references, so each call to f sees the holders' latest values
     * rather than those present at construction.
     */
    public VisibilityContent3(List categories, List allHighlightChannels, PlaySource news, Set newsOpen, String packageName,
            p3.c_2 highlightsFor, J.g0_2 trackPage, J.g0_2 panelPage, J.g0_2 playPage, J.b0_2 newsQuery,
            J.g0_2 newsHub, J.b0_2 trackView) {
        this.categories = categories;
        this.allHighlightChannels = allHighlightChannels;
        this.news = news;
        this.newsOpen = newsOpen;
        this.packageName = packageName;
        this.highlightsFor = highlightsFor;
        this.trackPage = trackPage;
        this.panelPage = panelPage;
        this.playPage = playPage;
        this.newsQuery = newsQuery;
        this.newsHub = newsHub;
        this.trackView = trackView;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        ((Number) obj3).intValue();
        int track = trackPage.k();
        J.g0_2 panel = panelPage;
        // panelPage selects the mode: 2 and above count as expanded, 3 also turns on search with
        // highlights, and 4 passes trackView's value. For example, 3 gives expanded true,
        // searching true and track4 null.
        boolean expanded = panel.k() >= 2;
        int play = playPage.k();
        boolean searching = panel.k() == 3;
        J.X0_2 query = newsQuery;
        String queryText = (String) query.getValue();
        int currentPanel = panel.k();
        p3.c_2 lookup;
        List highlights;
        // Highlights are looked up only in panel 3, and only when highlightsFor is set and returns
        // a list for the query. Otherwise d3.w_2.c_3 is used.
        if (currentPanel != 3 || (lookup = highlightsFor) == null
                || (highlights = (List) lookup.a((String) query.getValue())) == null) {
            highlights = d3.w_2.c_3;
        }
        int hub = newsHub.k();
        String track4 = panel.k() == 4 ? (String) trackView.getValue() : null;
        LauncherUiKt.ChannelListPanel(categories, track, expanded, allHighlightChannels, play, news.url, newsOpen,
                packageName, searching, queryText, highlights, hub, track4, composer, 0, 0);
        return c3.n_2.a;
    }
}
