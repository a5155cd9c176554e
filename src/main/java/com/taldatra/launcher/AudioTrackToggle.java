/*
 * Sets one flag on the player's track-selection parameters from a suspendable block. g builds a
 * fresh copy through l with the supplied continuation and runs its body o with Unit, so player and
 * muted carry into every copy. o replaces the selector's parameters with a rebuilt set instead of
 * editing them in place.
 */
package com.taldatra.launcher;

import androidx.media3.exoplayer.ExoPlayer;

public final class AudioTrackToggle extends i3.i_2 implements p3.e_2 {
    public final ExoPlayer player;
    public final boolean muted;

    public AudioTrackToggle(ExoPlayer player, g3.c_2 continuation, boolean muted) {
        super(2, continuation);
        this.player = player;
        this.muted = muted;
    }

    @Override
    public final Object g(Object o, Object o1) {
        z3.u_2 coroutineScope = (z3.u_2) o;
        AudioTrackToggle toggle = (AudioTrackToggle) l((g3.c_2) o1, coroutineScope);
        kotlin.Unit unit = c3.n_2.a;
        toggle.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object o) {
        return new AudioTrackToggle(player, continuation, muted);
    }

    @Override
    public final Object o(Object o) {
        o6.a_2.c0(o);
        z1.B_2 exoPlayer = (z1.B_2) this.player;
        exoPlayer.n0();
        Q1.v_2 trackSelector = exoPlayer.i;
        Q1.q_2 defaultSelector;
        // Any selector that is not a Q1.q_2 is left untouched, and the call still returns Unit.
        if (trackSelector instanceof Q1.q_2) {
            defaultSelector = (Q1.q_2) trackSelector;
        } else {
            defaultSelector = null;
        }
        if (defaultSelector != null) {
            Q1.j_2 parameters = defaultSelector.e();
            parameters.getClass();
            Q1.i_2 builder = new Q1.i_2(parameters);
            // The builder starts from the current parameters, so z becomes muted and every other
            // setting is kept.
            builder.z = muted;
            defaultSelector.i(new Q1.j_2(builder));
        }
        return c3.n_2.a;
    }
}
