/*
 * Renders one clickable row per media track in a lazy list. Each tracks entry pairs a track group
 * with a track index, and that track's format supplies an optional bitrate suffix. Clicking a row
 * runs a PlaybackStarter remembered against the player, group, index and onTrackClick. A row is
 * highlighted only when selected is false and the group marks that track as selected.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class TrackOptionContent extends q3.i_2 implements p3.g {
    public final List tracks;
    public final boolean selected;
    public final ExoPlayer player;
    public final p3.a_2 onTrackClick;

    public TrackOptionContent(List tracks, boolean z3, ExoPlayer exoPlayer, p3.a_2 function0) {
        // Arity 4 matches j(): item scope, index, composer and changed flags.
        super(4);
        this.tracks = tracks;
        this.selected = z3;
        this.player = exoPlayer;
        this.onTrackClick = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 items = (u.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i9 = intValue2;
        if ((intValue2 & 6) == 0) {
            i9 = intValue2 | (composer.g(items) ? 4 : 2);
        }
        if ((intValue2 & 48) == 0) {
            i9 |= composer.e(intValue) ? 32 : 16;
        }
        if ((i9 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // pair.c holds the track group and pair.d the boxed track index within it.
            c3.g pair = (c3.g) this.tracks.get(intValue);
            composer.W(761624472);
            s1.Y_2 trackGroupInfo = (s1.Y_2) pair.c;
            int intValue3 = ((Number) pair.d).intValue();
            s1.q_2 format = trackGroupInfo.a(intValue3);
            q3.h_2.d(format, "getTrackFormat(...)");
            // When selected is true, no row in this list is highlighted.
            boolean z3 = !this.selected && trackGroupInfo.e[intValue3];
            int i32 = format.i;
            String str = "";
            // format.i is read as bits per second: 4500000 gives " • 4.5 Mb/s", while 0 or a
            // negative value leaves the suffix empty; Locale.US keeps the decimal point a dot.
            if (i32 > 0) {
                str = " • " + String.format(Locale.US, "%.1f Mb/s", Arrays.copyOf(new Object[]{Double.valueOf(i32 / 1000000.0d)}, 1));
            }
            composer.W(-252518420);
            // A change in any of these four values rebuilds the click action; otherwise the
            // remembered one is reused.
            boolean changed = composer.i(this.player) | composer.i(trackGroupInfo) | composer.e(intValue3) | composer.g(this.onTrackClick);
            ExoPlayer exoPlayer = this.player;
            p3.a_2 function0 = this.onTrackClick;
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == J.l_2.a) {
                rememberedValue = new PlaybackStarter(exoPlayer, trackGroupInfo, intValue3, function0, 1);
                composer.g0(rememberedValue);
            }
            p3.a_2 clickAction = (p3.a_2) rememberedValue;
            composer.q(false);
            ComposablesKt.cardContainer(clickAction, null, null, z3, 0.0f, null, R.f_2.b(-1391025023, new TvRowItem(str, format, z3), composer), composer, 1572864, 54);
            composer.q(false);
        }
        return c3.n_2.a;
    }
}
