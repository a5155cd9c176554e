/*
 * Exposes three @JavascriptInterface methods to page script and forwards them to Kotlin callbacks.
 * onFound is fixed at construction, while onPlay and onScroll start null and can be set or
 * replaced later.
 */
package com.taldatra.launcher;

import android.webkit.JavascriptInterface;

public final class SulBridge {
    public static final int $stable = 8;

    private final p3.c_2 onFound;

    private p3.a_2 onPlay;

    private p3.e_2 onScroll;

    public SulBridge(p3.c_2 onFound) {
        q3.h_2.e(onFound, "onFound");
        this.onFound = onFound;
    }

    @JavascriptInterface
    public final void found(String u) {
        q3.h_2.e(u, "u");
        // Only URLs that y3.q_2.v0 accepts against "http" reach onFound; others are dropped
        // silently.
        if (y3.q_2.v0(u, false, "http")) {
            this.onFound.a(u);
        }
    }

    public final p3.a_2 getOnPlay() {
        return this.onPlay;
    }

    public final p3.e_2 getOnScroll() {
        return this.onScroll;
    }

    @JavascriptInterface
    public final void playDetected() {
        // Read once into a local so a concurrent setter cannot null it between the check and the
        // call.
        p3.a_2 onPlay = this.onPlay;
        if (onPlay != null) {
            onPlay.b();
        }
    }

    @JavascriptInterface
    public final void scroll(int x, int y) {
        p3.e_2 onScroll = this.onScroll;
        if (onScroll != null) {
            onScroll.g(Integer.valueOf(x), Integer.valueOf(y));
        }
    }

    public final void setOnPlay(p3.a_2 onPlay) {
        this.onPlay = onPlay;
    }

    public final void setOnScroll(p3.e_2 onScroll) {
        this.onScroll = onScroll;
    }
}
