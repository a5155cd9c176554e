/*
 * Works out a flag with HdrDisplayUtils.supportsHdrType and passes it to
 * HdrDisplayUtils.applyHdrRequest for the view's window, tagged "player". g runs o on a fresh copy
 * built by l and returns c3.n_2.a, dropping o's result.
 */
package com.taldatra.launcher;

import android.view.Display;
import android.view.View;

public final class PlayerVisibilityUpdate extends i3.i_2 implements p3.e_2 {
    public final boolean shouldShow;
    public final View view;
    public final J.b0_2 textState;

    public PlayerVisibilityUpdate(boolean shouldShow, View view, J.b0_2 textState, g3.c_2 continuation) {
        super(2, continuation);
        this.shouldShow = shouldShow;
        this.view = view;
        this.textState = textState;
    }

    @Override
    public final Object g(Object object, Object object2) {
        z3.u_2 scope = (z3.u_2) object;
        PlayerVisibilityUpdate update = (PlayerVisibilityUpdate) l((g3.c_2) object2, scope);
        kotlin.Unit unit = c3.n_2.a;
        update.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new PlayerVisibilityUpdate(shouldShow, view, textState, continuation);
    }

    @Override
    public final Object o(Object object) {
        o6.a_2.c0(object);
        int validNameLength = ((String) textState.getValue()).length();
        boolean hdr;
        // The display is queried only when textState holds text or shouldShow is set; with empty
        // text and shouldShow false the flag is false and the display is never touched.
        if (validNameLength > 0 || shouldShow) {
            Display display = view.getDisplay();
            String value = (String) textState.getValue();
            // When y3.j_2.M0 holds for the text, null is passed in place of the string.
            hdr = HdrDisplayUtils.supportsHdrType(display, y3.j_2.M0(value) ? null : value);
        } else {
            hdr = false;
        }
        HdrDisplayUtils.applyHdrRequest(NavigationHelper.findWindow(view), view, "player", hdr);
        return c3.n_2.a;
    }
}
