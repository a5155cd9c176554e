/*
 * Draws one of two screens, selected by mode. Mode 0 is a 4K channel check. With no channels it
 * shows only a warning. Otherwise a row shows live progress with a Stop button while
 * PlaybackController.loadingFlag is true, or a channel count, a time estimate and Start and Back
 * buttons. Below the row, every channel is paired with its entry from the results map and passed
 * to DateHeaderList. Mode 1 builds back, open and state callbacks from the stored screen,
 * LauncherPrefs and state, and hands them to AppTiles.AppLauncherScreen. Callbacks come from
 * composer.M() and are created again only when it yields the empty value or, for some of them, a
 * compared input changed.
 */
package app.ui2;

import android.content.Context;

import app.config.ConfigLambda;

import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.SetScreenLambda;
import com.taldatra.launcher.ValueSetter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FourKCheckScreen implements p3.e_2 {
    /**
     * 0 selects the check screen and any other value the launcher screen.
     */
    public final int mode;
    /**
     * Holds the StreamUrlBuilder in mode 0 and the LauncherPrefs in mode 1; g casts it by mode.
     */
    public final Object owner;
    public final List channels;
    public final a0.q_2 focusRequester;
    public final Object onBack;
    public final Context context;
    /**
     * In mode 0 this is a Map keyed by ChannelItem.compositeKey(), looked up once per channel.
     */
    public final Object results;

    /**
     * Mode 1: owner holds the LauncherPrefs, onBack the screen state and results the J.b0_2 state.
     */
    public FourKCheckScreen(LauncherPrefs model, List channels, a0.q_2 focusRequester, J.j0_2 screen, Context context,
            J.b0_2 state) {
        mode = 1;
        owner = model;
        this.channels = channels;
        this.focusRequester = focusRequester;
        onBack = screen;
        this.context = context;
        results = state;
    }

    /**
     * In mode 0, owner takes the builder, onBack the p3.a_2 back callback and results the Map,
     * matching the casts in case 0.
     */
    public FourKCheckScreen(List channels, a0.q_2 focusRequester, Context context, StreamUrlBuilder builder,
            p3.a_2 onBack, Map results) {
        mode = 0;
        this.channels = channels;
        this.focusRequester = focusRequester;
        this.context = context;
        owner = builder;
        this.onBack = onBack;
        this.results = results;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Shared by both branches: each one returns this Unit value.
        kotlin.Unit unit = c3.n_2.a;
        Object results = this.results;
        Context context = this.context;
        // Each composer.M() result below is compared against this value to tell whether a callback
        // is stored yet.
        J.V_2 empty = J.l_2.a;
        Object onBack = this.onBack;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) o;
                    // When the low two bits of the flags are 2 (for example flags 6) and
                    // composer.D() is true, only composer.Q() runs and nothing below is drawn this
                    // pass.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-739522939);
                        List channels = this.channels;
                        // An empty list shows just the warning text: no row, buttons or results
                        // list follow, and no check can be started from this screen.
                        if (channels.isEmpty()) {
                            String message = ComposablesKt.pickLocalized("\u0645\u0627 \u0644\u0642\u064a\u062a \u0642\u0646\u0648\u0627\u062a \u062a\u0639\u0644\u0646 4K \u0641\u064a \u0627\u0633\u0645\u0647\u0627 (4K \u0623\u0648 UHD \u0623\u0648 2160) \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0642\u0627\u0626\u0645\u0629.",
                                    "No channels advertise 4K in their name (4K, UHD or 2160) in this playlist.");
                            ComposablesKt.styledText(0, 432, 56, m6.k_2.S(16), ThemeColors.ColorWarning, null, composer, null,
                                    message);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            V.f_2 alignment = V.b_2.L1;
                            V.l_2 modifier = V.l_2.a;
                            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, alignment, composer, 48);
                            // The row's key, locals and modifier are read before composer.a0();
                            // the column inside the running branch repeats the same sequence with
                            // its own values.
                            int rowKey = composer.P;
                            J.n0_2 rowLocals = composer.n();
                            V.o_2 rowModifier = V.a_2.d(composer, modifier);
                            u0.k_2.I1.getClass();
                            u0.i_2 constructor = u0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            u0.h_2 setPolicy = u0.j_2.f;
                            J.d_2.Y(composer, rowPolicy, setPolicy);
                            u0.h_2 setLocals = u0.j_2.e;
                            J.d_2.Y(composer, rowLocals, setLocals);
                            u0.h_2 setKey = u0.j_2.g;
                            if (composer.O || !q3.h_2.a(composer.M(), rowKey)) {
                                c.b_2.z(rowKey, composer, rowKey, setKey);
                            }
                            u0.h_2 setModifier = u0.j_2.d;
                            J.d_2.Y(composer, rowModifier, setModifier);
                            t.h0_2 rowScope = t.h0_2.a;
                            E3.c_2 scope = PlaybackController.scope;
                            // This value picks the branch: true shows progress and Stop, false
                            // shows the summary with Start and Back.
                            boolean running = (Boolean) PlaybackController.loadingFlag.getValue();
                            a0.q_2 focusRequester = this.focusRequester;
                            Iterable iterable;
                            if (running) {
                                composer.W(-44173667);
                                long accent = ThemeColors.ColorAccent;
                                ComposablesKt.loadingIndicator(accent, 3, androidx.compose.foundation.layout.c_2.j(modifier, 28),
                                        composer, 438, 0);
                                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 14));
                                V.o_2 columnWeight = rowScope.a(1.0F, true);
                                t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
                                int columnKey = composer.P;
                                J.n0_2 columnLocals = composer.n();
                                V.o_2 columnModifier = V.a_2.d(composer, columnWeight);
                                composer.a0();
                                // Both branches set iterable to channels, so the results list
                                // below always gets the full channel list.
                                iterable = channels;
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.j0();
                                }
                                J.d_2.Y(composer, columnPolicy, setPolicy);
                                J.d_2.Y(composer, columnLocals, setLocals);
                                if (composer.O || !q3.h_2.a(composer.M(), columnKey)) {
                                    c.b_2.z(columnKey, composer, columnKey, setKey);
                                }
                                J.d_2.Y(composer, columnModifier, setModifier);
                                J.g0_2 checked = (J.g0_2) PlaybackController.INSTANCE.getFramesLoaded();
                                // current is one past checked.k(). With checked 4 and total 10,
                                // the text says 5 of 10 and the bar below gets 4 / 10 = 0.4.
                                int current = checked.k() + 1;
                                J.g0_2 total = (J.g0_2) PlaybackController.INSTANCE.getErrorCount();
                                // The localized text gets current and total through s1.a_2.b,
                                // while the English text builds the same numbers inline.
                                String progressText = ComposablesKt.pickLocalized(s1.a_2.b(current, total.k(),
                                        "\u062c\u0627\u0631\u064a \u0627\u0644\u0641\u062d\u0635 ", " \u0645\u0646 "),
                                        "Checking " + (checked.k() + 1) + " of " + total.k());
                                ComposablesKt.styledText(0, 3504, 48, m6.k_2.S(17), c0.v_2.c, I0.z_2.K1, composer, null,
                                        progressText);
                                // The status text is read from PlaybackController and shown in the
                                // accent colour under the count.
                                String status = (String) PlaybackController.INSTANCE.getStatusText().getValue();
                                ComposablesKt.styledText(1, 197040, 24, m6.k_2.S(14), accent, null, composer, null, status);
                                // A total of 0 gives a fraction of 0.0F instead of dividing by
                                // zero.
                                ComposablesKt.progressBar(total.k() > 0 ? (float) checked.k() / total.k() : 0.0F,
                                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                        1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 4, composer, 432, 0);
                                composer.q(true);
                                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 16));
                                String stopLabel = ComposablesKt.pickLocalized("\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0641\u062d\u0635",
                                        "Stop");
                                // Stop and Start both use focusRequester; the two branches exclude
                                // each other, so only one button carries it at a time.
                                V.o_2 stopModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                                composer.W(-2079610649);
                                Object stopAction = composer.M();
                                // Created once and never compared with any input, since
                                // ConstantProvider(9) captures nothing from this screen.
                                if (stopAction == empty) {
                                    stopAction = new ConstantProvider(9);
                                    composer.g0(stopAction);
                                }
                                p3.a_2 onStop = (p3.a_2) stopAction;
                                composer.q(false);
                                ComposablesKt.actionButton(24576, 12, composer, stopModifier, null, stopLabel, onStop, false);
                                composer.q(false);
                            } else {
                                // In the summary below, 7 channels give (7*12 + 59) / 60 = 143 /
                                // 60 = 2 min in integer division, and 5 channels give 119 / 60 = 1
                                // min.
                                composer.W(-43362149);
                                // Estimated minutes at about 12 s per channel, rounded up
                                String summary = ComposablesKt.pickLocalized(channels.size()
                                        + " \u0642\u0646\u0627\u0629 \u0645\u0639\u0644\u0646\u0629 4K \u2022 \u062a\u0642\u0631\u064a\u0628\u0627\u064b "
                                        + (channels.size() * 12 + 59) / 60 + " \u062f\u0642\u064a\u0642\u0629",
                                        channels.size() + " declared 4K channels \u2022 about " + (channels.size() * 12 + 59) / 60
                                        + " min");
                                ComposablesKt.styledText(0, 432, 40, m6.k_2.S(16), ThemeColors.ColorWarning, null, composer,
                                        rowScope.a(1.0F, true), summary);
                                String startLabel = ComposablesKt.pickLocalized("\u0627\u0628\u062f\u0623 \u0627\u0644\u0641\u062d\u0635",
                                        "Start check");
                                V.o_2 startModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                                composer.W(-2079598283);
                                // The checks below use non-short-circuit |, so composer.i runs for
                                // context, builder and channels on every pass.
                                boolean contextChanged = composer.i(context);
                                StreamUrlBuilder builder = (StreamUrlBuilder) owner;
                                boolean builderChanged = contextChanged | composer.i(builder);
                                iterable = channels;
                                boolean changed = builderChanged | composer.i(iterable);
                                Object startAction = composer.M();
                                // The Start action captures context, builder and channels. It is
                                // recreated when composer.i reports any of them changed, or when
                                // nothing is stored yet.
                                if (changed || startAction == empty) {
                                    // SwitchAction gets context, builder, channels and the number
                                    // 4.
                                    startAction = new SwitchAction(context, builder, iterable, 4);
                                    composer.g0(startAction);
                                }
                                p3.a_2 onStart = (p3.a_2) startAction;
                                composer.q(false);
                                ComposablesKt.actionButton(384, 8, composer, startModifier, null, startLabel, onStart, true);
                                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                                // Back has no focus modifier and calls the onBack stored by the
                                // mode-0 constructor.
                                ComposablesKt.actionButton(0, 14, composer, null, null,
                                        ComposablesKt.pickLocalized("\u0631\u062c\u0648\u0639", "Back"), (p3.a_2) onBack, false);
                                composer.q(false);
                            }
                            composer.q(true);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                            // Pair each channel with its stored check result
                            ArrayList list = new ArrayList<>(d3.q_2.E0(iterable, 10));
                            // A channel with no entry under its compositeKey() is paired with
                            // null, and the pairs keep the channel order.
                            for (ChannelItem item : (Iterable<ChannelItem>) iterable) {
                                String key = item.compositeKey();
                                // results must be a Map here; in mode 0 it is the Map passed to
                                // the constructor.
                                Object result = ((Map) results).get(key);
                                list.add(new c3.g(item, result));
                            }
                            // This list is drawn under the row in both the running and the idle
                            // state.
                            app.ui.compose.ComposeUiKt.DateHeaderList(list, composer, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(272757927);
                        // In this mode onBack holds the J.j0_2 screen, and SetScreenLambda gets it
                        // with 2; a change reported by composer.g rebuilds the lambda.
                        J.j0_2 screen = (J.j0_2) onBack;
                        boolean screenChanged = composer.g(screen);
                        Object backAction = composer.M();
                        if (screenChanged || backAction == empty) {
                            backAction = new SetScreenLambda(screen, 2);
                            composer.g0(backAction);
                        }
                        p3.a_2 onBackClick = (p3.a_2) backAction;
                        composer.q(false);
                        composer.W(272759850);
                        LauncherPrefs model = (LauncherPrefs) owner;
                        // composer.i runs for both model and context on every pass because | does
                        // not short-circuit.
                        boolean modelChanged = composer.i(model) | composer.i(context);
                        Object openAction = composer.M();
                        // ConfigLambda captures model and context with 8 and is rebuilt when
                        // either of them changes.
                        if (modelChanged || openAction == empty) {
                            openAction = new ConfigLambda(model, 8, context);
                            composer.g0(openAction);
                        }
                        p3.c_2 onOpen = (p3.c_2) openAction;
                        // Unlike the other two callbacks, the ValueSetter over results is created
                        // only when c.b_2.k yields empty; no input is compared for it.
                        Object stateAction = c.b_2.k(272762047, composer, false);
                        if (stateAction == empty) {
                            stateAction = new ValueSetter((J.b0_2) results, 14);
                            composer.g0(stateAction);
                        }
                        p3.c_2 onState = (p3.c_2) stateAction;
                        composer.q(false);
                        LauncherPrefs launcherModel = (LauncherPrefs) owner;
                        List channels = this.channels;
                        // All three callbacks, the focusRequester, the prefs and the channel list
                        // go to AppLauncherScreen with flags 196992.
                        com.taldatra.launcher.AppTiles.AppLauncherScreen(196992, composer, focusRequester, launcherModel, channels, onBackClick, onOpen, onState);
                    }
                    return unit;
                }
        }
    }
}
