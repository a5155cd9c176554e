package com.taldatra.launcher;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/** Explore: the saved video sites, the videos found on them, and the stream-detection log's colours. */
public final class ExplorerScreens {
    private ExplorerScreens() {}

    public static final long titleColor = c0.q_2.e(0xFFFFFFFFL);
    public static final long mutedTextColor = c0.q_2.e(0xFFB0BEC5L);
    public static final long subtleColor = c0.q_2.e(0xFF78909CL);
    public static final long hintColor = c0.q_2.e(0xFF90A4AEL);
    public static final app.graphics.E backgroundGradient = new app.graphics.E(Arrays.asList(new app.graphics.Color2(c0.q_2.e(0xFF0F1B2BL)),
        new app.graphics.Color2(c0.q_2.e(0xFF05080DL))), null, 0L, 9187343241974906880L, 0);

    private static String tr(String ar, String en) {
        return LocaleTranslator.isEnglish() ? en : ar;
    }

    /**
     * Adds the site typed into the name and url fields to the saved sites (replacing one with the
     * same url), clears the fields and closes the sheet; a blank url only shows a hint.
     */
    public static final void saveSite(Context context, J.b0_2 name, J.b0_2 url, J.b0_2 message, J.g0_2 sheet, J.b0_2 editing, J.b0_2 selected) {
        String link = ((String) url.getValue()).trim();
        if (link.isEmpty()) {
            message.setValue(tr("اكتب رابط الموقع", "Enter the site's address"));
            return;
        }
        if (!link.startsWith("http://") && !link.startsWith("https://")) link = "https://" + link;
        String title = ((String) name.getValue()).trim();
        if (title.isEmpty()) title = String.valueOf(Uri.parse(link).getHost());
        ArrayList sites = new ArrayList();
        for (Object site : AppActions.loadSites(context)) {
            if (!((ExpSite) site).url.equals(link)) sites.add(site);
        }
        sites.add(new ExpSite(title, link));
        AppActions.saveSites(context, sites);
        name.setValue("");
        url.setValue("");
        editing.setValue(null);
        selected.setValue(null);
        sheet.l(0);
        message.setValue(tr("تمت إضافة ", "Added ") + title);
    }

    /** The Explore screen (BrowserHost.ExplorePage): the saved sites, the scan of one and its web view. */
    public static final void ExplorerScreen(LauncherPrefs prefs, p3.a_2 onBack, J.p_2 composer, int changed) {
        BrowserHost.ExplorePage(prefs, onBack, composer, changed);
    }

    /** Explore in the launcher's own theme colours. */
    public static final void ThemedExplorer(LauncherPrefs prefs, p3.a_2 onBack, J.p_2 composer, int changed) {
        ExplorerScreen(prefs, onBack, composer, changed);
    }

    /** A found video as a card: click plays it, a long press deletes it. */
    public static final void VideoCard(LinkCandidate video, p3.a_2 onClick, p3.a_2 onDelete, J.p_2 composer, int changed) {
        LauncherComposables2.chip(video.title + (video.live ? "  \u25cf LIVE" : ""), false, null, false, onDelete, onClick, composer, 0, 4);
    }

    /** A found video as a compact list row. */
    public static final void VideoItem(LinkCandidate video, p3.a_2 onClick, p3.a_2 onDelete, J.p_2 composer, int changed) {
        LauncherComposables2.chip(video.title, false, null, true, onDelete, onClick, composer, 0, 4);
    }

    /** A tab with its icon and, when known, the count of its entries. */
    public static final void TabItem(i0.f_2 icon, String title, Integer count, boolean selected, Function0 onClick, Composer composer, int changed) {
        long tint = selected ? titleColor : subtleColor;
        LauncherComposables2.dockButton(icon, title, null, count == null ? null : String.valueOf(count), tint, false, p3.a_2.of(onClick), (J.p_2) composer, 0, 4);
    }

    public static final void ActionChip(i0.f_2 icon, String label, V.o_2 modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        LauncherComposables2.dockButton(icon, label, modifier, null, titleColor, false, p3.a_2.of(onClick), (J.p_2) composer, 0, defaults & 4);
    }

    public static final void ChipButton(String label, boolean selected, Function0 onClick, J.p_2 composer, int changed) {
        composer.Y(-247676860);
        LauncherComposables2.pillButton(label, selected, null, true, p3.a_2.of(onClick), composer, 0, 4);
        J.t0_2 scope = composer.v();
        if (scope != null) scope.d = new DelegatingComposable(changed, 0, label, onClick, selected);
    }

    /** A labelled toggle: the label, marked while the state is on. */
    public static final void ShowLabel(Object state, String label, Function0 onClick, Composer composer, int changed) {
        boolean on = state instanceof androidx.compose.runtime.State && Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
        LauncherComposables2.pillButton(label, on, null, true, p3.a_2.of(onClick), (J.p_2) composer, 0, 4);
    }

    /** The scan's busy spinner, size wide, in the log's title colour. */
    public static final void render(float size, J.p_2 composer, int changed) {
        composer.Y(447846940);
        G.k_2.a(androidx.compose.foundation.layout.c_2.j(V.l_2.a, size), titleColor, size / 12f, subtleColor, 0, composer, 0);
        J.t0_2 scope = composer.v();
        if (scope != null) scope.d = new DelegatingComposable2(size, changed, 0);
    }

    /** The header of Explore's first run: what it does, and a button to start. */
    public static final void WelcomeHeader(p3.a_2 onClose, J.p_2 composer, int changed) {
        LauncherComposables2.sectionHeader(tr("استكشف مواقع الفيديو: أضف موقعاً ويجمع لك فيديوهاته", "Explore video sites: add a site and its videos are gathered for you"), composer, 0);
        LauncherComposables2.focusButton(0, 0, composer, V.l_2.a, tr("ابدأ", "Start"), onClose, false);
    }

    /** Asks before leaving Explore while it is still scanning. */
    public static final void showCloseDialog(p3.a_2 onClose, J.p_2 composer, int changed) {
        LauncherComposables2.sectionHeader(tr("إيقاف الاستكشاف والخروج؟", "Stop exploring and leave?"), composer, 0);
        LauncherComposables2.focusButton(0, 0, composer, V.l_2.a, tr("خروج", "Leave"), onClose, false);
    }
}
