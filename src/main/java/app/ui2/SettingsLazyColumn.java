/*
 * Fills a LazyColumn with playback settings, passing sections to the scope in a fixed order. It
 * starts with a resize header and the three resize-mode entries, then track entries when tracks is
 * non-empty. Next come the subtitle header, one ListPanelContent entry and the subtitle entries.
 * An entry for the play entry's item follows when there is one, and the last is an action entry
 * bound to onClose.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SettingsLazyColumn implements p3.c_2 {
    public final ArrayList tracks;
    public final ArrayList subtitles;
    public final PlayEntry entry;
    public final int resizeMode;
    public final a0.q_2 back;
    public final p3.c_2 onModeSelected;
    public final z1.B_2 player;
    public final boolean enabled;
    public final Context context;
    public final StreamUrlBuilder urlBuilder;
    public final J.g0_2 counter;
    public final p3.a_2 onClose;

    public SettingsLazyColumn(ArrayList tracks, ArrayList subtitles, PlayEntry entry, int resizeMode, a0.q_2 back, p3.c_2 onModeSelected, z1.B_2 player, boolean enabled, Context context, StreamUrlBuilder urlBuilder, J.g0_2 counter, p3.a_2 onClose) {
        this.tracks = tracks;
        this.subtitles = subtitles;
        this.entry = entry;
        this.resizeMode = resizeMode;
        this.back = back;
        this.onModeSelected = onModeSelected;
        this.player = player;
        this.enabled = enabled;
        this.context = context;
        this.urlBuilder = urlBuilder;
        this.counter = counter;
        this.onClose = onClose;
    }

    @Override
    public final Object a(Object value) {
        u.h_2 lazyListScope = (u.h_2) value;
        q3.h_2.e(lazyListScope, "$this$LazyColumn");
        u.h_2.z0(lazyListScope, Task.resizeHeader);
        // Fit, Fill and Zoom sit at positions 0, 1 and 2, each passed in Arabic and English to
        // pickLocalized. TrackRowContent gets this list together with resizeMode, back and
        // onModeSelected.
        List modes = d3.p_2.x0(new String[]{ComposablesKt.pickLocalized("ملائمة", "Fit"), ComposablesKt.pickLocalized("ملء الشاشة", "Fill"), ComposablesKt.pickLocalized("تكبير", "Zoom")});
        int size = modes.size();
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(18, modes);
        TrackRowContent trackRowContent = new TrackRowContent(modes, this.resizeMode, this.back, this.onModeSelected, 0);
        lazyListScope.A0(size, null, listIndexAccessor, new R.a_2(-1091073711, trackRowContent, true));
        ArrayList tracks = this.tracks;
        boolean empty = tracks.isEmpty();
        z1.B_2 player = this.player;
        // With no tracks, both the track header and the track entries are left out. The subtitle
        // section below is always added; for an empty subtitles list only its header and the
        // ListPanelContent entry remain.
        if (!empty) {
            u.h_2.z0(lazyListScope, Task.trackHeader);
            int size2 = tracks.size();
            app.ui2.ListIndexAccessor trackKeys = new app.ui2.ListIndexAccessor(4, tracks);
            TrackListRenderer trackListRenderer = new TrackListRenderer(tracks, tracks, player, 1);
            lazyListScope.A0(size2, null, trackKeys, new R.a_2(-1091073711, trackListRenderer, true));
        }
        u.h_2.z0(lazyListScope, Task.subtitleHeader);
        ArrayList subtitles = this.subtitles;
        boolean enabled = this.enabled;
        // The same subtitles, player and enabled flag go to both the single ListPanelContent entry
        // and the per-subtitle SubtitleTrackListContent.
        ListPanelContent listPanelContent = new ListPanelContent(subtitles, player, enabled);
        u.h_2.z0(lazyListScope, new R.a_2(1505010981, listPanelContent, true));
        int size3 = subtitles.size();
        app.ui2.ListIndexAccessor subtitleKeys = new app.ui2.ListIndexAccessor(5, subtitles);
        SubtitleTrackListContent subtitleTrackListContent = new SubtitleTrackListContent(subtitles, player, enabled);
        lazyListScope.A0(size3, null, subtitleKeys, new R.a_2(-1091073711, subtitleTrackListContent, true));
        PlayEntry playEntry = this.entry;
        // This entry is added only when entry.item is non-null. SettingsScreenLambda receives
        // context, urlBuilder, the entry and counter with kind 2.
        if (playEntry.item != null) {
            SettingsScreenLambda settingsScreenLambda = new SettingsScreenLambda(this.context, this.urlBuilder, playEntry, this.counter, 2);
            u.h_2.z0(lazyListScope, new R.a_2(-618753473, settingsScreenLambda, true));
        }
        ListItemContent actionRowContent = new ListItemContent(this.onClose, 2);
        u.h_2.z0(lazyListScope, new R.a_2(1681339238, actionRowContent, true));
        return c3.n_2.a;
    }
}
