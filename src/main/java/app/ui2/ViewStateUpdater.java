/*
 * One-argument callback that applies an int state to a view or preferences object, with kind
 * choosing the target. The targets are the player's resize mode, a web view reload, prefs.bNav and
 * the cursor modes; one kind instead writes the incoming value back into the state.
 */
package app.ui2;

import android.view.View;
import android.webkit.WebView;

import androidx.media3.ui.PlayerView;

import com.taldatra.launcher.CursorWebView;
import com.taldatra.launcher.LauncherScreens;
import com.taldatra.launcher.LauncherPrefs;

import java.util.List;
import java.util.Set;

public final class ViewStateUpdater implements p3.c_2 {
    public final int kind;
    public final J.g0_2 state;

    public ViewStateUpdater(J.g0_2 state, int kind) { this.kind = kind; this.state = state; }

    @Override
    public final Object a(Object o) { kotlin.Unit unit = c3.n_2.a; J.g0_2 state = this.state;
        switch (kind) { case 0: {
                // Mode 1 maps to resize mode 3, mode 2 to 4, anything else to 0.
                PlayerView view = (PlayerView) o; q3.h_2.e(view, "v"); int mode = state.k(); int resizeMode = 3; if (mode != 1) { if (mode == 2) { resizeMode = 4; } else { resizeMode = 0; } } view.setResizeMode(resizeMode); break; }
        case 1: {
            WebView view = (WebView) o;
            q3.h_2.e(view, "w");
            // Any positive state value triggers a reload; 0 or a negative value leaves the page as
            // it is.
            if (state.k() > 0) { view.reload(); } break; }
        case 2: {
            LauncherPrefs prefs = (LauncherPrefs) o;
            q3.h_2.e(prefs, "$this$update");
            Integer integer = state.k();
            prefs.bNav.setValue(integer); break; }
        // Mode 1 turns mouse on and smart off, mode 2 does the reverse, and any other mode turns
        // both off. Views that are not a CursorWebView are left unchanged.
        case 3: { View view = (View) o; q3.h_2.e(view, "v"); if (view instanceof CursorWebView) { CursorWebView cursor = (CursorWebView) view; List userAgents = com.taldatra.launcher.BrowserScreenKt.userAgents; int mode = state.k(); cursor.setMouse(mode == 1); cursor.setSmart(state.k() == 2); } break; }
        case 4: { int intValue = (Integer) o; Set systemPackages = LauncherScreens.systemPackages; state.l(intValue); break; }
        // Uses the same mapping as kind 0, so state 2 sets resize mode 4 and state 5 sets resize
        // mode 0.
        default: { PlayerView view = (PlayerView) o; q3.h_2.e(view, "it"); int mode = state.k(); int resizeMode = 3; if (mode != 1) { if (mode == 2) { resizeMode = 4; } else { resizeMode = 0; } } view.setResizeMode(resizeMode); } } return unit;
    }
}
