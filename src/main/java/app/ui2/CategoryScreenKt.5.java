package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import com.taldatra.launcher.LauncherUtils2;
import com.taldatra.launcher.ListHeader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Composable helpers that draw the move-mode hint, a channel item card and a media preview,
// with their state handling.
public abstract class CategoryScreenKt {

    public static final void showMoveModeHint(int changed, J.p_2 composer) {
        composer.Y(560554977);
        // A zero changed mask means no argument is tracked, so the body is bypassed whenever
        // composer.D() also holds.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            String hint = ComposablesKt.pickLocalized("\u0648\u0636\u0639 \u0627\u0644\u0646\u0642\u0644: \u25b2\u25bc \u0644\u0644\u062a\u062d\u0631\u064a\u0643 \u2022 \u0645\u0648\u0627\u0641\u0642 \u0644\u0644\u062a\u062b\u0628\u064a\u062a \u2022 \u0631\u062c\u0648\u0639 \u0644\u0644\u0625\u0644\u063a\u0627\u0621",
                    "Move mode: \u25b2\u25bc to move \u2022 OK to place \u2022 Back to cancel");
            ComposablesKt.styledText(0, 28080, 32, m6.k_2.S(13), ThemeColors.ColorAccent, I0.z_2.K1, composer,
                    androidx.compose.foundation.layout.a_2.j(V.l_2.a, 0.0F, 4, 1), hint);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // The lambda receives the incoming changed value, not a recomputed one.
            scope.d = new ActionInvoker(changed, 0);
        }
    }

    public static final void showItemCard(Channel channel, boolean favorite, V.o_2 modifier, p3.a_2 onFocus,
            p3.a_2 onClick, p3.a_2 onLong, J.p_2 composer, int changed) {
        q3.h_2.e(modifier, "modifier");
        q3.h_2.e(onFocus, "onFocus");
        q3.h_2.e(onClick, "onClick");
        q3.h_2.e(onLong, "onLong");
        composer.Y(-460357894);
        // Collect which arguments changed since the last composition.
        int dirty;
        // Each argument has a three-bit slot in changed and dirty. The channel uses bits 0-2,
        // favorite bits 4-6, and so on up to onLong at bits 16-18. Within a slot, 4 marks the
        // argument as different and 2 as equal.
        if ((changed & 6) == 0) {
            dirty = (composer.g(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(favorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onLong) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, so every slot reads "equal" and bit 0 is clear. Only
        // then, and only if composer.D() holds, is drawing bypassed.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1165985209);
            Object focusedValue = composer.M();
            J.V_2 empty = J.l_2.a;
            // The focused flag is created only on the first pass, starting false. Later passes
            // reuse the cached state.
            if (focusedValue == empty) {
                focusedValue = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(focusedValue);
            }
            J.b0_2 focused = (J.b0_2) focusedValue;
            composer.q(false);
            y.f_2 shape = y.g.b(14);
            composer.W(-1165978103);
            // 2048 is the "different" value in onFocus's slot (bits 10-12). A new onFocus callback
            // therefore rebuilds the handler, so the stale callback is not kept.
            boolean onFocusChanged = (dirty & 0x1c00) == 2048;
            Object focusHandler = composer.M();
            if (onFocusChanged || focusHandler == empty) {
                focusHandler = new BooleanStateSync(onFocus, focused, 1);
                composer.g0(focusHandler);
            }
            p3.c_2 onFocusChange = (p3.c_2) focusHandler;
            composer.q(false);
            V.o_2 clickable = ComposablesKt.clickableOptional(androidx.compose.ui.focus.a_2.c(modifier, onFocusChange),
                    onClick, onLong, 4);
            composer.W(-1165974687);
            Object layerValue = composer.M();
            // The layer block captures nothing, so it is built once and never rebuilt.
            if (layerValue == empty) {
                layerValue = new DispatchFunction(14);
                composer.g0(layerValue);
            }
            p3.c_2 layerBlock = (p3.c_2) layerValue;
            composer.q(false);
            V.o_2 cardModifier = androidx.compose.ui.graphics.a_2.a(clickable, layerBlock);
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.d(composer, cardModifier);
            u0.k_2.I1.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            // These steps run again for the column, the box and the badge. The node is created
            // only when composer.O holds. The hash is written only on that pass or when the stored
            // value differs.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, columnLocals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
                c.b_2.z(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, columnModifier, setModifier);
            V.l_2 base = V.l_2.a;
            V.o_2 imageArea = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.6666667F);
            String logoUrl = channel.logoUrl;
            // The outlined background is applied only in the branch that shows the name instead of
            // a logo.
            V.o_2 withBackground = imageArea.e(y3.j_2.M0(logoUrl)
                    ? androidx.compose.foundation.a_2.b(base, ThemeColors.ColorOutline, shape) : base);
            V.o_2 border;
            J.X0_2 focusState;
            // Both branches keep the same state in focusState. Only the border depends on focus: 4
            // units in the divider color when focused, none otherwise.
            if ((Boolean) focused.getValue()) {
                focusState = focused;
                border = ListHeader.focusBorder(base, 4, ThemeColors.ColorDivider, shape);
            } else {
                focusState = focused;
                border = base;
            }
            V.o_2 boxModifier = withBackground.e(border);
            s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.o_2 boxMaterialized = V.a_2.d(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            J.d_2.Y(composer, boxLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), boxHash)) {
                c.b_2.z(boxHash, composer, boxHash, setHash);
            }
            J.d_2.Y(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // With no logo image, the channel name is shown inside the box instead.
            if (y3.j_2.M0(logoUrl)) {
                composer.W(1045986995);
                ComposablesKt.styledText(4, 221616, 8, m6.k_2.S(13), ThemeColors.ColorTitle, null, composer,
                        androidx.compose.foundation.layout.a_2.h(base, 8), channel.name);
                composer.q(false);
            } else {
                composer.W(-1934034478);
                composer.W(1045994141);
                // 4 is the "different" value in the channel slot (bits 0-2). The loader is rebuilt
                // for a new channel, so a stale channel's logo is not loaded.
                boolean channelChanged = (dirty & 0xe) == 4;
                Object loaderValue = composer.M();
                if (channelChanged || loaderValue == empty) {
                    loaderValue = new LoadBitmapCoroutine(channel, null);
                    composer.g0(loaderValue);
                }
                p3.e_2 loadLogo = (p3.e_2) loaderValue;
                composer.q(false);
                c0.g bitmap = (c0.g) J.d_2.P(null, logoUrl, loadLogo, composer, 6).getValue();
                // While the bitmap is still null, nothing is drawn in the box.
                if (bitmap != null) {
                    LauncherUtils2.bitmapImage(bitmap, null, androidx.compose.foundation.layout.c_2.c, s0.i_2.c, 0,
                            composer, 25008, 232);
                }
                composer.q(false);
            }
            Double rating = y3.p_2.n0(channel.rating);
            composer.W(1046004951);
            // The badge is skipped when the rating does not parse (null) or is zero or negative.
            if (rating != null && rating > 0.0) {
                V.o_2 ratingAlign = boxScope.a(base, V.b_2.Y);
                float badgePadding = 6;
                V.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.h(ratingAlign, badgePadding), c0.q_2.e(3866901229L),
                        y.g.b(badgePadding)), badgePadding, 1);
                s0.E badgePolicy = t.p_2.e(V.b_2.c, false);
                int badgeHash = composer.P;
                J.n0_2 badgeLocals = composer.n();
                V.o_2 badgeMaterialized = V.a_2.d(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, badgePolicy, setMeasurePolicy);
                J.d_2.Y(composer, badgeLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), badgeHash)) {
                    c.b_2.z(badgeHash, composer, badgeHash, setHash);
                }
                J.d_2.Y(composer, badgeMaterialized, setModifier);
                // Uses the default locale and one decimal, so 7.96 reads "★ 8.0", or "★ 8,0" where
                // a comma is the decimal mark.
                String ratingText = String.format("\u2605 %.1f", Arrays.copyOf(new Object[]{rating}, 1));
                ComposablesKt.styledText(0, 3504, 48, m6.k_2.S(11), c0.v_2.c, I0.z_2.L1, composer, null, ratingText);
                composer.q(true);
            }
            composer.q(false);
            composer.W(1046014028);
            if (favorite) {
                ComposablesKt.styledText(0, 438, 40, m6.k_2.S(15), c0.q_2.e(4294933174L), null, composer,
                        androidx.compose.foundation.layout.a_2.h(boxScope.a(base, V.b_2.q), 6), "\u2665");
            }
            composer.q(false);
            composer.q(true);
            long nameSize = m6.k_2.S(12);
            // Name color and weight follow the same focused flag as the border.
            long nameColor = ((Boolean) focusState.getValue()).booleanValue() ? ThemeColors.ColorDivider : ThemeColors.ColorTitle;
            I0.z_2 nameWeight = ((Boolean) focusState.getValue()).booleanValue() ? I0.z_2.L1 : I0.z_2.Z;
            float nameSidePadding = 2;
            ComposablesKt.styledText(1, 196656, 0, nameSize, nameColor, nameWeight, composer,
                    androidx.compose.foundation.layout.a_2.l(base, nameSidePadding, 6, nameSidePadding, 0.0F, 8),
                    channel.name);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(channel, favorite, modifier, onFocus, onClick, onLong, changed);
        }
    }

    public static final void showMediaPreview(Channel channel, StreamUrlBuilder urlBuilder, J.p_2 composer, int changed) {
        composer.Y(323404791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 2+16: both arguments are in their "equal" state and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(urlBuilder) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-21721725);
            Object visibleValue = composer.M();
            J.V_2 empty = J.l_2.a;
            // Starting values: visible false, failed false, loading true. That way the indicator
            // shows as soon as the player view appears.
            if (visibleValue == empty) {
                visibleValue = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(visibleValue);
            }
            J.b0_2 visible = (J.b0_2) visibleValue;
            Object failedValue = c.b_2.k(-21720029, composer, false);
            if (failedValue == empty) {
                failedValue = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(failedValue);
            }
            J.X0_2 failed = (J.b0_2) failedValue;
            Object loadingValue = c.b_2.k(-21718238, composer, false);
            if (loadingValue == empty) {
                loadingValue = J.d_2.M(Boolean.TRUE, J.V_2.X);
                composer.g0(loadingValue);
            }
            J.X0_2 loading = (J.b0_2) loadingValue;
            composer.q(false);
            c3.n_2 unit = c3.n_2.a;
            composer.W(-21716355);
            Object delayValue = composer.M();
            // The constant key and single creation make the delayed-show block start once per time
            // this composable enters composition.
            if (delayValue == empty) {
                delayValue = new ShowAfterDelayCoroutine(visible, null);
                composer.g0(delayValue);
            }
            p3.e_2 showAfterDelay = (p3.e_2) delayValue;
            composer.q(false);
            J.d_2.e(composer, unit, showAfterDelay);
            V.l_2 base = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.d(composer, fillMaxSize);
            u0.k_2.I1.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, boxPolicy, u0.j_2.f);
            J.d_2.Y(composer, boxLocals, u0.j_2.e);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), boxHash)) {
                c.b_2.z(boxHash, composer, boxHash, setHash);
            }
            J.d_2.Y(composer, boxModifier, u0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ComposablesKt.remoteImage(channel.logoUrl, a.a_2.g(androidx.compose.foundation.layout.c_2.k(base, 110, 70), 0.5F),
                    false, 0, false, composer, 48, 28);
            composer.W(1158798519);
            // No player is built until visible turns true. Until then only the logo shows.
            if ((Boolean) visible.getValue()) {
                composer.W(1158798699);
                Object playerValue = composer.M();
                // The player is built once and then cached. Its settings are taken from the
                // channel and urlBuilder at that moment. Later changes to either argument do not
                // rebuild it.
                if (playerValue == empty) {
                    x1.n_2 httpFactory = new x1.n_2();
                    httpFactory.X = true;
                    httpFactory.x = 8000;
                    httpFactory.y = 10000;
                    String userAgent = channel.userAgent;
                    // A channel user agent for which y3.j_2.M0 holds is replaced by the builder's
                    // default.
                    httpFactory.q = y3.j_2.M0(userAgent) ? urlBuilder.defaultUserAgent() : userAgent;
                    String referer = channel.referer;
                    // The Referer header is added only when the channel has one.
                    if (!y3.j_2.M0(referer)) {
                        httpFactory.a(d3.C_2.o0(new c3.g("Referer", referer)));
                    }
                    V1.l_2 extractors = new V1.l_2();
                    // The write is guarded by the lock on extractors, matching how that object is
                    // accessed elsewhere.
                    synchronized (extractors) {
                        extractors.d = 9;
                    }
                    z1.p_2 playerBuilder = new z1.p_2(context);
                    playerBuilder.c(new N1.o_2(new f4.d_2(context, httpFactory), extractors));
                    z1.B_2 newPlayer = playerBuilder.a();
                    playerValue = newPlayer;
                    newPlayer.g0(0.0F);
                    String url = urlBuilder.buildUrl(channel);
                    V1.r clippingBuilder = new V1.r();
                    P2.E headers = P2.G_2.d;
                    P2.a0_2 emptyTracks = P2.a0_2.y;
                    List list = Collections.emptyList();
                    P2.a0_2 subtitles = P2.a0_2.y;
                    D1.t_2 liveBuilder = new D1.t_2();
                    s1.w_2 requestMetadata = s1.w_2.a;
                    Uri uri;
                    // A null URL leaves the media item without local configuration instead of
                    // failing in Uri.parse.
                    if (url == null) {
                        uri = null;
                    } else {
                        uri = Uri.parse(url);
                    }
                    s1.v_2 localConfig = uri != null
                            ? new s1.v_2(uri, null, null, list, subtitles, -9223372036854775807L) : null;
                    newPlayer.s(new s1.y_2("", new s1.t_2(clippingBuilder), localConfig, new s1.u_2(liveBuilder),
                            s1.B_2.y, requestMetadata));
                    newPlayer.U();
                    newPlayer.b0(true);
                    composer.g0(playerValue);
                }
                ExoPlayer player = (ExoPlayer) playerValue;
                composer.q(false);
                q3.h_2.b(player);
                composer.W(1158825345);
                boolean playerChanged = composer.i(player);
                Object listenerValue = composer.M();
                J.X0_2 failedState;
                // The listener is rebuilt only when a different player instance appears. The
                // failed and loading states it updates stay the same objects.
                if (!playerChanged && listenerValue != empty) {
                    failedState = failed;
                } else {
                    listenerValue = new ActionLambda(player, failedState = failed, loading, 1);
                    composer.g0(listenerValue);
                }
                p3.c_2 playerEffect = (p3.c_2) listenerValue;
                composer.q(false);
                J.d_2.d(player, playerEffect, composer);
                composer.W(1158837877);
                // Once failed is set, the player view is dropped and only the message below is
                // drawn.
                if (!(Boolean) failedState.getValue()) {
                    composer.W(1158838627);
                    boolean viewChanged = composer.i(player);
                    Object factoryValue = composer.M();
                    if (viewChanged || factoryValue == empty) {
                        factoryValue = new PlayerViewFactory(player, 0);
                        composer.g0(factoryValue);
                    }
                    p3.c_2 viewFactory = (p3.c_2) factoryValue;
                    composer.q(false);
                    androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, null, composer, 48, 4);
                }
                composer.q(false);
                composer.W(1158844014);
                // The indicator needs loading to still be true and failed to be false, so it never
                // overlaps the error message.
                if ((Boolean) loading.getValue() && !(Boolean) failedState.getValue()) {
                    ComposablesKt.loadingIndicator(ThemeColors.ColorAccent, 3,
                            androidx.compose.foundation.layout.c_2.j(base, 28), composer, 438, 0);
                }
                composer.q(false);
                if ((Boolean) failedState.getValue()) {
                    String message = ComposablesKt.pickLocalized("\u062a\u0639\u0630\u0651\u0631\u062a \u0627\u0644\u0645\u0639\u0627\u064a\u0646\u0629",
                            "Preview unavailable");
                    ComposablesKt.styledText(0, 432, 40, m6.k_2.S(12), ThemeColors.ColorTitle, null, composer,
                            androidx.compose.foundation.layout.a_2.h(boxScope.a(base, V.b_2.Z), 8), message);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionDispatcher3(channel, urlBuilder, changed, 1);
        }
    }
}
