/*
 * Provides Compose screens and helpers for playing channels: a scrollable channel list for one
 * group, a sheet listing the audio tracks of the current selection, and two menu rows that
 * summarize the chosen quality and audio track. ChannelGroupList, TrackSelectionSheet and
 * QualityAndAudioRows all follow the same composer protocol. Each computes change bits per
 * parameter, skips its body when nothing changed, and otherwise emits a layout node with
 * remembered callbacks. It then registers a restart object built from its own arguments. Track
 * summaries come from a track-selection snapshot and from the player's override map (via
 * hasNoVideoTrack), and labels are formatted by formatResolution, videoFormatLabel and
 * pickLocalized. Smaller helpers cover wrap-around stepping through a playlist, HDR window mode
 * and time formatting.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.ComposerEmpty;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.taldatra.launcher.IconCatalog;
import com.taldatra.launcher.LanguageNames;
import com.taldatra.launcher.ListHeader;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import android.content.SharedPreferences;
import kotlinx.coroutines.CoroutineScope;
import app.graphics.Color2;
import app.ui.compose.ComposeUiKt;
import kotlin.collections.MapsKt;
import com.taldatra.launcher.AppFlags;
import compose.ComposerCompanion;
import compose.StateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import c.b_2;
import androidx.compose.ui.input.pointer.PointerInputKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import u.z_2;
import u.C_2;
import node.ComposeNodeSetters;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierCompanion;
import androidx.compose.foundation.BorderKt;

/**
 * Holds only static members; none of the code below reads or needs an instance.
 */
public abstract class ChannelActions {

    /** Fullscreen player of a play queue; group is the channel group it was opened from, or null. */
    public static final void Player(PlaylistState queue, StreamUrlBuilder urls, data.ListHolder group, p3.a_2 onClose, J.p_2 composer, int changed, int defaults) {
        // Every argument is forwarded unchanged, including the composer change bits, so
        // PlayerScreen sees the same skip information the caller computed.
        player.ChannelActions.PlayerScreen(queue, urls, group, onClose, composer, changed, defaults);
    }

    /**
     * Page ids of the two settings rows. QualityAndAudioRows highlights its quality row when
     * pageIndex2 is 6 and its audio row when it is 7.
     */
    public static final List settingsItemIds = d3.p_2.x0(new Integer[]{6, 7});

    /**
     * Moves the index held in indexState by delta within the list held in listState. Lists of zero
     * or one entry leave both the index and the resume position untouched.
     */
    public static final void stepSelection(J.b0_2 listState, PlaylistState playlist, ExoPlayer player, Context context, J.X0_2 animated, J.g0_2 indexState, int delta) {
        // Adding the size before the modulo keeps backward steps in range. With size 5, index 0
        // and delta -1, (0-1+5)%5 gives 4, and index 4 with delta +1 gives 0. This only works
        // while delta is at least minus the size.
        if (((List) listState.getValue()).size() > 1) {
            // Runs before the index changes, while indexState still points at the entry being
            // left.
            CaptureScreensKt.saveResumePosition(playlist, player, context, animated);
            // Wraps around in both directions.
            CaptureScreensKt.writeIntCounter(indexState, (indexState.k() + delta + ((List) listState.getValue()).size()) % ((List) listState.getValue()).size());
        }
    }

    /**
     * Uses the Window color-mode values 2 (HDR) and 0 (default).
     */
    public static final void setHdrColorMode(Context context, boolean enabled) {
        // Only an Activity has a window here; any other Context makes the whole call do nothing.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            // Turning HDR on requires the current configuration to report an HDR screen. Turning
            // it off is attempted regardless of the screen.
            if (!enabled || activity.getResources().getConfiguration().isScreenHdr()) {
                try {
                    activity.getWindow().setColorMode(enabled ? 2 : 0);
                } catch (Throwable th) {
                    // A failure from setColorMode is handed to o6.a_2.z instead of propagating to
                    // the caller.
                    o6.a_2.z(th);
                }
            }
        }
    }

    /**
     * Returns m:ss below one hour and h:mm:ss from one hour up. Zero and negative inputs return
     * 0:00.
     */
    public static final String formatDuration(long ms) {
        if (ms <= 0) {
            return "0:00";
        }
        // Integer division drops the sub-second part, so 1,999 ms is shown as 0:01.
        long sec = ms / ((long) 1000);
        // Example: 3,725,000 ms is 3,725 s, which gives hours 1, minutes 2 and seconds 5, printed
        // as 1:02:05.
        if (sec >= ((long) 3600)) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(sec / ((long) 3600)), Long.valueOf((sec / 60) % 60), Long.valueOf(sec % 60)}, 3));
        }
        // Below an hour the minutes are not wrapped, so 65,000 ms gives 1:05 and 3,599,000 ms
        // gives 59:59.
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(sec / ((long) 60)), Long.valueOf(sec % ((long) 60))}, 2));
    }

    /** The name a track row shows: its label, or "Unnamed" when the stream gives none. */
    public static final String displayName(String label) {
        // Null is tested first, so y3.j_2.M0 is only called with a non-null label. pickLocalized
        // chooses between the Arabic and English wording.
        return label == null || y3.j_2.M0(label) ? ComposablesKt.pickLocalized("بدون اسم", "Unnamed") : label;
    }

    /**
     * The first matching threshold wins: 2160 gives 4K, 1440 gives 2K, 1080 goes through s1.a_2.c
     * with "p", and zero or negative heights give a dash.
     */
    public static final String formatResolution(int height) {
        return height >= 2000 ? "4K" : height >= 1400 ? "2K" : height > 0 ? s1.a_2.c(height, "p") : "—";
    }

    /**
     * Chooses sheet styling from the current orientation. In portrait the widthDp argument is
     * ignored and the width comes from the fill fraction and the 560 limit. In landscape the panel
     * is exactly widthDp wide.
     */
    public static final V.o_2 responsiveSheetModifier(float widthDp, J.p_2 composer) {
        V.l_2 baseModifier = V.l_2.a;
        composer.W(-754013947);
        composer.W(1565341786);
        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Any other value, including
        // undefined, takes the side-panel branch.
        boolean isPortrait = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 1;
        composer.q(false);
        app.graphics.L_2 rectangleShape = c0.q_2.a_3;
        V.o_2 sheetModifier;
        if (isPortrait) {
            // Bottom sheet: full width up to a limit, rounded top corners, with a border.
            V.o_2 widthLimited = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    0.0F, 560, 1);
            // The shape built from this radius is passed both to m0.c_2.j and to the border, so
            // both use the same rounded top corners.
            float cornerRadius = 26;
            sheetModifier = androidx.compose.foundation.layout.a_2.l(BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(widthLimited,
                    y.g.c(cornerRadius, cornerRadius, 0.0F, 12)), c0.q_2.e(4145024546L), rectangleShape), 1, c0.q_2.c(872415231),
                    y.g.c(cornerRadius, cornerRadius, 0.0F, 12)), 0.0F, 16, 0.0F, 28, 5);
        } else {
            // Side panel: fixed width, full height.
            sheetModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier,
                    widthDp), 1.0F), c0.q_2.e(4027584034L), rectangleShape), 0.0F, 18, 1);
        }
        // Closes the outer group opened at the start of the method. Both branches reach this line,
        // so the groups stay paired whichever branch ran.
        composer.q(false);
        return sheetModifier;
    }

    /**
     * Uses coarser thresholds than formatResolution. Heights from 1000 up to 1999 read 1080p and
     * 700 to 999 read 720p, so 1440 gives 1080p here but 2K there. Non-positive heights give an
     * empty string rather than a dash.
     */
    public static final String videoFormatLabel(s1.c0_2 trackFormat) {
        int h = trackFormat.b;
        if (h <= 0) {
            return "";
        }
        return h >= 2000 ? "4K" : h >= 1000 ? "1080p" : h >= 700 ? "720p" : s1.a_2.c(h, "p");
    }

    /** True when no track selection override targets a video group. */
    public static final boolean hasNoVideoTrack(ExoPlayer player) {
        // The cast requires the player to be a z1.B_2. Only the values of the override map are
        // examined.
        AbstractCollection overrides = ((z1.B_2) player).N().r.values();
        boolean isEmpty = overrides.isEmpty();
        boolean result = true;
        // An empty override map skips the scan and returns true.
        if (!isEmpty) {
            P2.E iterator = ((P2.G_2) overrides).listIterator(0);
            // The loop returns true once the iterator is exhausted. It falls through to false at
            // the first override whose .a.c field is 2, the type this code treats as video.
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
            } while (((s1.U_2) iterator.next()).a.c != 2);
            result = false;
        }
        return result;
    }

    /**
     * Shows the audio tracks of trackSelections as a lazy list inside a responsive sheet. The item
     * content lives in SwitchLambda, which receives the flattened track pairs, the remembered
     * colorFilter object, the player and function0.
     */
    public static final void TrackSelectionSheet(ExoPlayer exoPlayer, s1.Z_2 trackSelections, p3.a_2 function0, J.p_2 composer, int $changed) {
        composer.Y(897831255);
        int $dirty;
        // Each parameter owns three bits of $changed. When the caller left a slot undecided, the
        // composer compares the instance and stores changed or unchanged: 4/2 for exoPlayer, 32/16
        // for trackSelections and 256/128 for function0.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(exoPlayer) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(trackSelections) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(function0) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the unchanged bit of each slot. A value of 146 means all
        // three parameters are unchanged and nothing forces a rerun, so the body is skipped when
        // the composer allows skipping.
        if (($dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1365575731);
            // The object from s1.a_2.a is created only when nothing is remembered yet and is
            // reused afterwards, so the effect and SwitchLambda share one instance.
            Object f2 = composer.M();
            J.V_2 empty = J.l_2.a;
            a0.q_2 colorFilter = (a0.q_2) (f2 == empty ? s1.a_2.a(composer) : f2);
            composer.q(false);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(1365577513);
            Object f3 = composer.M();
            if (f3 == empty) {
                // Stored once with no key. That is consistent here because colorFilter is itself
                // remembered and never replaced.
                f3 = (p3.e_2) (receiver, cont) -> new ShortDelayedReleaseJob(colorFilter).run((kotlin.coroutines.Continuation) cont);
                composer.g0(f3);
            }
            p3.e_2 effect = (p3.e_2) f3;
            composer.q(false);
            // The effect key is the constant unit value, so it does not change between
            // recompositions.
            J.d_2.e(composer, unit, effect);
            composer.W(1365579733);
            // The pairs are rebuilt only when trackSelections differs from the stored key or
            // nothing has been stored yet.
            boolean invalid$iv = composer.g(trackSelections);
            Object it$iv = composer.M();
            if (invalid$iv || it$iv == empty) {
                Iterable groups = trackSelections.a;
                // Audio groups only, flattened into (group, track index) pairs.
                ArrayList audioGroups = new ArrayList<>();
                for (Object element : groups) {
                    if (((s1.Y_2) element).b.c == 1) {
                        audioGroups.add(element);
                    }
                }
                // Example: audio group A with 2 tracks, then a video group, then audio group B
                // with 1 track gives [(A,0),(A,1),(B,0)]. The order follows group order, then
                // track index.
                ArrayList allPairs = new ArrayList<>();
                for (Object groupElement : audioGroups) {
                    s1.Y_2 group = (s1.Y_2) groupElement;
                    v3.b_2 trackRange = com.taldatra.launcher.P3_2.f1(0, group.a);
                    ArrayList groupPairs = new ArrayList<>(d3.q_2.E0(trackRange, 10));
                    v3.c_2 rangeIterator = trackRange.iterator();
                    while (rangeIterator.q) {
                        Integer trackIndex = rangeIterator.a();
                        groupPairs.add(new c3.g(group, trackIndex));
                    }
                    d3.u_2.G0(groupPairs, allPairs);
                }
                composer.g0(allPairs);
                it$iv = allPairs;
            }
            List trackPairs = (List) it$iv;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.b_2 arrangement = t.k_2.b;
            composer.W(1565341786);
            // Portrait and landscape select different horizontal alignments for the column,
            // matching the bottom-sheet and side-panel split in responsiveSheetModifier.
            boolean isPortrait = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 1;
            composer.q(false);
            t.f0_2 measurePolicy = t.e0_2.b(arrangement, isPortrait ? V.b_2.M1 : V.b_2.K1, composer, 6);
            int compoundKeyHash = composer.P;
            J.n0_2 currentCompositionLocalMap = composer.n();
            V.o_2 materialize = V.a_2.d(composer, fillMaxSize);
            u0.i_2 nodeConstructor = u0.j_2.b;
            // Reuses the existing layout node on recomposition and creates one only while
            // inserting. The measure policy, locals, key hash and modifier are then written in
            // this fixed order.
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, currentCompositionLocalMap, u0.j_2.e);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The key hash is written only while inserting or when it differs from the stored
            // value.
            if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash)) {
                c.b_2.z(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            J.d_2.Y(composer, materialize, u0.j_2.d);
            // The width of 420 only takes effect in landscape; in portrait the sheet follows the
            // 560 limit.
            V.o_2 playerModifier$iv = responsiveSheetModifier(420, composer);
            composer.W(-828004277);
            // The item content is rebuilt when function0's slot equals 256 (marked changed) or
            // when trackPairs or the player instance differs.
            boolean invalid$iv2 = ($dirty & 0x380) == 256 | (composer.i(trackPairs) | composer.i(exoPlayer));
            Object it$iv2 = composer.M();
            if (invalid$iv2 || it$iv2 == empty) {
                SwitchLambda w1 = new SwitchLambda(trackPairs, colorFilter, exoPlayer, function0, 7);
                composer.g0(w1);
                it$iv2 = w1;
            }
            p3.c_2 function1$iv = (p3.c_2) it$iv2;
            composer.q(false);
            androidx.compose.foundation.lazy.LazyListKt.LazyColumn(playerModifier$iv, null, null, false, null, null, null, false, function1$iv, composer, 0, 254);
            // Closes the column node opened above.
            composer.q(true);
        }
        // Registers a PlayerScreen object built from the three arguments, the original $changed
        // and 1, so a rerun starts from the caller's bits rather than the computed $dirty.
        J.t0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerScreen(exoPlayer, trackSelections, function0, $changed, 1);
        }
    }

    /**
     * Draws the Quality and Audio menu rows side by side, then the mnemonic text beneath them, all
     * inside a column padded at the top. Each row's click callback is a NavigationSelector tagged
     * 17 or 18 that wraps onCb.
     */
    public static final void QualityAndAudioRows(int pageIndex2, ExoPlayer player, s1.Z_2 ts, String mnemonic, p3.c_2 onCb, J.p_2 composer, int $changed) {
        composer.Y(-844621969);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.e(pageIndex2) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(player) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(ts) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(mnemonic) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | (composer.i(onCb) ? 16384 : 8192) : $dirty;
        // There are five slots here. 0x2493 masks the force bit and each unchanged bit, and 9362
        // means all five inputs are unchanged; only a negative test, or a composer that cannot
        // skip, runs the body.
        if (($dirty2 & 0x2493) != 9362 || !composer.D()) {
            J.V_2 empty = J.l_2.a;
            J.g0_2 sharedIntState = QualityPrefs.revision;
            V.l_2 baseModifier = V.l_2.a;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13);
            t.b_2 top = t.k_2.a;
            t.x_2 measurePolicy = t.v_2.a(t.k_2.h(6), V.b_2.N1, composer, 6);
            int compoundKeyHash = composer.P;
            J.n0_2 currentCompositionLocalMap = composer.n();
            V.o_2 materialize = V.a_2.d(composer, paddedModifier);
            u0.i_2 nodeConstructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, measurePolicy, setMeasurePolicy);
            u0.h_2 setDensity = u0.j_2.e;
            J.d_2.Y(composer, currentCompositionLocalMap, setDensity);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash)) {
                c.b_2.z(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, materialize, setModifier);
            t.f0_2 measurePolicy2 = t.e0_2.b(t.k_2.h(8), V.b_2.L1, composer, 54);
            int compoundKeyHash2 = composer.P;
            J.n0_2 currentCompositionLocalMap2 = composer.n();
            V.o_2 materialize2 = V.a_2.d(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy2, setMeasurePolicy);
            J.d_2.Y(composer, currentCompositionLocalMap2, setDensity);
            if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash2)) {
                c.b_2.z(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            J.d_2.Y(composer, materialize2, setModifier);
            composer.W(-68636586);
            composer.q(false);
            c3.k_2 iconSlotF = IconCatalog.iconSlot1;
            i0.f_2 iconSlot16Composable = IconCatalog.getIconSlot16();
            String strPickLocalized = ComposablesKt.pickLocalized("الجودة: ", "Quality: ");
            // First supported video group, then its first selected track's height.
            Iterator it = ts.a.iterator();
            Object foundGroup;
            while (true) {
                if (!it.hasNext()) {
                    foundGroup = null;
                    break;
                }
                Object next = it.next();
                s1.Y_2 group = (s1.Y_2) next;
                // A group qualifies when its type field is 2 and c() holds. Only the first
                // qualifying group in ts.a is used.
                if (group.b.c == 2 && group.c()) {
                    foundGroup = next;
                    break;
                }
            }
            s1.Y_2 g1 = (s1.Y_2) foundGroup;
            Integer numIntValue = null;
            if (g1 != null) {
                v3.c_2 it2 = com.taldatra.launcher.P3_2.f1(0, g1.a).iterator();
                Object foundTrack;
                while (true) {
                    if (!it2.q) {
                        foundTrack = null;
                        break;
                    }
                    Object next2 = it2.next();
                    int ti = ((Number) next2).intValue();
                    // e marks which tracks of the group are selected. The first marked index
                    // supplies the height field t of that track's format.
                    if (g1.e[ti]) {
                        foundTrack = next2;
                        break;
                    }
                }
                Integer bi = (Integer) foundTrack;
                if (bi != null) {
                    numIntValue = g1.a(bi.intValue()).t;
                }
            }
            // A missing group, no selected track or a null height all become 0.
            int bestH = numIntValue != null ? numIntValue.intValue() : 0;
            boolean noExplicitSel = hasNoVideoTrack(player);
            String concat;
            // With no video override the row reads like "Quality: Best (4K)" for a height of 2160,
            // and drops the parenthesized part when bestH is 0. With an override, formatResolution
            // is shown directly, so a height of 0 prints a dash.
            if (noExplicitSel) {
                String strPickLocalized2 = ComposablesKt.pickLocalized("الأعلى", "Best");
                String str3 = bestH > 0 ? C.j_2.i(" (", formatResolution(bestH), ")") : "";
                concat = C.j_2.h(strPickLocalized, C.j_2.h(strPickLocalized2, str3));
            } else {
                concat = C.j_2.h(strPickLocalized, formatResolution(bestH));
            }
            String str4 = concat;
            // The row is highlighted only while pageIndex2 equals 6, one of the ids in
            // settingsItemIds.
            boolean selected = pageIndex2 == 6;
            long color = ThemeColors.ColorHighlight;
            composer.W(-68582947);
            // onCb's slot bits. A value of 16384 means onCb was marked changed, and that single
            // test rebuilds both row callbacks.
            int callbackBits = 0xe000 & $dirty2;
            boolean invalid$iv = callbackBits == 16384;
            Object f2 = composer.M();
            if (invalid$iv || f2 == empty) {
                f2 = new NavigationSelector(17, onCb);
                composer.g0(f2);
            }
            p3.a_2 function0 = (p3.a_2) f2;
            composer.q(false);
            SheetRows.menuRow(iconSlot16Composable, str4, selected, color, false, false, null, function0, composer, 3072);
            i0.f_2 iconSlot32ff = (i0.f_2) IconCatalog.iconSlot33.getValue();
            String strPickLocalized3 = ComposablesKt.pickLocalized("الصوت: ", "Audio: ");
            // Audio groups only, flattened into (group, track index) pairs.
            ArrayList audioGroups = new ArrayList<>();
            for (Object element : ts.a) {
                if (((s1.Y_2) element).b.c == 1) {
                    audioGroups.add(element);
                }
            }
            ArrayList audioTracks = new ArrayList<>();
            for (Object groupElement : audioGroups) {
                s1.Y_2 group4 = (s1.Y_2) groupElement;
                v3.b_2 trackRange = com.taldatra.launcher.P3_2.f1(0, group4.a);
                ArrayList groupPairs = new ArrayList<>(d3.q_2.E0(trackRange, 10));
                v3.c_2 it4 = trackRange.iterator();
                while (it4.q) {
                    Integer it5 = it4.a();
                    groupPairs.add(new c3.g(group4, it5));
                }
                d3.u_2.G0(groupPairs, audioTracks);
            }
            // Ends as the position of the first selected audio track within the flattened list, or
            // -1 when none is selected.
            Iterator it6 = audioTracks.iterator();
            int i2 = 0;
            while (true) {
                if (!it6.hasNext()) {
                    i2 = -1;
                    break;
                }
                c3.g it7 = (c3.g) it6.next();
                s1.Y_2 pairGroup = (s1.Y_2) it7.c;
                int trackIndex = ((Number) it7.d).intValue();
                if (pairGroup.e[trackIndex]) {
                    break;
                }
                i2++;
            }
            int au = i2;
            int nAudioTracks = audioTracks.size();
            String trackName;
            // Example: three audio tracks with the second one selected gives au 1. buildTrackLabel
            // then receives the number 2, and the label is followed by a count of 3.
            if (au >= 0) {
                Object languageMap = LanguageNames.languageMap;
                s1.q_2 trackFormat = ((s1.Y_2) ((c3.g) audioTracks.get(au)).c).a(((Number) ((c3.g) audioTracks.get(au)).d).intValue());
                trackName = LanguageNames.buildTrackLabel(au + 1, trackFormat, false);
            } else {
                // Without a selected track, the text distinguishes having no audio tracks at all
                // from having tracks with none chosen.
                trackName = nAudioTracks == 0 ? ComposablesKt.pickLocalized("لا يوجد", "None") : ComposablesKt.pickLocalized("تلقائي", "Auto");
            }
            // The count suffix is added only when there is more than one track; a single track
            // shows no count.
            String audioLabel = C.j_2.h(strPickLocalized3, C.j_2.h(trackName, nAudioTracks > 1 ? s1.a_2.d(" (", nAudioTracks, ")") : ""));
            boolean selected2 = pageIndex2 == 7;
            long color2 = ThemeColors.ColorHighlight;
            composer.W(-68577923);
            boolean invalid$iv2 = callbackBits == 16384;
            Object f3 = composer.M();
            if (invalid$iv2 || f3 == empty) {
                f3 = new NavigationSelector(18, onCb);
                composer.g0(f3);
            }
            p3.a_2 function02 = (p3.a_2) f3;
            composer.q(false);
            SheetRows.menuRow(iconSlot32ff, audioLabel, selected2, color2, false, false, null, function02, composer, 3072);
            composer.q(true);
            // Emitted after the row node closes, so the mnemonic text sits below the two rows.
            // $dirty2 >> 9 & 0xe moves mnemonic's change bits down into the lowest slot of the
            // bits passed to text.
            ComposablesKt.text(0, $dirty2 >> 9 & 0xe | 0x1b0, 56, m6.k_2.S(12), ThemeColors.ColorTitle, null, composer, null, mnemonic);
            composer.q(true);
        } else {
            composer.Q();
        }
        J.t0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object carries all five arguments and the original $changed.
            endRestartGroup.d = new QualityRowsRestart(pageIndex2, player, ts, mnemonic, onCb, $changed);
        }
    }



    /**
     * Shows one channel group: a header, an optional hint about other lists, and then exactly one
     * of a locked notice, an empty notice or a key-navigable lazy list of channels.
     */
    public static final void ChannelGroupList(List channels, final int selectedIndex,
            String header, final boolean locked, boolean hasOtherLists, StreamUrlBuilder urlBuilder,
            final a0.q_2 filter, Function0 onOtherLists, final Function1 onPlay, J.p_2 composer, final int $changed) {
        composer.startRestartGroup(1673081538);
        // Change flags per parameter; the body is skipped when none of them changed
        int dirty;
        // Nine parameters use three bits each, from 4/2 for channels up to 67108864/33554432 for
        // onPlay. The composer argument takes no slot.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(channels) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(selectedIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(header) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(locked) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(hasOtherLists) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInstance(urlBuilder) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.changed(filter) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onOtherLists) ? 8388608 : 4194304;
        }
        int dirty2 = ($changed & 0x6000000) == 0 ? dirty | (composer.changedInstance(onPlay) ? 67108864 : 33554432) : dirty;
        // 0x2492493 masks the force bit and all nine unchanged bits. 38347922 equals 0x2492492,
        // meaning every parameter is unchanged.
        if ((dirty2 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Opens the list four rows above the selection. A selectedIndex of 10 starts at row 6,
            // while values from -1 to 4 clamp to row 0.
            int firstVisible = selectedIndex - 4;
            final z_2 listState = C_2.a(firstVisible < 0 ? 0 : firstVisible, 2, composer);
            composer.startReplaceGroup(-1732939867);
            Object objM = composer.rememberedValue();
            J.V_2 empty = ComposerCompanion.empty;
            if (objM == empty) {
                // Initialized from selectedIndex only on first composition, with -1 clamped to 0.
                // It is remembered without a key, so a later selectedIndex argument does not reset
                // it.
                objM = StateFactory.mutableIntStateOf(selectedIndex < 0 ? 0 : selectedIndex);
                composer.updateRememberedValue(objM);
            }
            final J.g0_2 playingState = (J.g0_2) objM;
            Object objK = b_2.k(-1732937608, composer, false);
            if (objK == empty) {
                // Starts as null. ListKeyLambda receives this state together with playingState and
                // listState.
                objK = StateFactory.mutableStateOf(null, ComposerEmpty.structuralPolicy);
                composer.updateRememberedValue(objK);
            }
            final MutableState pendingDelete = (MutableState) objK;
            composer.end(false);
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                // Remembered, so ListKeyLambda keeps receiving the same scope across
                // recompositions.
                objM2 = n.i_2.b(StateFactory.createCompositionScope(composer), composer);
            }
            final CoroutineScope scope = ((J.y_2) objM2).c;
            final MutableState qualityRevision = ComposablesKt.rememberQualityRevision(composer);
            composer.startReplaceGroup(-1732931130);
            Object objM3 = composer.rememberedValue();
            if (objM3 == empty) {
                // Quality results are loaded only when the "quality" preference is true, and only
                // on first composition. With no key, the map is not reloaded when urlBuilder or
                // its playlist id changes later.
                if (((SharedPreferences) urlBuilder.prefs.preferences).getBoolean("quality", false)) {
                    J.g0_2 revisionState = QualityPrefs.revision;
                    objM3 = QualityPrefs.loadResults(context, urlBuilder.playlist.id);
                } else {
                    objM3 = MapsKt.emptyMap();
                }
                composer.updateRememberedValue(objM3);
            }
            Map qualities = (Map) objM3;
            composer.end(false);
            // Uses the same styling as the landscape branch of responsiveSheetModifier, with a
            // fixed width of 460.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.instance,
                    460), 1.0F), c0.q_2.e(4027584034L), c0.q_2.a_3), 0.0F, 18, 1);
            MeasurePolicy locals$materializer = ColumnLayout.columnMeasurePolicy(Arrangement.defaultVertical, Alignments.defaultHorizontal, composer, 0);
            int id$iv = composer.compositeKeyHash;
            CompositionLocalMap composerScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, columnModifier);
            Function0 applyLambda = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyLambda);
            } else {
                composer.useNode();
            }
            StateFactory.setNodeValue(composer, locals$materializer, ComposeNodeSetters.setMeasurePolicy);
            StateFactory.setNodeValue(composer, composerScope, ComposeNodeSetters.setResolvedLocals);
            Function2 setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id$iv)) {
                b_2.z(id$iv, composer, id$iv, setCompositeKeyHash);
            }
            StateFactory.setNodeValue(composer, materializedModifier, ComposeNodeSetters.setModifier);
            long j = ComposeUiKt.toTextUnitSp(20);
            long fontColor = Color2.primary;
            // dirty2 >> 6 & 0xe moves header's change bits (slot 0x380) down into the lowest slot
            // of the bits passed to styledText.
            ComposablesKt.styledText(1, dirty2 >> 6 & 0xe | 0x36db0, 0, j, fontColor, I0.z_2.L1, composer, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.instance, 22, 6), header);
            composer.startReplaceGroup(-1146999181);
            if (hasOtherLists) {
                // On touch input the label is tappable through pointerInput. Otherwise a static
                // hint is shown and no tap handler is created.
                if (AppFlags.touchInput) {
                    composer.startReplaceGroup(-1146997296);
                    String str2 = ComposablesKt.pickLocalized("القوائم الثانية ›", "‹ Other lists");
                    long j2 = ComposeUiKt.toTextUnitSp(14);
                    long j3 = ThemeColors.ColorAccent;
                    Modifier modifierM2 = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.instance, 22, 4);
                    Unit unit = Unit.INSTANCE;
                    composer.startReplaceGroup(-1146991469);
                    // The slot bits 0x1c00000 equal 8388608 when onOtherLists was marked changed,
                    // which rebuilds OtherListsTap.
                    boolean z = (dirty2 & 0x1c00000) == 8388608;
                    Object objM4 = composer.rememberedValue();
                    if (z || objM4 == empty) {
                        objM4 = new OtherListsTap(onOtherLists, null);
                        composer.updateRememberedValue(objM4);
                    }
                    final Function2 otherListsTap = (Function2) objM4;
                    composer.end(false);
                    ComposablesKt.styledText(0, 3504, 32, j2, j3, I0.z_2.K1, composer, PointerInputKt.pointerInput(modifierM2, unit, otherListsTap), str2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1146989643);
                    String str3 = ComposablesKt.pickLocalized("▶ مرة ثانية للقوائم الثانية", "◀ again for other lists");
                    long j4 = ComposeUiKt.toTextUnitSp(12);
                    long j5 = ThemeColors.ColorTitle;
                    ComposablesKt.styledText(0, 25008, 40, j4, j5, null, composer, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, 22, 0.0f, 2), str3);
                    composer.end(false);
                }
            }
            composer.end(false);
            // Locked takes priority: a locked group shows only the notice, even when channels is
            // not empty.
            if (locked) {
                composer.startReplaceGroup(-1146984343);
                String str4 = ComposablesKt.pickLocalized("🔒  هذي القائمة مقفلة. اضغط موافق عليها واكتب الرمز.", "🔒  This list is locked. Press OK on it and enter the password.");
                long j6 = ComposeUiKt.toTextUnitSp(15);
                long j7 = ThemeColors.ColorTitle;
                ComposablesKt.styledText(0, 25008, 40, j6, j7, null, composer, androidx.compose.foundation.layout.a_2.h(ModifierCompanion.instance, 22), str4);
                composer.end(false);
            } else if (channels.isEmpty()) {
                composer.startReplaceGroup(-1146977320);
                String str5 = ComposablesKt.pickLocalized("ما فيه قنوات هنا.", "No channels here.");
                long j8 = ComposeUiKt.toTextUnitSp(15);
                long j9 = ThemeColors.ColorTitle;
                ComposablesKt.styledText(0, 25008, 40, j8, j9, null, composer, androidx.compose.foundation.layout.a_2.h(ModifierCompanion.instance, 22), str5);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1196400109);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.c;
                int size = channels.size();
                composer.startReplaceGroup(-1146970697);
                Object objM5 = composer.rememberedValue();
                if (objM5 == empty) {
                    objM5 = new StateLambda(playingState, 4);
                    composer.updateRememberedValue(objM5);
                }
                final Function0 focusedIndex = (Function0) objM5;
                composer.end(false);
                composer.startReplaceGroup(-1146970329);
                boolean changedInstance = composer.changedInstance(scope) | composer.changed(listState);
                int filterBits = dirty2 & 0x380000;
                // The key handler is rebuilt when the scope or listState instance changes, or when
                // filter's slot equals 1048576 (marked changed).
                boolean keysChanged = changedInstance | filterBits == 1048576;
                Object objM6 = composer.rememberedValue();
                if (keysChanged || objM6 == empty) {
                    objM6 = new ListKeyLambda(scope, playingState, pendingDelete, listState, filter, 3);
                    composer.updateRememberedValue(objM6);
                }
                final Function1 keyHandler = (Function1) objM6;
                composer.end(false);
                // Wraps the full-height modifier with key handling that receives the channel
                // count, the index reader and keyHandler. LazyColumn below gets both this modifier
                // and listState, the same state object held by ListKeyLambda.
                final Modifier modifierReorderableKeys = ComposablesKt.reorderableKeys(fillMaxHeight, size, focusedIndex, 0, keyHandler, composer, 390, 12);
                composer.startReplaceGroup(-1146966319);
                // The content is rebuilt when channels, urlBuilder, qualities or qualityRevision
                // differ, or when filter, selectedIndex or onPlay were marked changed. A change in
                // qualityRevision rebuilds the rows even though qualities stays the same
                // remembered map.
                boolean changedInstance2 = composer.changedInstance(channels) | composer.changedInstance(urlBuilder) | filterBits == 1048576
                        | (dirty2 & 0x70) == 32 | (dirty2 & 0xe000000) == 67108864 | composer.changedInstance(qualities)
                        | composer.changed(qualityRevision);
                Object objM7 = composer.rememberedValue();
                if (changedInstance2 || objM7 == empty) {
                    LazyListBuilder2 listContent = new LazyListBuilder2(channels, urlBuilder, filter, selectedIndex, onPlay, playingState, qualities, qualityRevision);
                    composer.updateRememberedValue(listContent);
                    objM7 = listContent;
                }
                Function1 content = (Function1) objM7;
                composer.end(false);
                androidx.compose.foundation.lazy.LazyListKt.LazyColumn(modifierReorderableKeys, listState, null, false, null, null, null, false, content, composer, 0, 252);
                composer.end(false);
            }
            // Closes the column node. The restart registration below runs whether the body ran or
            // was skipped.
            composer.end(true);
        }
        J.t0_2 recomposeScopeV2 = composer.v();
        if (recomposeScopeV2 != null) {
            // The restart object carries all nine arguments and the original $changed, so a rerun
            // repeats the same comparisons.
            recomposeScopeV2.d = new PlaybackListCall(channels, selectedIndex, header, locked, hasOtherLists, urlBuilder, filter, onOtherLists, onPlay, $changed);
        }
    }
}
