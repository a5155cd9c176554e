package com.taldatra.launcher;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui2.Listener;

/** Builds the IP TV player and answers its display questions. */
public final class PlayerSupport {
    private PlayerSupport() {
    }

    /** The scrim under the player's controls. */
    public static final app.graphics.E defaultConfig = LauncherUiKt.gradient;

    /**
     * The full-screen player: its streams are read through httpFactory, which carries the user
     * agent and headers prepareMedia sets on it. The "buffer" and "softDec" settings need a load
     * control and renderers factory, which the player stand-in does not have.
     */
    public static ExoPlayer buildPlayer(Context context, Listener settings, x1.n_2 httpFactory, boolean live) {
        V1.l_2 extractors = new V1.l_2();
        synchronized (extractors) {
            // The same transport-stream flags as the channel preview.
            extractors.d = 9;
        }
        return new z1.p_2(context).c(new N1.o_2(new f4.d_2(context, httpFactory), extractors)).a();
    }

    /**
     * The video track to play: among the supported video tracks no taller than the screen, an HDR
     * one the screen shows when there is one, the tallest, then the highest bitrate; null when
     * the stream has none, or no HDR track to choose against (then no HDR or SDR choice is told).
     */
    public static s1.U_2 selectOverride(android.view.View view, J.b0_2 capabilities, J.b0_2 tracks) {
        android.view.Display display = view.getDisplay();
        int maxHeight = display == null ? Integer.MAX_VALUE : display.getMode().getPhysicalHeight();
        HdrCapabilities caps = (HdrCapabilities) capabilities.getValue();
        java.util.List types = caps == null ? java.util.Collections.emptyList() : caps.supportedTypes;
        s1.Y_2 bestGroup = null;
        int bestIndex = -1;
        long bestScore = -1;
        boolean anyHdr = false;
        for (Object item : ((s1.Z_2) tracks.getValue()).a) {
            s1.Y_2 group = (s1.Y_2) item;
            if (group.b.c != 2) continue;
            for (int i = 0; i < group.a; i++) {
                s1.q_2 format = group.a(i);
                if (!group.d(i, false) || format.t > maxHeight) continue;
                anyHdr |= !NavigationHelper.getHdrType(format, java.util.Collections.emptyList()).isEmpty();
                long score = (isHdrSupported(format, types) ? 1L << 62 : 0) + ((long) format.t << 31) + Math.max(0, format.i);
                if (score > bestScore) {
                    bestScore = score;
                    bestGroup = group;
                    bestIndex = i;
                }
            }
        }
        return bestGroup == null || !anyHdr ? null : new s1.U_2(bestGroup.b, bestIndex);
    }

    /** Whether the format is HDR of a type the screen shows (1 Dolby Vision, 2 HDR10, 3 HLG). */
    public static boolean isHdrSupported(s1.q_2 format, java.util.List supportedTypes) {
        String type = NavigationHelper.getHdrType(format, java.util.Collections.emptyList());
        int needed = type.equals("Dolby Vision") ? 1 : type.equals("HDR10") ? 2 : type.equals("HLG") ? 3 : 0;
        return needed != 0 && supportedTypes.contains(needed);
    }
}
