/*
 * Runs a one-shot track check that picks a video override and records whether HDR output was
 * chosen. When mode is 0, HDR support isn't already flagged, and the current track groups include
 * a type-2 group, it asks PlayerSupport.selectOverride for an override. If one is found it
 * rebuilds the player's track selection parameters with that override and tests the chosen format
 * against the display's supported HDR types. The outcome is written to shared state holders: mode
 * becomes 1, 2 or 3, and hdrMessage gets a text. g makes a fresh copy through l and runs its body
 * o with Unit, and every copy shares the same holders.
 */
package com.taldatra.launcher;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;

public final class HdrCheckCoroutine
extends i3.i_2
implements p3.e_2 {
    public final ExoPlayer player;
    /**
     * The body acts only while this reads 0. It writes 1 when HDR is chosen, 2 when SDR is chosen,
     * and 3 when there is no override or the step or fallback state blocks the check.
     */
    public final J.g0_2 modeState;
    public final J.b0_2 hdrSupportedState;
    public final J.b0_2 trackGroupsState;
    public final J.g0_2 stepState;
    public final J.b0_2 sdrFallbackState;
    public final View view;
    public final J.b0_2 formatState;
    public final J.b0_2 hdrMessage;

    public HdrCheckCoroutine(ExoPlayer exoPlayer, J.g0_2 modeState, J.b0_2 hdrSupportedState, J.b0_2 trackGroupsState, J.g0_2 stepState, J.b0_2 sdrFallbackState, View view, J.b0_2 formatState, J.b0_2 hdrMessage, g3.c_2 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.modeState = modeState;
        this.hdrSupportedState = hdrSupportedState;
        this.trackGroupsState = trackGroupsState;
        this.stepState = stepState;
        this.sdrFallbackState = sdrFallbackState;
        this.view = view;
        this.formatState = formatState;
        this.hdrMessage = hdrMessage;
    }

    @Override
    public final Object g(Object object, Object object2) {
        z3.u_2 scope = (z3.u_2) object;
        // The scope is handed to l, but l ignores it. The new instance is bound to the given
        // continuation and its body runs at once.
        HdrCheckCoroutine hdrCheckCoroutine = (HdrCheckCoroutine) this.l((g3.c_2) object2, scope);
        kotlin.Unit unit = c3.n_2.a;
        hdrCheckCoroutine.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object object) {
        J.b0_2 caps = formatState;
        J.b0_2 message = hdrMessage;
        // The copy holds the same state objects, so its writes are seen by whoever created the
        // original.
        return new HdrCheckCoroutine(player, modeState, hdrSupportedState, trackGroupsState, stepState, sdrFallbackState, view, caps, message, continuation);
    }

    @Override
    public final Object o(Object object) {
        o6.a_2.c0(object);
        app.graphics.E defaultConfig = PlayerSupport.defaultConfig;
        J.g0_2 mode = modeState;
        int n2 = mode.k();
        kotlin.Unit unit = c3.n_2.a;
        // Any other mode, or HDR already flagged as supported, returns Unit with no state changes.
        if (n2 == 0 && !(Boolean) hdrSupportedState.getValue()) {
            J.b0_2 tracks = trackGroupsState;
            P2.G_2 groups = ((s1.Z_2) tracks.getValue()).a;
            // An empty group list leaves mode at 0, so a later run can still try.
            if (!groups.isEmpty()) {
                Iterator iterator = groups.iterator();
                int type;
                // Only continue when the stream has a video track group.
                do {
                    if (!iterator.hasNext()) {
                        return unit;
                    }
                    // If the iterator runs out before a type-2 group appears, the method returns
                    // and mode stays 0.
                    type = ((s1.Y_2) iterator.next()).b.c;
                } while (type != 2);
                if (stepState.k() == 0 && !(Boolean) sdrFallbackState.getValue()) {
                    J.b0_2 caps = formatState;
                    s1.U_2 override = PlayerSupport.selectOverride(view, caps, tracks);
                    // With no override, mode becomes 3, which stops further runs because the body
                    // needs mode 0.
                    if (override == null) {
                        mode.l(3);
                        return unit;
                    }
                    // Copies the current parameters into a builder, adds the override, and
                    // installs the rebuilt parameters so the player switches to the chosen tracks.
                    z1.B_2 exoPlayer = (z1.B_2) this.player;
                    Q1.j_2 parameters = exoPlayer.N();
                    Q1.i_2 builder = new Q1.i_2(parameters);
                    builder.h(override);
                    exoPlayer.d0(new Q1.j_2(builder));
                    P2.G_2 trackIndices = override.b;
                    // The format to test is the one at the override's first track index within its
                    // group.
                    Object first = d3.o_2.O0(trackIndices);
                    int index = ((Number) first).intValue();
                    s1.q_2 format = override.a.d[index];
                    HdrCapabilities capabilities = (HdrCapabilities) caps.getValue();
                    List supportedTypes;
                    // Missing capabilities or a null type list fall back to d3.w_2.c_3 before the
                    // support check.
                    if (capabilities == null || (supportedTypes = capabilities.supportedTypes) == null) {
                        supportedTypes = d3.w_2.c_3;
                    }
                    boolean hdr = PlayerSupport.isHdrSupported(format, supportedTypes);
                    // The branch that sets mode also picks one of two message texts for
                    // hdrMessage.
                    mode.l(hdr ? 1 : 2);
                    String text = hdr
                            ? "HDR \u062a\u0644\u0642\u0627\u0626\u064a: \u0627\u062e\u062a\u0631\u0646\u0627 \u0646\u0633\u062e\u0629 HDR \u0628\u0623\u0639\u0644\u0649 \u062c\u0648\u062f\u0629"
                            : "\u0627\u0644\u0634\u0627\u0634\u0629 \u0645\u0627 \u062a\u062f\u0639\u0645 HDR: \u0627\u062e\u062a\u0631\u0646\u0627 \u0646\u0633\u062e\u0629 SDR";
                    hdrMessage.setValue(text);
                    return unit;
                }
                // A non-zero step or an active SDR fallback also ends in mode 3 without touching
                // the player.
                mode.l(3);
            }
        }
        return unit;
    }
}
