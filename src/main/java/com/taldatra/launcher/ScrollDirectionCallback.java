/*
 * Gets a script result from the container and picks how to move for a scroll request in direction.
 * An "edge" result while going up runs onEscapeUp. A "none" result scrolls 60% of the height,
 * except going up from the top, which runs onEscapeUp instead.
 */
package com.taldatra.launcher;

import android.webkit.ValueCallback;

public final class ScrollDirectionCallback implements ValueCallback {
    public final String direction;
    public final CursorWebView container;

    public ScrollDirectionCallback(String direction, CursorWebView container) {
        this.direction = direction;
        this.container = container;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String val = (String) value;
        // A null result, or a null from y3.j_2.h1 with the quote char, is treated as "none".
        if (val == null || (val = y3.j_2.h1(val, '"')) == null) val = "none";
        if (val.equals("edge") && q3.h_2.a(direction, "up")) {
            p3.a_2 escape = container.onEscapeUp;
            if (escape != null) escape.b();
            return;
        }
        // Any result other than "edge" and "none", and "edge" while going down, leaves the view
        // unmoved.
        if (!val.equals("none")) return;
        if (q3.h_2.a(direction, "down")) {
            // The step is truncated, for example a height of 1000 scrolls 600 down.
            container.scrollBy(0, (int)(container.getHeight() * 0.6f));
            return;
        }
        if (q3.h_2.a(direction, "up")) {
            // Up scrolls only while scrollY is above 0; at 0 the escape callback, if set, runs
            // instead.
            if (container.getScrollY() > 0) container.scrollBy(0, -(int)(container.getHeight() * 0.6f));
            else {
                p3.a_2 escape = container.onEscapeUp;
                if (escape != null) escape.b();
            }
        }
    }
}
