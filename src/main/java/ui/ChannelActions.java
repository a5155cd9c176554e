/*
 * Holds Compose UI pieces and player helpers for channel playback. drawArrow fills a triangle path
 * on a draw scope. ShowLoadingOverlay, ShowLabel and PlaybackControls are composables: each builds
 * its layout through the composer, then stores an object that captures its own arguments in the d
 * field of the composer's v() result. PlaybackControls draws the title row, seek bar, time row and
 * optional stats and hints, and turns taps and drags on the bar into calls to onSeekBy. seekBy,
 * prepareMedia and shiftSelection work on the ExoPlayer and on state holders passed in by the
 * caller, and keep no state of their own.
 */
package ui;

import app.ui2.Palette;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import media.MediaHelpers;
import static app.ui2.CaptureScreensKt.activatePlayback;
import static app.ui2.CaptureScreensKt.writeIntCounter;
import static app.ui2.ChannelActions.formatDuration;
import static app.ui2.ChannelActions.videoFormatLabel;
import app.ui2.*;

/**
 * Only static members, so the class is never instantiated for its behaviour; callers use it as a
 * namespace.
 */
public abstract class ChannelActions {
    // Host names of public DNS resolvers.
    public static final List DNS_HOSTS = d3.p_2.x0(new String[]{"dns.alidns.com", "dns.quad9.net", "dns.nextdns.io",
            "one.one.one.one", "dns.google"});

    // Draws a filled triangle of the given width and height, starting at x; the tip faces left when pointsLeft is set.
    public static final void drawArrow(e0.d_2 drawScope, boolean pointsLeft, float width, float height, float x) {
        // The triangle spans only half of width horizontally; for example width 20, height 10, x 5
        // with pointsLeft gives the points (15,0), (5,5), (15,10).
        c0.i_2 path = c0.q_2.h();
        if (pointsLeft) {
            float baseX = width * 0.5F + x;
            path.g(baseX, 0.0F);
            path.f(x, height / 2);
            path.f(baseX, height);
        } else {
            path.g(x, 0.0F);
            path.f(width * 0.5F + x, height / 2);
            path.f(x, height);
        }
        // Closing the path adds the third edge back to the first point, so the fill covers a full
        // triangle.
        path.c();
        e0.d_2.T(drawScope, path, c0.v_2.c, null, 60);
    }

    /**
     * Nothing is drawn unless FixSpeedState.fixSpeedState holds true; otherwise it lays out a
     * full-size box holding a view built through the viewinterop call.
     */
    public static final void ShowLoadingOverlay(int changed, J.p_2 composer) {
        composer.Y(-1872713056);
        // changed == 0 together with D() returning true takes the skip path through Q(); any
        // non-zero changed always runs the body.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // Early exit stores ActionInvoker(changed, 1), whereas the normal path ends with
            // ActionInvoker(changed, 2), so the two exits leave different objects in scope.d.
            if (!(Boolean) FixSpeedState.fixSpeedState.getValue()) {
                J.t0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ActionInvoker(changed, 1);
                }
                return;
            }
            composer.W(-1472664713);
            Object counterValue = composer.M();
            J.V_2 empty = J.l_2.a;
            // The counter is only built when M() yields the empty marker, so it starts from 0 once
            // and is then reused with that value on later passes.
            if (counterValue == empty) {
                counterValue = J.d_2.K(0);
                composer.g0(counterValue);
            }
            J.g0_2 counter = (J.g0_2) counterValue;
            composer.q(false);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(-1472662818);
            Object effectValue = composer.M();
            if (effectValue == empty) {
                // The refresher lambda captures the same counter that the update block below
                // receives, which is how periodic changes reach the view.
                effectValue = (p3.e_2) (receiver, cont) -> app.ui2.PeriodicRefresherKt.PeriodicRefresher(counter, (kotlin.coroutines.Continuation) cont);
                composer.g0(effectValue);
            }
            p3.e_2 effect = (p3.e_2) effectValue;
            composer.q(false);
            // The effect is keyed on the Unit constant, which never changes, so its key gives no
            // reason to restart it.
            J.d_2.e(composer, unit, effect);
            V.l_2 companion = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The box policy uses V.b_2.c as its alignment and false as its second argument; the
            // policy is given to the new node before the locals and the modifier.
            s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
            int keyHash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 boxModifier = V.a_2.d(composer, fillMaxSize);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            // When O is set a node is created from the constructor; otherwise j0() is called, so
            // each pass passes through exactly one of the two branches.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, boxPolicy, u0.j_2.f);
            J.d_2.Y(composer, locals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            // z is called only when O is set or M() no longer equals keyHash, so the key hash is
            // written on the first pass and again only after it changes.
            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Y(composer, boxModifier, u0.j_2.d);
            V.o_2 aligned = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.a.a(companion, V.b_2.Y),
                    2);
            composer.W(-1515612730);
            Object layerValue = composer.M();
            if (layerValue == empty) {
                // DispatchFunction codes 20, 21 and 22 select the layer block, the factory and the
                // reset block; each is built only when its slot holds the empty marker.
                layerValue = p3.c_2.of(new DispatchFunction(20));
                composer.g0(layerValue);
            }
            p3.c_2 layerBlock = (p3.c_2) layerValue;
            composer.q(false);
            // The graphics layer wraps the already aligned modifier, so alignment is applied
            // before the layer effect.
            V.o_2 layered = androidx.compose.ui.graphics.a_2.a(aligned, layerBlock);
            composer.W(-1515633616);
            Object factoryValue = composer.M();
            if (factoryValue == empty) {
                factoryValue = p3.c_2.of(new DispatchFunction(21));
                composer.g0(factoryValue);
            }
            p3.c_2 factory = (p3.c_2) factoryValue;
            Object resetValue = c.b_2.k(-1515617206, composer, false);
            if (resetValue == empty) {
                resetValue = p3.c_2.of(new DispatchFunction(22));
                composer.g0(resetValue);
            }
            p3.c_2 onReset = (p3.c_2) resetValue;
            Object updateValue = c.b_2.k(-1515619114, composer, false);
            if (updateValue == empty) {
                // The update block captures counter, so each counter change can feed into the
                // view's state.
                updateValue = new ViewStateUpdater(counter, 1);
                composer.g0(updateValue);
            }
            p3.c_2 update = (p3.c_2) updateValue;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, layered, null, onReset, update, composer, 24582);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 2);
        }
    }

    /**
     * Draws a pill-shaped button with an icon and a text label, and runs onClick on tap.
     */
    public static final void ShowLabel(i0.f_2 icon, String text, p3.a_2 onClick, J.p_2 composer, int changed) {
        composer.Y(744867376);
        int dirty;
        // Each parameter owns a 3-bit slot in changed; when its slot is 0 the composer comparison
        // picks the high value (4, 32, 256) or the low one (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the low bit of each slot, and 146 = 2+16+128 means all three slots
        // took their low value; only then, with D() true, is the body skipped through Q().
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // Routing onClick through a state holder lets the tap handler below read the newest
            // lambda without being rebuilt for every new onClick.
            J.b0_2 onClickState = J.d_2.U(onClick, composer);
            V.l_2 companion = V.l_2.a;
            // The same 22 is used as the corner size for the clip and the border and as the icon
            // size.
            float size = 22;
            V.o_2 clipped = m0.c_2.j(companion, y.g.b(size));
            long baseColor = c0.q_2.c(1073741824);
            app.graphics.L_2 rectangle = c0.q_2.a_3;
            // Two background layers are drawn, then a border of width 2 in the accent colour at
            // 0.75, in the same rounded shape as the clip.
            V.o_2 decorated = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(clipped,
                    baseColor, rectangle), c0.q_2.c(654311423), rectangle), 2, c0.v_2.c(Palette.borderAccent, 0.75F), y.g.b(size));
            kotlin.Unit unit = c3.n_2.a;
            composer.W(-254196988);
            boolean stateChanged = composer.g(onClickState);
            Object tapValue = composer.M();
            // The tap handler is rebuilt when onClickState compares as changed or when nothing is
            // stored yet.
            if (stateChanged || tapValue == J.l_2.a) {
                tapValue = new PlayerTask2(onClickState, null);
                composer.g0(tapValue);
            }
            p3.e_2 tapHandler = (p3.e_2) tapValue;
            composer.q(false);
            // Padding 14 and 9 is added after the pointer handler, so taps on the padding area
            // also reach the handler.
            V.o_2 padded = androidx.compose.foundation.layout.a_2.i(o0.x_2.a(decorated, unit, tapHandler), 14, 9);
            V.f_2 centerVertically = V.b_2.L1;
            t.b_2 arrangement = t.k_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(8), centerVertically, composer, 54);
            int keyHash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 rowModifier = V.a_2.d(composer, padded);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, u0.j_2.f);
            J.d_2.Y(composer, locals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Y(composer, rowModifier, u0.j_2.d);
            long white = c0.v_2.c;
            // dirty & 0xe passes the icon's slot bits straight through as the first slot of the
            // icon call's flags.
            G.d_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, size), white, composer, dirty & 0xe | 0xdb0);
            // dirty >> 3 & 0xe moves the text slot down to the first slot; for example a text slot
            // of 32 becomes 4.
            ComposablesKt.styledText(1, 0x30db0 | dirty >> 3 & 0xe, 16, m6.k_2.S(15), white, I0.z_2.K1, composer, null, text);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // The object captures the original changed, not dirty, along with the three arguments.
            scope.d = new ShowLabelScreen(icon, text, onClick, changed, 0);
        }
    }

    /**
     * Lays out the overlay panel: a gradient-backed column with title row, seek bar, time row,
     * caller content, optional stats and key hints.
     */
    public static final void PlaybackControls(PlayEntry currentChannel, long position, long duration, boolean paused,
            s1.c0_2 tracks, String decoderName, int channelIndex, int channelCount, boolean showStats,
            NetStats stats, V.o_2 modifier, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onSeekBy, J.p_2 composer, int changed, int changed1) {
        composer.Y(1061956957);
        int dirty;
        // Ten parameters fill ten 3-bit slots of changed; modifier, content and onSeekBy take the
        // first three slots of changed1.
        if ((changed & 6) == 0) {
            dirty = (composer.g(currentChannel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(duration) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(paused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(tracks) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(decoderName) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(channelIndex) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(channelCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(showStats) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(stats) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(content) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onSeekBy) ? 256 : 128;
        }
        // 0x12492493 masks bit 0 plus the low bit of all ten slots, and 306783378 is that mask
        // without bit 0, so the skip needs every slot in both words to report its low value.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            J.V_2 empty = J.l_2.a;
            // rtl is passed to both seek gesture handlers so they can take the text direction into
            // account, and it is part of their rebuild keys.
            boolean rtl = composer.l(v0.i0_2.l) == P0.k_2.Rtl;
            J.b0_2 onSeekState = J.d_2.U(onSeekBy, composer);
            V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            c0.v_2[] gradientColors = new c0.v_2[2];
            long startColor = c0.v_2.f;
            gradientColors[0] = new c0.v_2(startColor);
            long endColor = c0.q_2.e(3858759680L);
            gradientColors[1] = new c0.v_2(endColor);
            V.o_2 background = androidx.compose.foundation.a_2.a(fullWidth, app.graphics.L_2.h(d3.p_2.x0(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6);
            composer.W(1565341786);
            // Orientation 1 is the portrait constant of Android's Configuration; portrait uses 18
            // for horizontal padding, otherwise 48, with 30 vertically.
            boolean portrait = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 1;
            composer.q(false);
            float verticalPadding = 30;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.i(background, portrait ? (float) 18 : 48, verticalPadding);
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.d(composer, padded);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, columnLocals, setLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
                c.b_2.z(columnHash, composer, columnHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, columnModifier, setModifier);
            V.l_2 companion = V.l_2.a;
            // The column opens with a 30-unit spacer, equal to the vertical padding.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, verticalPadding));
            V.f_2 centerVertically = V.b_2.L1;
            t.f0_2 titleRowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            J.n0_2 titleRowLocals = composer.n();
            V.o_2 titleRowModifier = V.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, titleRowPolicy, setMeasurePolicy);
            J.d_2.Y(composer, titleRowLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), titleRowHash)) {
                c.b_2.z(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            J.d_2.Y(composer, titleRowModifier, setModifier);
            t.h0_2 rowScope = t.h0_2.a;
            // One of two glyph strings is chosen by paused and drawn in the accent colour.
            String stateIcon = paused ? "\u25b6" : "\u275a\u275a";
            long iconSize = m6.k_2.S(24);
            long iconColor = Palette.accent();
            I0.z_2 fontWeight = I0.z_2.L1;
            ComposablesKt.styledText(0, 3504, 48, iconSize, iconColor, fontWeight, composer, null, stateIcon);
            float gap = 14;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, gap));
            String title = currentChannel.title;
            // Weight 1 with fill true lets the title take all width the icon, counter and details
            // leave free.
            ComposablesKt.styledText(1, 200112, 0, m6.k_2.S(24), c0.v_2.c, fontWeight, composer, rowScope.a(1.0F, true), title);
            composer.W(2077445656);
            // The counter shows only for two or more channels and is one-based: channelIndex 2 of
            // 5 gives "3 / 5".
            if (channelCount > 1) {
                String counterText = channelIndex + 1 + " / " + channelCount;
                ComposablesKt.styledText(0, 25008, 40, m6.k_2.S(15), Palette.textSecondary, null, composer,
                        androidx.compose.foundation.layout.a_2.l(companion, 12, 0.0F, 0.0F, 0.0F, 14), counterText);
            }
            composer.q(false);
            String formatLabel = videoFormatLabel(tracks);
            composer.W(2077450693);
            // Details appear only when the format label is non-empty, so decoderName alone is
            // never shown; when decoderName is empty the joined text is just the label.
            if (formatLabel.length() > 0) {
                Iterable parts = d3.p_2.x0(new String[]{formatLabel, decoderName});
                ArrayList nonEmptyParts = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
                String details = d3.o_2.T0(nonEmptyParts, " \u2022 ", null, null, null, 62);
                ComposablesKt.styledText(0, 25008, 40, m6.k_2.S(14), Palette.textSecondary, null, composer,
                        androidx.compose.foundation.layout.a_2.l(companion, 12, 0.0F, 0.0F, 0.0F, 14), details);
            }
            composer.q(false);
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            // The bar's hit area is full width and 26 high, with both gesture handlers chained on
            // it.
            V.o_2 barArea = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 26);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(-1340420078);
            boolean tapChanged = composer.h(rtl) | composer.g(onSeekState);
            Object tapValue = composer.M();
            // The tap handler is rebuilt when rtl or onSeekState changes or when nothing is stored
            // yet.
            if (tapChanged || tapValue == empty) {
                tapValue = new FadeCoroutine(onSeekState, rtl, null);
                composer.g0(tapValue);
            }
            p3.e_2 tapHandler = (p3.e_2) tapValue;
            composer.q(false);
            V.o_2 tappable = o0.x_2.a(barArea, unit, tapHandler);
            composer.W(-1340414183);
            boolean dragChanged = composer.h(rtl) | composer.g(onSeekState);
            Object dragValue = composer.M();
            // The drag handler uses the same keys as the tap handler, so both always see the same
            // direction and callback.
            if (dragChanged || dragValue == empty) {
                dragValue = new AnimateCoroutine(onSeekState, rtl, null);
                composer.g0(dragValue);
            }
            p3.e_2 dragHandler = (p3.e_2) dragValue;
            composer.q(false);
            V.o_2 draggable = o0.x_2.a(tappable, unit, dragHandler);
            s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.d(composer, draggable);
            u0.k_2.I1.getClass();
            u0.i_2 boxConstructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(boxConstructor);
            } else {
                composer.j0();
            }
            u0.h_2 boxSetMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, boxPolicy, boxSetMeasurePolicy);
            u0.h_2 boxSetLocals = u0.j_2.e;
            J.d_2.Y(composer, boxLocals, boxSetLocals);
            u0.h_2 boxSetKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), boxHash)) {
                c.b_2.z(boxHash, composer, boxHash, boxSetKeyHash);
            }
            u0.h_2 boxSetModifier = u0.j_2.d;
            J.d_2.Y(composer, boxModifier, boxSetModifier);
            // Progress is position/duration clamped to 0..1, and 0 when duration is 0 or less; for
            // example 30000 of 120000 gives 0.25, and a position past the end gives 1.
            ComposablesKt.progressBar(duration > 0L ? kotlin.ranges.RangesKt.coerceIn((float) position / duration, 0.0F, 1.0F) : 0.0F,
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 6, composer, 432, 0);
            composer.q(true);
            float smallGap = 8;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
            t.f0_2 timeRowPolicy = t.e0_2.b(t.k_2.a, V.b_2.K1, composer, 0);
            int timeRowHash = composer.P;
            J.n0_2 timeRowLocals = composer.n();
            V.o_2 timeRowModifier = V.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(boxConstructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, timeRowPolicy, boxSetMeasurePolicy);
            J.d_2.Y(composer, timeRowLocals, boxSetLocals);
            if (composer.O || !q3.h_2.a(composer.M(), timeRowHash)) {
                c.b_2.z(timeRowHash, composer, timeRowHash, boxSetKeyHash);
            }
            J.d_2.Y(composer, timeRowModifier, boxSetModifier);
            String elapsed = formatDuration(position);
            ComposablesKt.styledText(0, 432, 56, m6.k_2.S(15), c0.v_2.c, null, composer, null, elapsed);
            // The weighted spacer pushes the remaining-time text to the far end of the row.
            t.c_2.b(composer, rowScope.a(1.0F, true));
            // For known durations the text holds a minus sign, duration minus position, a
            // separator and the total; unknown durations give an empty string.
            String remaining = duration > 0L ? c.b_2.p("-", formatDuration(duration - position), "  /  ", formatDuration(duration)) : "";
            long timeTextSize = m6.k_2.S(15);
            long mutedColor = Palette.textSecondary;
            ComposablesKt.styledText(0, 432, 56, timeTextSize, mutedColor, null, composer, null, remaining);
            composer.q(true);
            // dirty1 >> 3 & 0xe moves content's slot bits 4–5 into bits 1–2 for the content call.
            content.invoke(composer, dirty1 >> 3 & 0xe);
            composer.W(-1340393268);
            if (showStats) {
                // dirty >> 27 & 0xe moves the stats slot (bits 28–29) down to bits 1–2, and 0x30
                // is added for the modifier argument.
                NetStatsPanel.NetStatsOverlay(stats, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 10, 0.0F, 0.0F, 13), composer,
                        dirty >> 27 & 0xe | 0x30);
            }
            composer.q(false);
            composer.W(-1340390873);
            // Remote control key hints
            if (!com.taldatra.launcher.AppFlags.hideRemoteHints) {
                // pickLocalized receives two variants of the hint, the second being the English
                // one; the text drawn is whichever it returns.
                String hint = ComposablesKt.pickLocalized("\u25c0\u25b6 \u062a\u0642\u062f\u064a\u0645 \u0648\u062a\u0631\u062c\u064a\u0639 \u2022 \u0645\u0648\u0627\u0641\u0642: \u0625\u064a\u0642\u0627\u0641/\u062a\u0634\u063a\u064a\u0644 \u2022 \u25bc: \u0627\u0644\u0635\u0648\u062a \u0648\u0627\u0644\u062a\u0631\u062c\u0645\u0629",
                        "\u25c0\u25b6 seek \u2022 OK: pause/play \u2022 \u25bc: audio & subtitles");
                ComposablesKt.styledText(0, 25008, 40, m6.k_2.S(12), mutedColor, null, composer,
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), hint);
            }
            composer.q(false);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // All arguments are captured, including both original changed words, so the same call
            // can be rebuilt later.
            scope.d = new PlaybackCommand(currentChannel, position, duration, paused, tracks, decoderName, channelIndex,
                    channelCount, showStats, stats, modifier, content, onSeekBy, changed, changed1);
        }
    }

    // Seeks by the given offset, clamped to the media duration when it is known.
    public static final void seekBy(PlaylistState playbackSettings, ExoPlayer exoPlayer, J.b0_2 controlsState,
            J.g0_2 controlsTimer, long offset) {
        // Seeking, including the call to activatePlayback, is skipped entirely when the list is live
        // and k() returns false.
        if (!playbackSettings.live || ((K3.C_2) exoPlayer).k()) {
            // exoPlayer is cast to both K3.C_2 and z1.B_2, so the passed object must implement
            // both types or the cast throws.
            z1.B_2 player = (z1.B_2) exoPlayer;
            // Target = E() + offset, clamped to 0 and to J() when J() is positive, else to
            // Long.MAX_VALUE; E() 10000 with offset -15000 gives 0, and E() 55000 with +10000 and
            // J() 60000 gives 60000.
            player.o(kotlin.ranges.RangesKt.coerceIn(player.E() + offset, 0L, player.J() > 0L ? player.J() : Long.MAX_VALUE), 5);
            // activatePlayback runs only after a seek has been issued, with the same controls
            // state and timer.
            activatePlayback(controlsState, controlsTimer);
        }
    }

    /**
     * Sets up the HTTP config, picks the URL and MIME type for the current entry, loads it into
     * the player and calls U() and b0(true).
     */
    public static final void prepareMedia(J.b0_2 channelState, x1.n_2 httpConfig, HashMap map, ExoPlayer exoPlayer,
            app.ui2.Listener listener, J.b0_2 mimeTypeState, long startPosition) {
        PlayEntry value = (PlayEntry) channelState.getValue();
        String userAgent = value.ua;
        // The user agent falls back from the entry's ua to the listener's agent and then to a
        // fixed string, each step taken when y3.j_2.M0 returns true for the current value.
        if (y3.j_2.M0(userAgent)) {
            String defaultUserAgent = listener.getUserAgent();
            userAgent = y3.j_2.M0(defaultUserAgent) ? "SUL-IPTV/1.0 (Linux; Android) ExoPlayer" : defaultUserAgent;
        }
        // The user agent and headers are written to httpConfig before the media item is handed to
        // the player.
        httpConfig.q = userAgent;
        httpConfig.a(MediaHelpers.requestHeaders(value));
        // An entry in map under value.key overrides value.url; without one the entry's own URL is
        // used.
        String url = (String) map.get(value.key);
        if (url == null) {
            url = value.url;
        }
        String mimeType = (String) mimeTypeState.getValue();
        // A MIME type held in mimeTypeState wins; guessMimeType(url) is used only when that state
        // holds null.
        s1.y_2 mediaItem = MediaHelpers.buildMediaItem(url, mimeType == null ? MediaHelpers.guessMimeType(url) : mimeType);
        K3.C_2 player = (K3.C_2) exoPlayer;
        // Only a positive startPosition is passed to the player; 0 or a negative value takes the
        // call without a position.
        if (startPosition > 0L) {
            player.t(mediaItem, startPosition);
        } else {
            player.s(mediaItem);
        }
        z1.B_2 mediaPlayer = (z1.B_2) exoPlayer;
        mediaPlayer.U();
        mediaPlayer.b0(true);
    }

    // Moves the selected index by the given step, wrapping around the list.
    public static final void shiftSelection(J.b0_2 channelsState, J.g0_2 indexState, int step) {
        // With zero or one channel the index is left unchanged.
        if (((List) channelsState.getValue()).size() > 1) {
            int shifted = indexState.k() + step;
            // Adding size before % wraps backward steps: index 0, step -1, size 5 gives (5 - 1) %
            // 5 = 4, and index 4, step 1 gives 10 % 5 = 0; the result stays in 0..size-1 while
            // index + step is at least -size.
            writeIntCounter(indexState, (((List) channelsState.getValue()).size() + shifted) % ((List) channelsState.getValue()).size());
        }
    }
}
