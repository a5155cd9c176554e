/*
 * Holds the arguments of a composable call and replays it when g receives a composer. Kinds 0 and
 * 1 call CategoryScreenKt.EpisodeList, and any other kind calls ComposeUtils.HostList. The two
 * constructors store values of different types in the same Object fields, so the kind and the
 * casts in g must stay in step.
 */
package app.ui2;

import com.taldatra.launcher.LauncherPrefs;

import java.util.List;

import com.taldatra.launcher.ComposeUtils;

public final class ComposeDelegate implements p3.e_2 {

    /**
     * Fixed at 2 by the host-list constructor; the episode-list constructor takes it from altMode.
     */
    public final int kind;

    public final Object owner;
    public final List items;
    public final Object state;
    public final a0.q_2 ui;
    /**
     * Holds a String for episode lists but a p3.c_2 for host lists, where it carries line2Source.
     */
    public final Object title;
    public final p3.a_2 onClick;
    public final p3.c_2 content;
    public final int changedFlags;

    public ComposeDelegate( app.ui2.ChannelItem owner, List items, app.ui2.StreamUrlBuilder state, a0.q_2 uiState, String title, p3.a_2 onClick, p3.c_2 content, int changedFlags, int altMode ) {
        this.kind = altMode;
        this.owner = owner;
        this.items = items;
        this.state = state;
        this.ui = uiState;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ComposeDelegate( com.taldatra.launcher.LayoutHost host, LauncherPrefs prefs, java.util.List items, a0.q_2 titleText, final p3.c_2 titleChangeSource, p3.c_2 line2Source, p3.a_2 pinnedLine, int changedFlags) {
        kind = 2;
        this.owner = host;
        this.state = prefs;
        this.items = items;
        this.ui = titleText;
        // The host-list constructor crosses the slots: titleChangeSource lands in content and
        // line2Source in title, and the default branch passes them back in that order.
        this.content = titleChangeSource;
        this.title = line2Source;
        this.onClick = pinnedLine;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g( Object o, Object o1 ) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) o;
                ((Integer) o1).intValue();
                // Bit 0 of the stored flags is set before J.d_2.c0. The Integer argument is only
                // unboxed, so anything other than an Integer fails the cast.
                int c0 = J.d_2.c0( this.changedFlags | 1 );
                CategoryScreenKt.EpisodeList((app.ui2.ChannelItem) owner, items, (app.ui2.StreamUrlBuilder) state, ui, (String) title, onClick, content, composer, c0);
                return c3.n_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) o;
                ((Integer) o1).intValue();
                int c0 = J.d_2.c0( this.changedFlags | 1 );
                CategoryScreenKt.EpisodeList((app.ui2.ChannelItem) owner, items, (app.ui2.StreamUrlBuilder) state, ui, (String) title, onClick, content, composer, c0);
                return c3.n_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) o;
                ((Integer) o1).intValue();
                int c0 = J.d_2.c0( this.changedFlags | 1 );
                ComposeUtils.HostList((com.taldatra.launcher.LayoutHost) owner, (LauncherPrefs) state, items, ui, content, (p3.c_2) title, onClick, composer, c0);
                return c3.n_2.a;
            }
        }
    }
}
