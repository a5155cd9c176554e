package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import com.taldatra.launcher.PlaySource;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable screens for the capture report, the track list, the variant list and a progress
 * overlay. Each one packs per-parameter change bits into `dirty` and skips its body when the bit
 * test below passes. It keeps values across recompositions through `composer.M()`/`composer.g0()`,
 * and finally registers a lambda that calls it again with the same arguments.
 */
public abstract class CaptureScreensKt {

    /**
     * Full-screen dimmed overlay with a 640-wide card. It shows the QR bitmap with its link once
     * both exist, and otherwise a status line chosen by `showPaid`.
     */
    public static final void ShowCaptureReport(p3.a_2 onDismiss, J.p_2 composer, int changed) {
        composer.Y(-1100779795);
        int dirty;
        // Bits 1-2 (mask 6) belong to `onDismiss`. When the caller leaves them unset, 4 is stored
        // if `composer.i(onDismiss)` is true and 2 if it is false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // `(dirty & 3) == 2` holds only when `onDismiss` carries 2 and bit 0 is clear. For
        // example, dirty 2 passes the test, while 4 or 3 do not.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1600136488);
            Object rememberedFocus = composer.M();
            J.V_2 empty = J.l_2.a;
            // The focus requester is stored in the slot on first composition and reused
            // afterwards. The effect below captures this same instance.
            a0.q_2 focusRequester = (a0.q_2) (rememberedFocus == empty ? s1.a_2.a(composer) : rememberedFocus);
            composer.q(false);
            c3.n_2 unit = c3.n_2.a;
            composer.W(-1600134706);
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                // Built only when the slot is empty, so the effect object, and the requester it
                // holds, stay fixed for the life of this screen.
                rememberedEffect = new DelayedRelease(focusRequester, null);
                composer.g0(rememberedEffect);
            }
            p3.e_2 focusEffect = (p3.e_2) rememberedEffect;
            composer.q(false);
            J.d_2.e(composer, unit, focusEffect);
            // Read on every recomposition. A null value always sends the screen to the status-text
            // branch.
            c0.g qrBitmap = (c0.g) com.taldatra.launcher.AppStateFlows.md5Filter.getValue();
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    c0.q_2.e(3003121664L), c0.q_2.a_3);
            s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
            int boxKeyHash = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.d(composer, backdrop);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, boxLocals, setLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key-hash setter runs only when `composer.O` is set or the stored value differs
            // from `boxKeyHash`. The same guard repeats for every layout below.
            if (composer.O || !q3.h_2.a(composer.M(), boxKeyHash)) {
                c.b_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, boxModifier, setModifier);
            V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                    640), c0.q_2.e(4027584034L), y.g.b(20)), 22);
            t.b_2 topArrangement = t.k_2.a;
            t.g spacing = t.k_2.h(12);
            V.e_2 centerHorizontally = V.b_2.N1;
            t.x_2 columnPolicy = t.v_2.a(spacing, centerHorizontally, composer, 6);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.d(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            J.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), columnKeyHash)) {
                c.b_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.Y(composer, columnModifier, setModifier);
            String title = ComposablesKt.pickLocalized("\u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u062a\u0635\u0648\u064a\u0631  \u2022  QR",
                    "Capture report  \u2022  QR");
            long titleSize = m6.k_2.S(18);
            long titleColor = ThemeColors.ColorTitle;
            I0.z_2 boldWeight = I0.z_2.L1;
            ComposablesKt.styledText(0, 3504, 48, titleSize, titleColor, boldWeight, composer, null, title);
            J.j0_2 urlState;
            // The QR block is shown only once both the bitmap and its link are ready
            if (qrBitmap != null && ((String) (urlState = com.taldatra.launcher.AppStateFlows.reportUrl).getValue()).length() > 0) {
                composer.W(-215768344);
                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(16), V.b_2.L1, composer, 54);
                int rowKeyHash = composer.P;
                J.n0_2 rowLocals = composer.n();
                V.o_2 rowModifier = V.a_2.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                J.d_2.Y(composer, rowLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), rowKeyHash)) {
                    c.b_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                J.d_2.Y(composer, rowModifier, setModifier);
                V.o_2 qrSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 200);
                long dimColor = c0.v_2.c;
                V.o_2 qrBackground = androidx.compose.foundation.a_2.b(qrSize, dimColor, y.g.b(10));
                float innerSpacing = 6;
                com.taldatra.launcher.LauncherUtils2.DrawBitmapImage(qrBitmap, null, androidx.compose.foundation.layout.a_2.h(qrBackground, innerSpacing), null, 0, composer, 48,
                        248);
                t.x_2 textColumnPolicy = t.v_2.a(t.k_2.h(innerSpacing), centerHorizontally, composer, 6);
                int textColumnKeyHash = composer.P;
                J.n0_2 textColumnLocals = composer.n();
                V.o_2 textColumnModifier = V.a_2.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, textColumnPolicy, setMeasurePolicy);
                J.d_2.Y(composer, textColumnLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), textColumnKeyHash)) {
                    c.b_2.z(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                J.d_2.Y(composer, textColumnModifier, setModifier);
                String scanHint = ComposablesKt.pickLocalized("\u0627\u0645\u0633\u062d \u0627\u0644\u0631\u0645\u0632 \u0628\u062c\u0648\u0627\u0644\u0643 (\u0646\u0641\u0633 \u0627\u0644\u0634\u0628\u0643\u0629)",
                        "Scan with your phone (same network)");
                ComposablesKt.styledText(0, 3504, 48, m6.k_2.S(15), c0.q_2.e(4283226468L), boldWeight, composer, null, scanHint);
                String pageHint = ComposablesKt.pickLocalized("\u0627\u0644\u0635\u0641\u062d\u0629 \u0641\u064a\u0647\u0627 \u0644\u0642\u0637\u0629 4K \u0648\u0644\u0642\u0637\u0629 360P \u0628\u0627\u0644\u062d\u062c\u0645 \u0627\u0644\u0643\u0627\u0645\u0644\u060c \u0648\u0635\u0648\u0631\u0629 \u0627\u0644\u062a\u0642\u0631\u064a\u0631\u060c \u0648\u0627\u0644\u062a\u063a\u0631\u064a\u062f\u0629 \u0645\u0639 \u0632\u0631 \u0646\u0633\u062e",
                        "Full-size 4K and 360P shots, the report image and the tweet");
                ComposablesKt.styledText(0, 432, 56, m6.k_2.S(13), dimColor, null, composer, null, pageHint);
                // Left-to-right isolate keeps the link readable inside right-to-left text
                String isolatedUrl = C.j_2.i("\u2066", (String) urlState.getValue(), "\u2069");
                ComposablesKt.styledText(0, 3504, 48, m6.k_2.S(14), c0.q_2.e(4283278335L), I0.z_2.K1, composer, null, isolatedUrl);
                c.b_2.A(composer, true, true, false);
            } else {
                composer.W(-214955617);
                String arabicText;
                String englishText;
                // `showPaid` decides between the in-progress message and the "no report yet"
                // message. Neither branch reads `reportUrl`.
                if ((Boolean) com.taldatra.launcher.AppStateFlows.showPaid.getValue()) {
                    arabicText = "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u0635\u0648\u064a\u0631\u2026";
                    englishText = "Capturing\u2026";
                } else {
                    arabicText = "\u0645\u0627 \u0641\u064a\u0647 \u062a\u0642\u0631\u064a\u0631 \u0628\u0639\u062f: \u0635\u0648\u0651\u0631 4K \u0623\u0648 360P \u0623\u0648\u0644";
                    englishText = "No report yet: take a 4K or 360P shot first";
                }
                String statusText = ComposablesKt.pickLocalized(arabicText, englishText);
                ComposablesKt.styledText(0, 432, 56, m6.k_2.S(14), c0.v_2.c, null, composer, null, statusText);
                composer.q(false);
            }
            // Forwards only the `onDismiss` bits (`dirty & 0xe`) into the card's first-parameter
            // slot, combined with the fixed 0x180000.
            ComposablesKt.cardContainer(onDismiss, androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester), null, false, 0.0F, null, CaptureLambdas.cardContent, composer, dirty & 0xe | 0x180000,
                    60);
            // One `q(true)` for each node opened with `a0()` at this level: the card column first,
            // then the backdrop box.
            composer.q(true);
            composer.q(true);
        }
        // Registered whether the body ran or was skipped. It passes the caller's original
        // `changed`, not `dirty`.
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionDispatcher(onDismiss, changed, 0);
        }
    }

    /**
     * Lists every video track index for which `group.d(index, true)` holds, sorted, in a sheet 420
     * wide. `trackGroups` must be non-null because its `.a` is read unconditionally.
     */
    public static final void ShowTrackList(ExoPlayer player, s1.Z_2 trackGroups, p3.a_2 onDismiss, J.p_2 composer, int changed) {
        composer.Y(-1503495744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Three parameters, two bits each: `player` at 0x6 (4/2), `trackGroups` at 0x30 (32/16),
        // `onDismiss` at 0x180 (256/128).
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(trackGroups) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each parameter slot, and 146 = 128 + 16 + 2. The
        // test passes only when all three slots hold their "same" value and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1699189450);
            Object rememberedFocus = composer.M();
            J.V_2 empty = J.l_2.a;
            a0.q_2 focusRequester = (a0.q_2) (rememberedFocus == empty ? s1.a_2.a(composer) : rememberedFocus);
            composer.q(false);
            c3.n_2 unit = c3.n_2.a;
            composer.W(1699191232);
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                rememberedEffect = new DelayedShutdown(focusRequester, null);
                composer.g0(rememberedEffect);
            }
            p3.e_2 focusEffect = (p3.e_2) rememberedEffect;
            composer.q(false);
            J.d_2.e(composer, unit, focusEffect);
            composer.W(1699193684);
            boolean groupsChanged = composer.g(trackGroups);
            Object rememberedTracks = composer.M();
            // The sorted list is rebuilt only when `composer.g(trackGroups)` reports a difference
            // or the slot is empty. Otherwise the cached list is reused.
            if (groupsChanged || rememberedTracks == empty) {
                Iterable groups = trackGroups.a;
                q3.h_2.d(groups, "getGroups(...)");
                // Keep only video groups (track type 2)
                ArrayList videoGroups = new ArrayList<>();
                for (Object group : groups) {
                    if (((s1.Y_2) group).b.c == 2) {
                        videoGroups.add(group);
                    }
                }
                ArrayList trackPairs = new ArrayList<>();
                for (s1.Y_2 group : (ArrayList<s1.Y_2>) videoGroups) {
                    // Indices run from 0 over `group.a` entries. A group with no passing index
                    // contributes nothing, and if no group passes, the list is empty.
                    v3.b_2 indices = com.taldatra.launcher.SwitchRow.indices(0, group.a);
                    ArrayList supported = new ArrayList<>();
                    v3.c_2 iterator = indices.iterator();
                    while (iterator.q) {
                        Object index = iterator.next();
                        if (group.d(((Number) index).intValue(), true)) {
                            supported.add(index);
                        }
                    }
                    ArrayList pairs = new ArrayList<>(d3.q_2.E0(supported, 10));
                    for (Number number : (ArrayList<Number>) supported) {
                        Integer trackIndex = number.intValue();
                        // Each entry pairs the group with one track index, so a group yields one
                        // pair per passing index.
                        pairs.add(new c3.g(group, trackIndex));
                    }
                    d3.u_2.G0(pairs, trackPairs);
                }
                SortComparator sortComparator = new SortComparator(4);
                // Wraps `SortComparator(4)` in `SortComparator2`. Changing either one reorders
                // every list built from here on.
                rememberedTracks = d3.o_2.c1(trackPairs, new SortComparator2(sortComparator, 2));
                composer.g0(rememberedTracks);
            }
            List list = (List) rememberedTracks;
            composer.q(false);
            boolean noVideoTrack = hasNoVideoTrack(player);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.b_2 centerArrangement = t.k_2.b;
            composer.W(1565341786);
            // `Configuration.orientation == 1` is portrait. Portrait and landscape choose
            // different vertical alignments for the sheet row.
            int portrait = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 1 ? 1 : 0;
            composer.q(false);
            t.f0_2 rowPolicy = t.e0_2.b(centerArrangement, portrait != 0 ? V.b_2.M1 : V.b_2.K1, composer, 6);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.d(composer, fillMaxSize);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, u0.j_2.f);
            J.d_2.Y(composer, rowLocals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), rowKeyHash)) {
                c.b_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.d_2.Y(composer, rowModifier, u0.j_2.d);
            V.o_2 sheetModifier = responsiveSheetModifier(420, composer);
            composer.W(-1171654012);
            // `(dirty & 0x380) == 256` is true when `onDismiss` was flagged as different. Any
            // change in the player, in `noVideoTrack` or in the list instance also rebuilds the
            // content.
            boolean inputsChanged = (dirty & 0x380) == 256 | composer.i(player) | composer.h(noVideoTrack) | composer.i(list);
            Object rememberedContent = composer.M();
            if (inputsChanged || rememberedContent == empty) {
                TrackListContent content = new TrackListContent(list, focusRequester, player, onDismiss, noVideoTrack);
                composer.g0(content);
                rememberedContent = content;
            }
            p3.c_2 listContent = (p3.c_2) rememberedContent;
            composer.q(false);
            com.taldatra.launcher.ListHeader.ListItems(sheetModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayerScreen(player, trackGroups, onDismiss, changed, 0);
        }
    }

    /**
     * Probes the variants of `playSource` and lists them next to the current video and audio
     * formats in a sheet 700 wide.
     */
    public static final void ShowVariantList(ExoPlayer player, PlaySource playSource, p3.a_2 onDismiss, J.p_2 composer, int changed) {
        composer.Y(774141752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(playSource) ? 32 : 16;
        }
        // Same as the bit setting for `onDismiss` in `ShowTrackList`, written as a single
        // expression.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-1505912059);
            Object rememberedFocus = composer.M();
            J.V_2 empty = J.l_2.a;
            a0.q_2 focusRequester = (a0.q_2) (rememberedFocus == empty ? s1.a_2.a(composer) : rememberedFocus);
            composer.q(false);
            c3.n_2 unit = c3.n_2.a;
            composer.W(-1505910277);
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                rememberedEffect = new QualityProbeHolder(focusRequester, null);
                composer.g0(rememberedEffect);
            }
            p3.e_2 focusEffect = (p3.e_2) rememberedEffect;
            composer.q(false);
            J.d_2.e(composer, unit, focusEffect);
            composer.W(-1505908098);
            Object rememberedVariants = composer.M();
            // Variants, status text and selected index are each created once with this policy. The
            // status starts as the "reading" message and the index starts at 0.
            J.V_2 policy = J.V_2.X;
            if (rememberedVariants == empty) {
                rememberedVariants = J.d_2.M(d3.w_2.c_3, policy);
                composer.g0(rememberedVariants);
            }
            J.b0_2 variantsState = (J.b0_2) rememberedVariants;
            Object rememberedStatus = c.b_2.k(-1505905761, composer, false);
            if (rememberedStatus == empty) {
                rememberedStatus = J.d_2.M(ComposablesKt.pickLocalized("\u062c\u0627\u0631\u064a \u0642\u0631\u0627\u0621\u0629 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0646\u0633\u062e\u2026",
                        "Reading the variant list\u2026"), policy);
                composer.g0(rememberedStatus);
            }
            J.b0_2 statusState = (J.b0_2) rememberedStatus;
            Object rememberedIndex = c.b_2.k(-1505902487, composer, false);
            if (rememberedIndex == empty) {
                rememberedIndex = J.d_2.K(0);
                composer.g0(rememberedIndex);
            }
            J.g0_2 indexState = (J.g0_2) rememberedIndex;
            Object rememberedDispose = c.b_2.k(-1505900509, composer, false);
            if (rememberedDispose == empty) {
                // Stored once and attached with the constant `unit` key, so it is bound to the
                // whole lifetime of this screen, not to any argument.
                rememberedDispose = new EffectCallback(23);
                composer.g0(rememberedDispose);
            }
            p3.c_2 disposeCallback = (p3.c_2) rememberedDispose;
            composer.q(false);
            J.d_2.d(unit, disposeCallback, composer);
            composer.W(-1505896757);
            int sourceFlags = flags & 0x70;
            // `sourceFlags == 32` means `playSource` was flagged as different. The probe is also
            // rebuilt when the context instance changes.
            boolean probeChanged = sourceFlags == 32 | composer.i(context);
            Object rememberedProbe = composer.M();
            if (probeChanged || rememberedProbe == empty) {
                QualityProbe probe = new QualityProbe(playSource, context, variantsState, statusState, indexState, null);
                composer.g0(probe);
                rememberedProbe = probe;
            }
            p3.e_2 probeEffect = (p3.e_2) rememberedProbe;
            composer.q(false);
            // Keyed on `playSource.url`, so a new URL restarts the probe, while a new source with
            // the same URL does not.
            J.d_2.e(composer, playSource.url, probeEffect);
            // `player` must be a `z1.B_2`; any other `ExoPlayer` implementation throws
            // `ClassCastException` here.
            z1.B_2 playerImpl = (z1.B_2) player;
            playerImpl.n0();
            s1.q_2 videoFormat = playerImpl.Q;
            playerImpl.n0();
            s1.q_2 audioFormat = playerImpl.R;
            int videoHeight;
            // With no current video format, the height passed on is 0.
            if (videoFormat != null) {
                videoHeight = videoFormat.t;
            } else {
                videoHeight = 0;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.b_2 centerArrangement = t.k_2.b;
            composer.W(1565341786);
            int portrait = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 1 ? 1 : 0;
            composer.q(false);
            t.f0_2 rowPolicy = t.e0_2.b(centerArrangement, portrait != 0 ? V.b_2.M1 : V.b_2.K1, composer, 6);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.d(composer, fillMaxSize);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, u0.j_2.f);
            J.d_2.Y(composer, rowLocals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), rowKeyHash)) {
                c.b_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.d_2.Y(composer, rowModifier, u0.j_2.d);
            V.o_2 sheetModifier = responsiveSheetModifier(700, composer);
            composer.W(1629543861);
            boolean sourceChanged = sourceFlags == 32;
            // Content is rebuilt when either format object, the height, `playSource` or
            // `onDismiss` changes.
            boolean inputsChanged = composer.i(videoFormat) | sourceChanged | composer.i(audioFormat) | composer.e(videoHeight) | (flags & 0x380) == 256;
            Object rememberedContent = composer.M();
            if (inputsChanged || rememberedContent == empty) {
                VariantListContent content = new VariantListContent(playSource, videoFormat, audioFormat, statusState, variantsState, indexState, videoHeight, onDismiss, focusRequester);
                composer.g0(content);
                rememberedContent = content;
            }
            p3.c_2 listContent = (p3.c_2) rememberedContent;
            composer.q(false);
            com.taldatra.launcher.ListHeader.ListItems(sheetModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // Like the other screens, the restart lambda receives the caller's `changed` rather
            // than `flags`.
            scope.d = new PlayerScreen2(player, playSource, onDismiss, changed, 3);
        }
    }

    /**
     * A 64-unit circle on a translucent fill with a 30-unit indicator inside. Taps are handled
     * through a pointer handler that reaches `onDismiss` via a state holder.
     */
    public static final void ShowProgress(boolean show, p3.a_2 onDismiss, J.p_2 composer, int changed) {
        composer.Y(-1845226793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // 0x13 = 0x10 | 0x03 and 18 = 0x10 | 0x02. The test passes only when `show` holds 2,
        // `onDismiss` holds 16 and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The handler below receives this state object, not the lambda, so it is rebuilt only
            // when `composer.g(onDismissState)` reports a difference.
            J.b0_2 onDismissState = J.d_2.U(onDismiss, composer);
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 background = androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64),
                    y.g.a), c0.q_2.c(1711276032), c0.q_2.a_3);
            c3.n_2 unit = c3.n_2.a;
            composer.W(1130153384);
            boolean stateChanged = composer.g(onDismissState);
            Object rememberedHandler = composer.M();
            J.V_2 empty = J.l_2.a;
            if (stateChanged || rememberedHandler == empty) {
                rememberedHandler = new StepRunnerThree(onDismissState, null);
                composer.g0(rememberedHandler);
            }
            p3.e_2 pointerHandler = (p3.e_2) rememberedHandler;
            composer.q(false);
            // The input is keyed on the constant `unit`, so the key alone never changes between
            // recompositions.
            V.o_2 boxInput = o0.x_2.a(background, unit, pointerHandler);
            s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
            int boxKeyHash = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.d(composer, boxInput);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, boxPolicy, u0.j_2.f);
            J.d_2.Y(composer, boxLocals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), boxKeyHash)) {
                c.b_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.d_2.Y(composer, boxModifier, u0.j_2.d);
            V.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30);
            composer.W(-1872055013);
            // `(dirty & 0xe) == 4` means `show` was flagged as different. Only then, or on first
            // use, is a new painter built with the current value.
            int showChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedPainter = composer.M();
            if (showChanged != 0 || rememberedPainter == empty) {
                rememberedPainter = new ProgressPainter(0, show);
                composer.g0(rememberedPainter);
            }
            p3.c_2 painter = (p3.c_2) rememberedPainter;
            composer.q(false);
            com.taldatra.launcher.SwitchRow.SwitchRow(iconSize, painter, composer, 6);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProgressScreen(show, onDismiss, changed, 1);
        }
    }
}
