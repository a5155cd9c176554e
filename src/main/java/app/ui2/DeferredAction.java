/*
 * Zero-argument action whose kind picks one of five jobs built from index and two untyped slots,
 * context and data. The jobs are: step to the next user agent and save it; set a split-screen
 * pane; switch the theme and cap the player's video size; save the update mode and maybe start an
 * update; or a lookup through y3.g. The first constructor fixes kind 3. The other two store the
 * same four fields and differ only in argument order.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui2.Listener;
import com.taldatra.launcher.AppInfo;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.PreferenceUpdater;
import com.taldatra.launcher.SettingsScreens;
import com.taldatra.launcher.SplitScreenManager;
import com.taldatra.launcher.UpdateManager;
import com.taldatra.launcher.UpdateReadyCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeferredAction implements p3.a_2 {
    /**
     * Chooses the branch of invoke. Values 0 to 3 have cases, and any other value does the lookup
     * in the default branch.
     */
    public final int kind;
    public final int index;
    public final Object context;
    public final Object data;

    /**
     * Fixes kind 3, the update mode choice, with the state object in data and a Context in
     * context.
     */
    public DeferredAction(int index, J.g0_2 state, Context ctx) {
        this.kind = 3;
        this.index = index;
        this.context = ctx;
        this.data = state;
    }

    /**
     * This constructor and the next differ only in where index sits among the arguments.
     */
    public DeferredAction(Object context, int index, Object data, int kind) {
        this.kind = kind;
        this.context = context;
        this.index = index;
        this.data = data;
    }

    public DeferredAction(Object context, Object data, int index, int kind) {
        this.kind = kind;
        this.context = context;
        this.data = data;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                List userAgents = MainScreensKt.userAgents;
                // An empty list makes the modulo below throw ArithmeticException.
                int size = userAgents.size();
                // Next user agent, wrapped with a floor modulo
                int i = (index + 1) % size;
                // The bit expression adds size back only when i is negative. With index 4 and size
                // 5, i is 0 and entry 0 is used. With index -3 and size 5, i is -2, and adding 5
                // gives entry 3.
                String ua = (String) ((c3.g) userAgents.get(i + (size & ((i ^ size) & (-i | i)) >> 31))).c;
                Object listener = this.context;
                Intrinsics.checkNotNullParameter(ua, "v");
                // The Listener's preferences must be a SharedPreferences. The agent is saved under
                // "ua" with apply, which writes in the background.
                SharedPreferences sp = (SharedPreferences) ((Listener) listener).preferences;
                sp.edit().putString("ua", ua).apply();
                Object state = this.data;
                // The counter read through k() is raised by one without wrapping; only the list
                // lookup above wraps.
                MainScreensKt.setSelectedIndex((J.g0_2) state,
                        ((J.g0_2) state).k() + 1);
                return unit;
            }
            case 1: {
                J.j0_2 splitActive = SplitScreenManager.splitActive;
                // With split mode off, panes is padded with empty strings until index is a valid
                // position, and then the name is stored directly. With 1 pane and index 3, three
                // blanks are added before slot 3 is set. Both paths return an empty string.
                if (!SplitScreenManager.isSplitActive()) {
                    while (true) {
                        List panes = SplitScreenManager.panes;
                        if (panes.size() > index) break;
                        panes.add("");
                    }
                    SplitScreenManager.panes.set(index, (String) data);
                    return "";
                }
                // With split mode on, the pane is set through setPaneApp, which also receives the
                // Context.
                SplitScreenManager.setPaneApp(index, (Context) context,
                        (String) data);
                return "";
            }
            case 2: {
                int index = this.index;
                // index serves both as the PreferenceUpdater argument and as the height cap below.
                PreferenceUpdater updater = new PreferenceUpdater(index, 1);
                ((LauncherPrefs) context).switchTheme(updater);
                // data must be an ExoPlayer that is also a z1.B_2, or the cast fails.
                ExoPlayer player = (ExoPlayer) this.data;
                z1.B_2 mp = (z1.B_2) player;
                Q1.j_2 params = mp.N();
                params.getClass();
                // The builder starts from the current parameters, so only the two size fields
                // differ when the new set is passed to mp.d0.
                Q1.i_2 builder = new Q1.i_2(params);
                // Limit the video size to the chosen height; no limit when not positive
                int width;
                if (index > 0) {
                    // Width leaves extra room over 16:9. For a height of 720, 720*16/9 is 1280,
                    // and adding 32 gives 1312; integer division rounds down.
                    width = index * 16 / 9 + 32;
                } else {
                    width = Integer.MAX_VALUE;
                }
                int height;
                if (index > 0) {
                    height = index;
                } else {
                    height = Integer.MAX_VALUE;
                }
                builder.a = width;
                builder.b = height;
                mp.d0(new Q1.j_2(builder));
                return unit;
            }
            case 3: {
                List items = SettingsScreens.sectionTitles;
                ((J.g0_2) this.data).l(index);
                E3.c_2 scope = UpdateManager.scope;
                Object ctx = context;
                Intrinsics.checkNotNullParameter((Context) ctx, "ctx");
                ((Context) ctx).getSharedPreferences("sul_update", 0)
                        .edit().putInt("mode", index)
                        .apply();
                // Only mode 2 with an update already available launches UpdateReadyCoroutine on
                // UpdateManager.scope, using the application context. The update is read again and
                // checked for null before use.
                if (index == 2 && UpdateManager.getAvailableUpdate() != null) {
                    AppInfo update = UpdateManager.getAvailableUpdate();
                    if (update != null) {
                        Context ctx1 = (Context) context;
                        Context appCtx = ctx1.getApplicationContext();
                        UpdateReadyCoroutine coroutine =
                                new UpdateReadyCoroutine(appCtx, update, null);
                        z3.w_2.r(UpdateManager.scope, null, null, coroutine, 3);
                    }
                }
                return unit;
            }
            // Any other kind asks the y3.g in context for index and the String in data, and
            // returns its answer.
            default: {
                Object tmpVal = this.data;
                y3.g lookup = (y3.g) this.context;
                return lookup.b(index, (String) tmpVal);
            }
        }
    }

    public final Object b() {
        return invoke();
    }
}
