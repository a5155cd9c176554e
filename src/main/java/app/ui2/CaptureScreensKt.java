/*
 * Builds the Compose screens of a TV player. They are the programme overlay, an audio and text
 * track sheet, a video track sheet and a quality-variant sheet, a capture-report card with a QR
 * image, a small round progress box, and a channel browser with a side lists panel. Alongside them
 * sit tiny state readers and writers and the logic that turns the playing entry into a PlaySource
 * or saves its resume position. The larger composables share one pattern. Each packs a flag word
 * with one three-bit group per argument and skips its body when every group reads unchanged. Each
 * caches derived values in composer slots keyed on what they depend on, emits layout nodes with a
 * fixed call sequence, and ends by storing a restart object with its arguments. Shared data comes
 * from outside holders such as ChannelRegistry, AppStateFlows and LockPrefs, and
 * saveResumePosition writes to a preferences file and to WatchProgress.revision.
 */
package app.ui2;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.List;
import com.taldatra.launcher.PlaySource;
import java.util.Iterator;
import java.util.Set;
import android.content.SharedPreferences;
import android.webkit.CookieManager;
import checks.NullChecks;
import errors.Errors;
import c.b_2;
import java.util.HashMap;
import kotlin.Result.Failure;
import app.ui2.Listener;
import text.StringChecks;

public abstract class CaptureScreensKt {

	/**
	 * Fixed list of five resolver host names, kept in the order written.
	 */
	public static final List dnsHosts = d3.p_2.x0(new String[]{"dns.alidns.com", "dns.quad9.net", "dns.nextdns.io", "one.one.one.one", "dns.google"});
	public static final List typeCodes = d3.p_2.x0(new Integer[]{6, 7});

	/**
	 * Draws the player information overlay for playEntry. It shows a gradient panel with the
	 * channel number, logo, title, current programme, clock and stream labels, then the current
	 * slot's time range, progress bar, minutes left and description, the next programme, the
	 * caller's content, optional network stats and a remote-control hint. In i, argument k owns
	 * bits 3k+1 to 3k+3: the value 4 there means the argument differs, 2 means it is the same, and
	 * bit 0 stands apart from all groups.
	 */
	public static final void programInfo(final PlayEntry playEntry, final StreamUrlBuilder streamUrlBuilder, final s1.c0_2 format, final String str, final boolean z4, final NetStats netStats, final V.o_2 modifier, final p3.e_2 content, J.p_2 composerImpl, final int i) {
		composerImpl.Y(-1476036958);
		int changedInstance;
		// A group the caller already filled is copied as it is; only a zero group is worked out
		// here from the composer's comparison, giving 4 for changed or 2 for same in that group's
		// position.
		if ((i & 6) == 0) {
			changedInstance = (composerImpl.g(playEntry) ? 4 : 2) | i;
		} else {
			changedInstance = i;
		}
		if ((i & 48) == 0) {
			changedInstance |= composerImpl.i(streamUrlBuilder) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			changedInstance |= composerImpl.i(format) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			changedInstance |= composerImpl.g(str) ? 2048 : 1024;
		}
		if ((i & 24576) == 0) {
			changedInstance |= composerImpl.h(z4) ? 16384 : 8192;
		}
		if ((196608 & i) == 0) {
			changedInstance |= composerImpl.g(netStats) ? 131072 : 65536;
		}
		if ((1572864 & i) == 0) {
			changedInstance |= composerImpl.g(modifier) ? 1048576 : 524288;
		}
		if ((i & 12582912) == 0) {
			changedInstance |= composerImpl.i(content) ? 8388608 : 4194304;
		}
		// Skip recomposition when no parameter changed.
		if ((4793491 & changedInstance) != 4793490 || !composerImpl.D()) {
			// Every time-dependent value below reads now's value where it is used: slot lookup,
			// clock text, progress and minutes left all follow this one clock state.
			J.X0_2 now = ComposablesKt.rememberClock(composerImpl);
			int refreshVersion = ChannelRegistry.refreshSignal.k();
			// Integer division by 60000 turns milliseconds into whole minutes, so this cache key
			// changes only on a minute boundary: 125000 ms and 179999 ms both give minute 2, and
			// 180000 ms gives 3.
			long minute = ((Number) now.getValue()).longValue() / 60000;
			composerImpl.W(-566615937);
			// The programme slots are reloaded when the EPG refreshes or the minute changes.
			boolean invalid = composerImpl.e(refreshVersion) | ((changedInstance & 14) == 4) | composerImpl.f(minute);
			Object cached = composerImpl.M();
			if (invalid || cached == J.l_2.a) {
				// An entry with no item has nothing to look up, so the d3.w_2.c_3 list (named
				// emptyList in ChannelsScreen) is cached in place of slots.
				cached = playEntry.item != null ? ChannelRegistry.getCachedSlots(playEntry.item, streamUrlBuilder.playlist) : d3.w_2.c_3;
				composerImpl.g0(cached);
			}
			List list = (List) cached;
			composerImpl.q(false);
			// current is the slot that contains now and next is the first slot from now on, both
			// taken from the same cached list; either may be null, which hides the progress block
			// or the next-programme line further down.
			Programme current = ChannelRegistry.findSlotContaining(((Number) now.getValue()).longValue(), list);
			Programme next = ChannelRegistry.findFirstFrom(((Number) now.getValue()).longValue(), list);
			V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
			c0.v_2 startColor = new c0.v_2(c0.v_2.f);
			long dimColor = c0.q_2.e(3858759680L);
			long darkColor = c0.q_2.e(4060086272L);
			// The background brush gets three colours in order: startColor from c0.v_2.f and two
			// fixed colour constants; the same modifier also carries the caller's modifier and the
			// full-width fill.
			V.o_2 background = androidx.compose.foundation.a_2.a(fillWidth, app.graphics.L_2.h(d3.p_2.x0(new c0.v_2[]{startColor, new c0.v_2(dimColor), new c0.v_2(darkColor)}), 0.0f, 0.0f, 14), null, 0.0f, 6);
			composerImpl.W(1565341786);
			// orientation 1 is Configuration.ORIENTATION_PORTRAIT; portrait gives 18 as the first
			// padding value and landscape 48, with 28 as the second value in both cases.
			boolean z = ((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a)).orientation == 1;
			composerImpl.q(false);
			float f = z ? 18 : 48;
			V.o_2 padded = androidx.compose.foundation.layout.a_2.i(background, f, 28);
			t.d_2 columnArrangement = t.k_2.c;
			V.e_2 alignmentLine = V.b_2.N1;
			// Every layout node in these composables follows the same sequence. Take the policy,
			// read P, n() and the materialised modifier, then call a0. Next call m(applyLambda)
			// when O is set and j0 otherwise. Then pass policy, locals, key hash and modifier to
			// their setters, where the hash setter runs only when O is set or M() differs from P.
			// Each such node is matched by a later q(true), so adding or removing a node means
			// keeping these pairs balanced.
			t.x_2 outerColumnPolicy = t.v_2.a(columnArrangement, alignmentLine, composerImpl, 0);
			int i3 = composerImpl.P;
			J.n0_2 outerColumnLocals = composerImpl.n();
			V.o_2 outerColumnModifier = V.a_2.d(composerImpl, padded);
			u0.i_2 applyLambda = u0.j_2.b;
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(applyLambda);
			} else {
				composerImpl.j0();
			}
			J.d_2.Y(composerImpl, outerColumnPolicy, u0.j_2.f);
			J.d_2.Y(composerImpl, outerColumnLocals, u0.j_2.e);
			u0.h_2 block = u0.j_2.g;
			if (composerImpl.O || !q3.h_2.a(composerImpl.M(), Integer.valueOf(i3))) {
				c.b_2.z(i3, composerImpl, i3, block);
			}
			J.d_2.Y(composerImpl, outerColumnModifier, u0.j_2.d);
			V.l_2 modifierCompanion = V.l_2.a;
			t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 30));
			V.f_2 alignmentLine2 = V.b_2.L1;
			// The header row holds, in order, the optional channel number, the 96 by 56 logo, a 16
			// spacer, the weighted information column and the clock column.
			t.f0_2 headerRowPolicy = t.e0_2.b(t.k_2.a, alignmentLine2, composerImpl, 48);
			int i4 = composerImpl.P;
			J.n0_2 headerRowLocals = composerImpl.n();
			V.o_2 headerRowModifier = V.a_2.d(composerImpl, modifierCompanion);
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(applyLambda);
			} else {
				composerImpl.j0();
			}
			J.d_2.Y(composerImpl, headerRowPolicy, u0.j_2.f);
			J.d_2.Y(composerImpl, headerRowLocals, u0.j_2.e);
			if (composerImpl.O || !q3.h_2.a(composerImpl.M(), Integer.valueOf(i4))) {
				c.b_2.z(i4, composerImpl, i4, block);
			}
			J.d_2.Y(composerImpl, headerRowModifier, u0.j_2.d);
			t.h0_2 rowScope = t.h0_2.a;
			composerImpl.W(2010710375);
			int i5 = playEntry.num;
			// A number of zero or below is treated as no number and the text is left out entirely;
			// the logo then comes first in the row.
			if (i5 > 0) {
				ComposablesKt.styledText(0, 28080, 32, m6.k_2.S(30), ThemeColors.ColorAccent, I0.z_2.L1, composerImpl, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 16, 0.0f, 11), String.valueOf(i5));
			}
			composerImpl.q(false);
			ComposablesKt.channelLogo(playEntry.logo, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 96, 56), false, 0, false, composerImpl, 48, 28);
			t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16));
			// The information column takes the weight-1 share of the row, so it gets whatever
			// width the number, logo, spacer and clock column leave over.
			V.o_2 infoWeight = rowScope.a(1.0f, true);
			t.x_2 infoColumnPolicy = t.v_2.a(columnArrangement, alignmentLine, composerImpl, 0);
			int i6 = composerImpl.P;
			J.n0_2 infoColumnLocals = composerImpl.n();
			V.o_2 infoColumnModifier = V.a_2.d(composerImpl, infoWeight);
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(applyLambda);
			} else {
				composerImpl.j0();
			}
			J.d_2.Y(composerImpl, infoColumnPolicy, u0.j_2.f);
			J.d_2.Y(composerImpl, infoColumnLocals, u0.j_2.e);
			if (composerImpl.O || !q3.h_2.a(composerImpl.M(), Integer.valueOf(i6))) {
				c.b_2.z(i6, composerImpl, i6, block);
			}
			J.d_2.Y(composerImpl, infoColumnModifier, u0.j_2.d);
			String str2 = playEntry.title;
			long titleSize = m6.k_2.S(26);
			long textColor = c0.v_2.c;
			I0.z_2 fontWeight = I0.z_2.L1;
			ComposablesKt.styledText(1, 200112, 16, titleSize, textColor, fontWeight, composerImpl, null, str2);
			String programmeTitle = current != null ? current.title : null;
			// When no slot covers now, or its title is null or passes the M0 check, the localized
			// "No information" pair is shown instead of an empty line.
			if (programmeTitle == null || y3.j_2.M0(programmeTitle)) {
				programmeTitle = ComposablesKt.localized("لا توجد معلومات", "No information");
			}
			ComposablesKt.styledText(1, 197040, 24, m6.k_2.S(18), c0.q_2.e(4292730333L), null, composerImpl, null, programmeTitle);
			// This q(true) is the partner of the information column's node; the clock column
			// emitted next sits beside it in the same header row.
			composerImpl.q(true);
			t.x_2 clockColumnPolicy = t.v_2.a(columnArrangement, V.b_2.P1, composerImpl, 48);
			int i7 = composerImpl.P;
			J.n0_2 clockColumnLocals = composerImpl.n();
			V.o_2 clockColumnModifier = V.a_2.d(composerImpl, modifierCompanion);
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(applyLambda);
			} else {
				composerImpl.j0();
			}
			J.d_2.Y(composerImpl, clockColumnPolicy, u0.j_2.f);
			J.d_2.Y(composerImpl, clockColumnLocals, u0.j_2.e);
			if (composerImpl.O || !q3.h_2.a(composerImpl.M(), Integer.valueOf(i7))) {
				c.b_2.z(i7, composerImpl, i7, block);
			}
			J.d_2.Y(composerImpl, clockColumnModifier, u0.j_2.d);
			ComposablesKt.styledText(0, 3504, 48, m6.k_2.S(26), textColor, fontWeight, composerImpl, null, ComposablesKt.formatClock(((Number) now.getValue()).longValue()));
			String formatLabel = ChannelActions.videoFormatLabel(format);
			composerImpl.W(1322867614);
			// The label line appears only when formatLabel or str is non-empty. Empty parts are
			// dropped before the join, so "A" and "" give "A", while "A" and "B" give "A • B",
			// with no stray separator at either end.
			if (formatLabel.length() > 0 || str.length() > 0) {
				Iterable parts = d3.p_2.x0(new String[]{formatLabel, str});
				ArrayList nonEmptyParts = new ArrayList<>();
				for (Object part : parts) {
					if (((String) part).length() > 0) {
						nonEmptyParts.add(part);
					}
				}
				String joined = d3.o_2.T0(nonEmptyParts, " • ", null, null, null, 62);
				ComposablesKt.styledText(0, 432, 56, m6.k_2.S(14), Palette.muted, null, composerImpl, null, joined);
			}
			// Closes the format-label group, then the clock column and the header row, in that
			// order; the two q(true) calls must match the two nodes opened above.
			composerImpl.q(false);
			composerImpl.q(true);
			composerImpl.q(true);
			composerImpl.W(1925259721);
			// The time range, progress bar, minutes left and description are drawn only while some
			// slot covers now; otherwise the overlay goes straight to the next-programme line.
			if (current != null) {
				t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
				t.f0_2 timeRowPolicy = t.e0_2.b(t.k_2.a, alignmentLine2, composerImpl, 48);
				int i8 = composerImpl.P;
				J.n0_2 timeRowLocals = composerImpl.n();
				V.o_2 timeRowModifier = V.a_2.d(composerImpl, modifierCompanion);
				composerImpl.a0();
				if (composerImpl.O) {
					composerImpl.m(applyLambda);
				} else {
					composerImpl.j0();
				}
				J.d_2.Y(composerImpl, timeRowPolicy, u0.j_2.f);
				J.d_2.Y(composerImpl, timeRowLocals, u0.j_2.e);
				u0.h_2 block2 = u0.j_2.g;
				if (composerImpl.O || !q3.h_2.a(composerImpl.M(), Integer.valueOf(i8))) {
					c.b_2.z(i8, composerImpl, i8, block2);
				}
				J.d_2.Y(composerImpl, timeRowModifier, u0.j_2.d);
				ComposablesKt.styledText(0, 432, 56, m6.k_2.S(14), Palette.muted, null, composerImpl, null, C.j_2.u(ComposablesKt.formatClock(current.startTime), " – ", ComposablesKt.formatClock(current.endTime)));
				t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
				long start = current.startTime;
				// Progress is the elapsed share of the slot, clamped to 0..1. For a slot from 0 to
				// 3,600,000 ms with now at 900,000 the value is 900000 / 3600000 = 0.25. A clock
				// reading slightly before start or after end stays at empty or full rather than
				// going outside the bar.
				float progress = kotlin.ranges.RangesKt.coerceIn((float) (((Number) now.getValue()).longValue() - start) / (current.endTime - start), 0.0f, 1.0f);
				ComposablesKt.progressBar(progress, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 260), 0.0f, composerImpl, 48, 4);
				t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
				// Minutes left are (endTime - now) / 60000 with integer division, floored at 0:
				// 2,699,999 ms remaining shows 44, and a slot that has already ended shows 0
				// rather than a negative count. Both language variants compute the same number.
				ComposablesKt.styledText(0, 432, 56, m6.k_2.S(14), Palette.muted, null, composerImpl, null, ComposablesKt.localized("باقي " + kotlin.ranges.RangesKt.coerceAtLeast((current.endTime - ((Number) now.getValue()).longValue()) / 60000, 0L) + " د", kotlin.ranges.RangesKt.coerceAtLeast((current.endTime - ((Number) now.getValue()).longValue()) / 60000, 0L) + " min left"));
				composerImpl.q(true);
				String str3 = current.description;
				// A description that passes the M0 check is left out; otherwise it follows the
				// time row with 6 of top padding through a_2.l.
				if (!y3.j_2.M0(str3)) {
					ComposablesKt.styledText(2, 221616, 8, m6.k_2.S(14), c0.q_2.e(4290493371L), null, composerImpl, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), str3);
				}
			}
			composerImpl.q(false);
			composerImpl.W(1925283300);
			// The next-programme line is built as the localized Next word, a space, the formatted
			// start time, ": " and the title; without a next slot the line is not drawn at all.
			if (next != null) {
				StringBuilder sb = new StringBuilder();
				sb.append(ComposablesKt.localized("التالي", "Next"));
				sb.append(" ");
				sb.append(ComposablesKt.formatClock(next.startTime));
				sb.append(": ");
				sb.append(next.title);
				ComposablesKt.styledText(1, 221616, 8, m6.k_2.S(15), c0.q_2.e(4291611852L), null, composerImpl, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), sb.toString());
			}
			composerImpl.q(false);
			// content receives its own slot of the flag word: shifting right by 21 brings
			// content's group (bits 22 to 24) down to bits 1 to 3, and & 14 keeps exactly those
			// bits.
			content.g(composerImpl, (changedInstance >> 21) & 14);
			composerImpl.W(1925289340);
			// With z4 set, NetStatsOverlay gets netStats' group moved to bits 1 to 3 (>> 15 then &
			// 14) plus 48, which is the value 6 in its second group, the one for the padding
			// modifier.
			if (z4) {
				NetStatsPanel.NetStatsOverlay(netStats, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), composerImpl, 48 | ((changedInstance >> 15) & 14));
			}
			composerImpl.q(false);
			composerImpl.W(1925291784);
			// The remote-control hint line is drawn only when AppFlags.touchInput is false, so
			// touch setups see no key hints.
			if (!com.taldatra.launcher.AppFlags.touchInput) {
				ComposablesKt.styledText(0, 25008, 40, m6.k_2.S(12), Palette.muted, null, composerImpl, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), ComposablesKt.localized("▲▼ تقليب القنوات • موافق أو ▶: القنوات ثم القوائم • القائمة: الصوت والترجمة", "▲▼ switch channels • OK or ◀: channels, then lists • Menu: audio & subtitles"));
			}
			composerImpl.q(false);
			composerImpl.q(true);
		} else {
			composerImpl.Q();
		}
		// The restart object keeps every argument plus the caller's i, not changedInstance, so a
		// later call starts again from the caller's own flags.
		J.t0_2 recomposeScope = composerImpl.v();
		if (recomposeScope != null) {
			recomposeScope.d = new PlayerOverlayContent(playEntry, streamUrlBuilder, format, str, z4, netStats, modifier, content, i);
		}
	}

	/**
	 * Builds the side sheet of audio and text tracks for the player. It splits trackInfo's groups
	 * by type, remembers a focus requester and an index state, and hands them with the player,
	 * entry, context, URL builder and callbacks to SettingsLazyColumn. That content runs inside a
	 * lazy column shaped by responsiveSheetModifier(420).
	 */
	public static final void channelList(final ExoPlayer exoPlayer, final s1.Z_2 trackInfo, final int i, final boolean z, final PlayEntry playEntry, final StreamUrlBuilder streamUrlBuilder, final p3.c_2 function1, final p3.a_2 function0, J.p_2 composerImpl, final int i2) {
		composerImpl.Y(-548695563);
		int changedInstance;
		if ((i2 & 6) == 0) {
			changedInstance = (composerImpl.i(exoPlayer) ? 4 : 2) | i2;
		} else {
			changedInstance = i2;
		}
		if ((i2 & 48) == 0) {
			changedInstance |= composerImpl.i(trackInfo) ? 32 : 16;
		}
		if ((i2 & 384) == 0) {
			changedInstance |= composerImpl.e(i) ? 256 : 128;
		}
		if ((i2 & 24576) == 0) {
			changedInstance |= composerImpl.g(playEntry) ? 16384 : 8192;
		}
		if ((196608 & i2) == 0) {
			changedInstance |= composerImpl.i(streamUrlBuilder) ? 131072 : 65536;
		}
		if ((1572864 & i2) == 0) {
			changedInstance |= composerImpl.i(function1) ? 1048576 : 524288;
		}
		if ((i2 & 12582912) == 0) {
			changedInstance |= composerImpl.i(function0) ? 8388608 : 4194304;
		}
		// Mask 4792467 is 1024 less than the eight-group mask 4793491, so the fourth group's
		// unchanged bit is not tested; the skip depends only on the other seven groups, bit 0 and
		// D().
		if ((4792467 & changedInstance) != 4792466 || !composerImpl.D()) {
			Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
			composerImpl.W(-1655961173);
			Object rememberedRequester = composerImpl.M();
			J.V_2 composerEmpty = J.l_2.a;
			if (rememberedRequester == composerEmpty) {
				rememberedRequester = s1.a_2.a(composerImpl);
			}
			a0.q_2 requester = (a0.q_2) rememberedRequester;
			composerImpl.q(false);
			kotlin.Unit unit = c3.n_2.a;
			composerImpl.W(-1655959391);
			Object rememberedEffect = composerImpl.M();
			if (rememberedEffect == composerEmpty) {
				// The effect lambda is created once and captures requester; it goes to J.d_2.e
				// with unit as key, and unit is the same object on every pass.
				rememberedEffect = (p3.e_2) (scope, cont) -> DelayedRunnableTaskKt.DelayedRunnableTask((kotlinx.coroutines.CoroutineScope) scope, requester, (kotlin.coroutines.Continuation) cont);
				composerImpl.g0(rememberedEffect);
			}
			p3.e_2 effect = (p3.e_2) rememberedEffect;
			composerImpl.q(false);
			J.d_2.e(composerImpl, unit, effect);
			Iterable groups = trackInfo.a;
			q3.h_2.d(groups, "getGroups(...)");
			ArrayList arrayList = new ArrayList();
			// Groups whose type field b.c is 1 (audio in Media3's track-type numbering) go to
			// arrayList, and those with 3 (text) go to arrayList2; all other types are dropped.
			// Both lists are rebuilt on each pass and compared through i below.
			for (Object obj : groups) {
				if (((s1.Y_2) obj).b.c == 1) {
					arrayList.add(obj);
				}
			}
			Iterable groups2 = trackInfo.a;
			q3.h_2.d(groups2, "getGroups(...)");
			ArrayList arrayList2 = new ArrayList();
			for (Object obj2 : groups2) {
				if (((s1.Y_2) obj2).b.c == 3) {
					arrayList2.add(obj2);
				}
			}
			z1.B_2 mediaPlayer2 = (z1.B_2) exoPlayer;
			boolean hasTextTracks = mediaPlayer2.N().s.contains(3);
			composerImpl.W(-1655949649);
			Object rememberedIndex = composerImpl.M();
			if (rememberedIndex == composerEmpty) {
				// The index state starts at 0, is created once and is shared with
				// SettingsLazyColumn; a changed sheet does not reset it.
				rememberedIndex = J.d_2.K(0);
				composerImpl.g0(rememberedIndex);
			}
			J.g0_2 intState = (J.g0_2) rememberedIndex;
			composerImpl.q(false);
			FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
			t.b_2 rowArrangement = t.k_2.b;
			composerImpl.W(1565341786);
			boolean z4 = ((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a)).orientation == 1;
			composerImpl.q(false);
			// orientation 1 is portrait, where the row uses V.b_2.M1; landscape uses V.b_2.K1.
			t.f0_2 rowPolicy = t.e0_2.b(rowArrangement, z4 ? V.b_2.M1 : V.b_2.K1, composerImpl, 6);
			int i3 = composerImpl.P;
			J.n0_2 rowLocals = composerImpl.n();
			V.o_2 rowModifier = V.a_2.d(composerImpl, fillElement);
			u0.i_2 applyLambda = u0.j_2.b;
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.m(applyLambda);
			} else {
				composerImpl.j0();
			}
			J.d_2.Y(composerImpl, rowPolicy, u0.j_2.f);
			J.d_2.Y(composerImpl, rowLocals, u0.j_2.e);
			u0.h_2 block = u0.j_2.g;
			if (composerImpl.O || !q3.h_2.a(composerImpl.M(), Integer.valueOf(i3))) {
				c.b_2.z(i3, composerImpl, i3, block);
			}
			J.d_2.Y(composerImpl, rowModifier, u0.j_2.d);
			V.o_2 panel = ChannelActions.responsiveSheetModifier(420, composerImpl);
			composerImpl.W(1690775570);
			// The list content is rebuilt when any of its inputs changed.
			boolean invalid = (3670016 & changedInstance) == 1048576 | ((changedInstance & 896) == 256) | composerImpl.i(arrayList) | composerImpl.i(mediaPlayer2) | composerImpl.h(hasTextTracks) | composerImpl.i(arrayList2) | ((57344 & changedInstance) == 16384) | composerImpl.i(context) | composerImpl.i(streamUrlBuilder) | ((29360128 & changedInstance) == 8388608);
			Object listContent = composerImpl.M();
			if (invalid || listContent == composerEmpty) {
				listContent = new SettingsLazyColumn(arrayList, arrayList2, playEntry, i, requester, function1, mediaPlayer2, hasTextTracks, context, streamUrlBuilder, intState, function0);
				composerImpl.g0(listContent);
			}
			composerImpl.q(false);
			// 254 has bits 1 to 7 set, one for each of the seven null or false placeholders
			// between the sheet modifier and the content builder.
			androidx.compose.foundation.lazy.LazyListKt.LazyColumn(panel, null, null, false, null, null, null, false, (p3.c_2) listContent, composerImpl, 0, 254);
			composerImpl.q(true);
		} else {
			composerImpl.Q();
		}
		J.t0_2 recomposeScope = composerImpl.v();
		if (recomposeScope != null) {
			recomposeScope.d = new PlayerContentLambda(exoPlayer, trackInfo, i, z, playEntry, streamUrlBuilder, function1, function0, i2);
		}
	}

	/**
	 * Draws one bold, accent-coloured section label with padding 22, 14, 22, 4. Its only argument
	 * owns bits 1 to 3, and the skip test (changedInstance & 3) != 2 needs bit 1 set and bit 0
	 * clear before D() is consulted.
	 */
	public static final void label(final String str, J.p_2 composerImpl, final int i) {
		composerImpl.Y(-880689250);
		int changedInstance;
		if ((i & 6) == 0) {
			changedInstance = (composerImpl.g(str) ? 4 : 2) | i;
		} else {
			changedInstance = i;
		}
		if ((changedInstance & 3) != 2 || !composerImpl.D()) {
			ComposablesKt.styledText(0, (changedInstance & 14) | 3504, 32, m6.k_2.S(14), ThemeColors.ColorAccent, I0.z_2.L1, composerImpl, androidx.compose.foundation.layout.a_2.k(V.l_2.a, 22, 14, 22, 4), str);
		} else {
			composerImpl.Q();
		}
		J.t0_2 recomposeScope = composerImpl.v();
		if (recomposeScope != null) {
			recomposeScope.d = new ActionDispatcher2(str, i, 3);
		}
	}



    /**
     * Shows a modal card over a full-size tinted backdrop with the capture-report title. When a QR
     * bitmap and a report URL both exist, the card shows the QR image beside a scan hint, a page
     * description and the URL; otherwise it shows one status line. The card is wrapped by
     * cardContainer with onDismiss and a focus requester, and the focus effect is keyed on unit.
     */
    public static final void ShowCaptureReport(p3.a_2 onDismiss, J.p_2 composer, int changed) {
        composer.Y(-1100779795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onDismiss is tracked: its group reading 2 with bit 0 clear, together with D(),
        // skips the body.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1600136488);
            Object rememberedFocus = composer.M();
            J.V_2 empty = J.l_2.a;
            a0.q_2 focusRequester = (a0.q_2) (rememberedFocus == empty ? s1.a_2.a(composer) : rememberedFocus);
            composer.q(false);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(-1600134706);
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                rememberedEffect = (p3.e_2) (scope, cont) -> new com.taldatra.launcher.ReleaseAfterDelayJob(focusRequester).run((kotlin.coroutines.Continuation) cont);
                composer.g0(rememberedEffect);
            }
            p3.e_2 focusEffect = (p3.e_2) rememberedEffect;
            composer.q(false);
            J.d_2.e(composer, unit, focusEffect);
            // The bitmap is read from AppStateFlows.md5Filter on each pass and may be null, which
            // sends the card to the status branch below.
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
                // The QR image sits in a 200-unit box with a rounded background and 6 of inner
                // padding; innerSpacing also sets the gap in the text column beside it.
                V.o_2 qrSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 200);
                long dimColor = c0.v_2.c;
                V.o_2 qrBackground = androidx.compose.foundation.a_2.b(qrSize, dimColor, y.g.b(10));
                float innerSpacing = 6;
                androidx.compose.foundation.ImageKt.Image(qrBitmap, null, androidx.compose.foundation.layout.a_2.h(qrBackground, innerSpacing), null, 0, composer, 48,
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
                // Without a report, the status depends on AppStateFlows.showPaid: true shows the
                // Capturing… text, false asks for a 4K or 360P shot first.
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
            // cardContainer receives onDismiss's group (dirty & 0xe) plus 0x180000, which is the
            // value 6 in its seventh group, the one carrying CloseButtonContent.CLOSE_ROW_E.
            ComposablesKt.cardContainer(onDismiss, androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester), null, false, 0.0F, null, CloseButtonContent.CLOSE_ROW_E, composer, dirty & 0xe | 0x180000,
                    60);
            // The two q(true) calls pair with the card column and then the backdrop box, inner
            // node first.
            composer.q(true);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets onDismiss and the caller's changed value, not dirty.
            scope.d = new ActionDispatcher(onDismiss, changed, 0);
        }
    }

    /**
     * Lists the supported tracks of each video group as rows in a sheet. Pairs of group and track
     * index are collected, sorted and remembered until trackGroups changes. They are then handed
     * with the focus requester, the player, onDismiss and the no-video flag to ListContentLambda,
     * which becomes the lazy column's content.
     */
    public static final void ShowTrackList(ExoPlayer player, s1.Z_2 trackGroups, p3.a_2 onDismiss, J.p_2 composer, int changed) {
        composer.Y(-1503495744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(trackGroups) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // Three tracked groups: 0x93 tests bit 0 and the low bit of each group, and 146 = 2 + 16 +
        // 128 is the pattern where all three read unchanged.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1699189450);
            Object rememberedFocus = composer.M();
            J.V_2 empty = J.l_2.a;
            a0.q_2 focusRequester = (a0.q_2) (rememberedFocus == empty ? s1.a_2.a(composer) : rememberedFocus);
            composer.q(false);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(1699191232);
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                // The focus effect is made once and keyed on unit; it captures only the remembered
                // focusRequester.
                rememberedEffect = (p3.e_2) (scope, cont) -> com.taldatra.launcher.ReleaseFocusJobKt.releaseFocusAfterDelay((kotlinx.coroutines.CoroutineScope) scope, focusRequester, (kotlin.coroutines.Continuation) cont);
                composer.g0(rememberedEffect);
            }
            p3.e_2 focusEffect = (p3.e_2) rememberedEffect;
            composer.q(false);
            J.d_2.e(composer, unit, focusEffect);
            composer.W(1699193684);
            // The pair list is rebuilt only when trackGroups compares changed or the slot is
            // empty; on other passes the filtering and sorting below are skipped and the cached
            // list is reused.
            boolean groupsChanged = composer.g(trackGroups);
            Object rememberedTracks = composer.M();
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
                    // For each video group, indices from f1(0, group.a) are kept only where
                    // group.d(index, true) holds, and each kept index becomes a (group, index)
                    // pair. G0 appends a group's pairs to trackPairs, so a group where two indices
                    // pass adds exactly two pairs, ahead of the next group's pairs until sorting.
                    v3.b_2 indices = com.taldatra.launcher.P3_2.f1(0, group.a);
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
                        pairs.add(new c3.g(group, trackIndex));
                    }
                    d3.u_2.G0(pairs, trackPairs);
                }
                SortComparator sortComparator = new SortComparator(4);
                // The order comes from SortComparator(4) wrapped in SortComparator2 with 2; the
                // sorted result from c1, not trackPairs, is what the slot stores.
                rememberedTracks = d3.o_2.c1(trackPairs, new SortComparator2(sortComparator, 2));
                composer.g0(rememberedTracks);
            }
            List list = (List) rememberedTracks;
            composer.q(false);
            // noVideoTrack is recomputed from the player on each pass and is part of the content
            // key below, so a change in it rebuilds ListContentLambda.
            boolean noVideoTrack = ChannelActions.hasNoVideoTrack(player);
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
            V.o_2 sheetModifier = ChannelActions.responsiveSheetModifier(420, composer);
            composer.W(-1171654012);
            // (dirty & 0x380) == 256 is onDismiss's group reading 4; player, the flag and the
            // sorted list are compared directly, so any of the four rebuilds the content builder.
            boolean inputsChanged = (dirty & 0x380) == 256 | composer.i(player) | composer.h(noVideoTrack) | composer.i(list);
            Object rememberedContent = composer.M();
            if (inputsChanged || rememberedContent == empty) {
                ListContentLambda content = new ListContentLambda(list, focusRequester, player, onDismiss, noVideoTrack);
                composer.g0(content);
                rememberedContent = content;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
            composer.q(false);
            // Same 254 placeholder mask as the other sheets; only the modifier and the content
            // builder are supplied.
            androidx.compose.foundation.lazy.LazyListKt.LazyColumn(sheetModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayerScreen(player, trackGroups, onDismiss, changed, 0);
        }
    }

    /**
     * Probes playSource for its quality variants and lists them in a wider sheet. Three remembered
     * states, the variant list, a status text and a selected index, are passed to QualityProbe.
     * The current video and audio formats and the video height are read from the player on each
     * pass. VariantListContent combines all of these with onDismiss and the focus requester.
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
        // onDismiss's group is folded in the same way as the other two, written as one conditional
        // expression into flags.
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
            kotlin.Unit unit = c3.n_2.a;
            composer.W(-1505910277);
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                rememberedEffect = (p3.e_2) (scope, cont) -> com.taldatra.launcher.DelayedTask4.INSTANCE.run(focusRequester, (kotlin.coroutines.Continuation) cont);
                composer.g0(rememberedEffect);
            }
            p3.e_2 focusEffect = (p3.e_2) rememberedEffect;
            composer.q(false);
            J.d_2.e(composer, unit, focusEffect);
            composer.W(-1505908098);
            Object rememberedVariants = composer.M();
            // Every state made here uses the policy J.V_2.X. The variants start as the d3.w_2.c_3
            // list, the status as the Reading the variant list… text and the index at 0, and
            // QualityProbe receives all three.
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
                rememberedDispose = new DispatchFunction(23);
                composer.g0(rememberedDispose);
            }
            p3.c_2 disposeCallback = (p3.c_2) rememberedDispose;
            composer.q(false);
            J.d_2.d(unit, disposeCallback, composer);
            composer.W(-1505896757);
            int sourceFlags = flags & 0x70;
            // The probe lambda is rebuilt when playSource's group reads 32 (its changed value) or
            // context compares changed; it is then given to J.d_2.e with playSource.url as key.
            boolean probeChanged = sourceFlags == 32 | composer.i(context);
            Object rememberedProbe = composer.M();
            if (probeChanged || rememberedProbe == empty) {
                rememberedProbe = (p3.e_2) (scope, c) -> QualityProbeKt.QualityProbe(playSource, context, variantsState, statusState, indexState, (kotlin.coroutines.Continuation) c);
                composer.g0(rememberedProbe);
            }
            p3.e_2 probeEffect = (p3.e_2) rememberedProbe;
            composer.q(false);
            J.d_2.e(composer, playSource.url, probeEffect);
            z1.B_2 playerImpl = (z1.B_2) player;
            playerImpl.n0();
            s1.q_2 videoFormat = playerImpl.Q;
            playerImpl.n0();
            s1.q_2 audioFormat = playerImpl.R;
            int videoHeight;
            // With no video format, the height is 0; it still takes part in the content key
            // through e, so a format appearing later rebuilds the content.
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
            // The variant sheet asks responsiveSheetModifier for 700, while the two track sheets
            // ask for 420.
            V.o_2 sheetModifier = ChannelActions.responsiveSheetModifier(700, composer);
            composer.W(1629543861);
            boolean sourceChanged = sourceFlags == 32;
            // The content is rebuilt when the video format, audio format or height differ, or when
            // playSource's group reads 32 or onDismiss's group (0x380) reads 256.
            boolean inputsChanged = composer.i(videoFormat) | sourceChanged | composer.i(audioFormat) | composer.e(videoHeight) | (flags & 0x380) == 256;
            Object rememberedContent = composer.M();
            if (inputsChanged || rememberedContent == empty) {
                VariantListContent content = new VariantListContent(playSource, videoFormat, audioFormat, statusState, variantsState, indexState, videoHeight, onDismiss, focusRequester);
                composer.g0(content);
                rememberedContent = content;
            }
            p3.c_2 listContent = (p3.c_2) rememberedContent;
            composer.q(false);
            androidx.compose.foundation.lazy.LazyListKt.LazyColumn(sheetModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayerScreen2(player, playSource, onDismiss, changed, 3);
        }
    }

    /**
     * Draws a 64-unit clipped box with a translucent fill and a pointer handler built from
     * onDismiss. Inside it sits a 30-unit canvas painted by ProgressPainter for the current show
     * value.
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
        // 0x13 tests bit 0 and the low bit of both groups; 18 = 2 + 16 means show and onDismiss
        // both read unchanged.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            J.b0_2 onDismissState = J.d_2.U(onDismiss, composer);
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 background = androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64),
                    y.g.a), c0.q_2.c(1711276032), c0.q_2.a_3);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(1130153384);
            boolean stateChanged = composer.g(onDismissState);
            Object rememberedHandler = composer.M();
            J.V_2 empty = J.l_2.a;
            if (stateChanged || rememberedHandler == empty) {
                // The pointer handler captures onDismissState, not onDismiss itself, and is
                // rebuilt only when g reports that holder changed, so a new onDismiss alone does
                // not replace the handler.
                rememberedHandler = (p3.e_2) (s, c) -> StepRunnerThreeKt.StepRunnerThree((androidx.compose.ui.input.pointer.PointerInputScope) s, onDismissState, (kotlin.coroutines.Continuation) c);
                composer.g0(rememberedHandler);
            }
            p3.e_2 pointerHandler = (p3.e_2) rememberedHandler;
            composer.q(false);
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
            // The painter is rebuilt only when show's group reads 4; otherwise the cached
            // ProgressPainter keeps the show value it was built with.
            int showChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedPainter = composer.M();
            if (showChanged != 0 || rememberedPainter == empty) {
                rememberedPainter = new ProgressPainter(0, show);
                composer.g0(rememberedPainter);
            }
            p3.c_2 painter = (p3.c_2) rememberedPainter;
            composer.q(false);
            androidx.compose.foundation.CanvasKt.Canvas(iconSize, painter, composer, 6);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeferredComposable(show, onDismiss, changed, 1);
        }
    }




    /**
     * Shows the channel browser: a full-screen box holding a row with a key handler, an optional
     * lists panel of categories, the channel list for the selected category, and an item menu when
     * a source playlist exists. Local states hold whether the lists panel and the internet setup
     * are shown, the selected category key, and a second key fed to SyncValueTask. Locked
     * categories, favourites, the category list and the channel entries are cached against the
     * source and the state values they derive from.
     */
    public static final void ChannelsScreen(List items, int selectedIndex, String selectedCategoryKey,
            data.ListHolder sourceCategory, StreamUrlBuilder urlBuilder, int sourceIcon, p3.f_2 onChannelClick,
            p3.a_2 onBack, J.p_2 $composer, int $changed) {
        $composer.Y(-22624180);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(selectedIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(selectedCategoryKey) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(sourceCategory) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(urlBuilder) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.e(sourceIcon) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(onChannelClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.i(onBack) ? 8388608 : 4194304;
        }
        // 0x492493 is the eight-group mask and 4793490 the all-unchanged sum, the same pair used
        // by programInfo.
        if (($dirty & 0x492493) != 4793490 || !$composer.D()) {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            // fg is 22 except when sourceIcon is 22, where it becomes 21, so fg never equals
            // sourceIcon; it goes to KeyPressHandler and into that handler's cache key.
            int fg = 22;
            if (sourceIcon == 22) {
                fg = 21;
            }
            Object scopeHolder = $composer.M();
            J.V_2 empty = J.l_2.a;
            E3.c_2 scope = ((J.y_2) (scopeHolder == empty ? n.i_2.b(J.d_2.z($composer), $composer) : scopeHolder)).c;
            $composer.W(-415682421);
            Object showListsValue = $composer.M();
            J.V_2 policy = J.V_2.X;
            if (showListsValue == empty) {
                showListsValue = J.d_2.M(Boolean.FALSE, policy);
                $composer.g0(showListsValue);
            }
            J.b0_2 showLists$delegate = (J.b0_2) showListsValue;
            Object internetSetupValue = c.b_2.k(-415680661, $composer, false);
            if (internetSetupValue == empty) {
                internetSetupValue = J.d_2.M(Boolean.FALSE, policy);
                $composer.g0(internetSetupValue);
            }
            J.b0_2 showInternetSetup$delegate = (J.b0_2) internetSetupValue;
            Object selectedKeyValue = c.b_2.k(-415678866, $composer, false);
            if (selectedKeyValue == empty) {
                // Both the selected key and showSportsSubs start from selectedCategoryKey and are
                // created only while their slots are empty, so a later selectedCategoryKey
                // argument does not reset them.
                selectedKeyValue = J.d_2.M(selectedCategoryKey, policy);
                $composer.g0(selectedKeyValue);
            }
            J.b0_2 selectedKeyState$delegate = (J.b0_2) selectedKeyValue;
            Object sportsSubsValue = c.b_2.k(-415676882, $composer, false);
            if (sportsSubsValue == empty) {
                sportsSubsValue = J.d_2.M(selectedCategoryKey, policy);
                $composer.g0(sportsSubsValue);
            }
            J.b0_2 showSportsSubs$delegate = (J.b0_2) sportsSubsValue;
            $composer.q(false);
            String sk = (String) showSportsSubs$delegate.getValue();
            $composer.W(-415674572);
            Object syncEffectValue = $composer.M();
            if (syncEffectValue == empty) {
                syncEffectValue = (p3.e_2) (owner, c) -> SyncValueTaskKt.SyncValueTask(showSportsSubs$delegate, selectedKeyState$delegate, (kotlin.coroutines.Continuation) c);
                $composer.g0(syncEffectValue);
            }
            p3.e_2 syncEffect = (p3.e_2) syncEffectValue;
            $composer.q(false);
            // The sync lambda is created once with both states and passed to J.d_2.e keyed on sk,
            // the current showSportsSubs value.
            J.d_2.e($composer, sk, syncEffect);
            $composer.W(-415671610);
            Object focusMainValue = $composer.M();
            a0.q_2 focusMain = (a0.q_2) (focusMainValue == empty ? s1.a_2.a($composer) : focusMainValue);
            Object overlayFirstItemValue = c.b_2.k(-415670074, $composer, false);
            a0.q_2 overlayFirstItem = (a0.q_2) (overlayFirstItemValue == empty ? s1.a_2.a($composer) : overlayFirstItemValue);
            $composer.q(false);
            // source is the ListGroups held by sourceCategory, or null. With null, the manager is
            // null, locked categories, favourites and categories are empty, items is shown
            // unchanged and the header is hidden.
            ListGroups source;
            if (sourceCategory != null) {
                source = (ListGroups) sourceCategory.value;
            } else {
                source = null;
            }
            Playlist playlist;
            String plId;
            if (source != null && (playlist = source.pageList) != null) {
                plId = playlist.id;
            } else {
                plId = null;
            }
            $composer.W(-415667803);
            boolean plIdChanged = $composer.g(plId);
            Object managerValue = $composer.M();
            // A new ItemMenuController is built only when the playlist id changes, or stays null
            // when there is no source.
            if (plIdChanged || managerValue == empty) {
                ItemMenuController newManager;
                if (source != null) {
                    String sourcePlId = source.pageList.id;
                    newManager = new ItemMenuController(context, sourcePlId);
                } else {
                    newManager = null;
                }
                $composer.g0(newManager);
                managerValue = newManager;
            }
            ItemMenuController manager = (ItemMenuController) managerValue;
            $composer.q(false);
            // The lock counter's value is part of the locked-set key, so any change to it reloads
            // lockedCategories for the LIVE content type.
            int lockVersion = LockPrefs.changeState.k();
            $composer.W(-415665266);
            boolean sourceChanged = $composer.g(source);
            boolean lockedInvalid = $composer.e(lockVersion) | sourceChanged;
            Object lockedValue = $composer.M();
            Set resultSet = d3.y_2.c;
            if (lockedInvalid || lockedValue == empty) {
                if (source != null) {
                    lockedValue = LockPrefs.lockedCategories(context, source.pageList.id, ContentType.LIVE);
                } else {
                    lockedValue = resultSet;
                }
                $composer.g0(lockedValue);
            }
            Set lockedCats = (Set) lockedValue;
            $composer.q(false);
            boolean isRtl = LocaleDirection.isRtl();
            $composer.W(-415661474);
            boolean catsInvalid = $composer.g(source) | $composer.g(lockedCats) | $composer.h(isRtl);
            Object catsValue = $composer.M();
            d3.w_2 emptyList = d3.w_2.c_3;
            if (catsInvalid || catsValue == empty) {
                e3.b_2 categoryList;
                // Categories are recomputed when source, lockedCats or the right-to-left flag
                // change; a null result from categories falls back to emptyList.
                if (source != null && (categoryList = CategoryScreenKt.categories(source, lockedCats)) != null) {
                    catsValue = categoryList;
                } else {
                    catsValue = emptyList;
                }
                $composer.g0(catsValue);
            }
            List cats = (List) catsValue;
            $composer.q(false);
            $composer.W(-415658253);
            boolean favSourceChanged = $composer.g(source);
            Object favValue = $composer.M();
            if (favSourceChanged || favValue == empty) {
                if (source != null) {
                    String sourcePlId = source.pageList.id;
                    // Favourites are read from a private preferences file as a string set stored
                    // under fav_ followed by the playlist id, with resultSet as the default when
                    // the key is absent; l1 turns it into the set that is cached.
                    Set<String> stringSet = context.getSharedPreferences("sul_tv_lists", 0)
                            .getStringSet("fav_".concat(sourcePlId), resultSet);
                    q3.h_2.b(stringSet);
                    resultSet = d3.o_2.l1((Iterable) stringSet);
                }
                $composer.g0(resultSet);
                favValue = resultSet;
            }
            Set favIds = (Set) favValue;
            $composer.q(false);
            // isCurrentCategory is true while the selected key still equals the
            // selectedCategoryKey argument, the category whose items were passed in. It decides
            // the highlighted index and is part of the click handler.
            boolean isCurrentCategory = q3.h_2.a((String) selectedKeyState$delegate.getValue(), selectedCategoryKey);
            String catKeyForChannels = (String) selectedKeyState$delegate.getValue();
            $composer.W(-415654032);
            boolean itemsInvalid = $composer.g(catKeyForChannels) | $composer.g(source) | $composer.g(lockedCats)
                    | $composer.g(items);
            Object itemsValue = $composer.M();
            if (itemsInvalid || itemsValue == empty) {
                // When the selected key is the incoming category, or there is no source, items is
                // used unchanged. Otherwise a locked key gives emptyList and any other key builds
                // PlayEntry objects from channelsFor. For example, with selectedCategoryKey news
                // and the panel set to sports, the sports entries are built here, and going back
                // to news returns items itself.
                if (!q3.h_2.a((String) selectedKeyState$delegate.getValue(), selectedCategoryKey) && source != null) {
                    if (lockedCats.contains((String) selectedKeyState$delegate.getValue())) {
                        itemsValue = emptyList;
                    } else {
                        Iterable channels = CategoryScreenKt.channelsFor(context, source,
                                (String) selectedKeyState$delegate.getValue(), favIds);
                        int capacity = d3.q_2.E0(channels, 10);
                        ArrayList entries = new ArrayList<>(capacity);
                        itemsValue = entries;
                        for (ChannelItem channel : (Iterable<ChannelItem>) channels) {
                            String compositeKey = channel.compositeKey();
                            // Each entry takes its key from compositeKey and its URL from
                            // buildSegmentUrl. The logo, number, name, user agent and referer come
                            // from the channel, which itself is kept as the last field.
                            String url = urlBuilder.buildSegmentUrl(channel);
                            String logo = channel.logo;
                            int number = channel.number;
                            String name = channel.name;
                            String userAgent = channel.userAgent;
                            String referer = channel.referer;
                            entries.add(new PlayEntry(compositeKey, name, url, logo, number, userAgent, referer, channel));
                        }
                    }
                } else {
                    itemsValue = items;
                }
                $composer.g0(itemsValue);
            }
            List currentItems = (List) itemsValue;
            $composer.q(false);
            kotlin.Unit unit = c3.n_2.a;
            $composer.W(-415645986);
            Object initialFocusValue = $composer.M();
            if (initialFocusValue == empty) {
                // The initial-focus lambda is made once and keyed on unit, so it is handed to
                // J.d_2.e with a key that never changes.
                initialFocusValue = (p3.e_2) (owner, cont) -> com.taldatra.launcher.DelayedTaskRunnerKt.DelayedTaskRunner(focusMain, (kotlin.coroutines.Continuation) cont);
                $composer.g0(initialFocusValue);
            }
            p3.e_2 initialFocusEffect = (p3.e_2) initialFocusValue;
            $composer.q(false);
            J.d_2.e($composer, unit, initialFocusEffect);
            Boolean shouldShowLists = (Boolean) showLists$delegate.getValue();
            $composer.W(-415643246);
            Object listsFocusValue = $composer.M();
            if (listsFocusValue == empty) {
                // This lambda is passed to J.d_2.e with the current showLists value as key;
                // FlagGatedCallback receives the scope, that state and the panel's first-item
                // requester.
                listsFocusValue = (p3.e_2) (owner, c) -> FlagGatedCallbackKt.FlagGatedCallback((kotlinx.coroutines.CoroutineScope) owner, showLists$delegate, overlayFirstItem, (kotlin.coroutines.Continuation) c);
                $composer.g0(listsFocusValue);
            }
            p3.e_2 listsFocusEffect = (p3.e_2) listsFocusValue;
            $composer.q(false);
            J.d_2.e($composer, shouldShowLists, listsFocusEffect);
            boolean listsOverlay = (Boolean) showLists$delegate.getValue();
            $composer.W(-415639965);
            boolean scopeChanged = $composer.i(scope);
            Object dismissValue = $composer.M();
            if (scopeChanged || dismissValue == empty) {
                // The back handler is enabled only while the lists panel shows. Its action is
                // SwitchAction over scope, the showLists state and focusMain, rebuilt when scope
                // changes.
                dismissValue = new SwitchAction(scope, showLists$delegate, focusMain);
                $composer.g0(dismissValue);
            }
            p3.a_2 dismiss = (p3.a_2) dismissValue;
            $composer.q(false);
            androidx.activity.compose.BackHandlerKt.BackHandler(listsOverlay, (kotlin.jvm.functions.Function0) dismiss, $composer, 0, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s0.E measurePolicy = t.p_2.e(V.b_2.c, false);
            int hash = $composer.P;
            J.n0_2 localMap = $composer.n();
            V.o_2 boxModifier = V.a_2.d($composer, fillMaxSize);
            u0.i_2 factory = u0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y($composer, measurePolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.Y($composer, localMap, setLocalMap);
            u0.h_2 setHash = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), hash)) {
                c.b_2.z(hash, $composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y($composer, boxModifier, setModifier);
            $composer.W(-1634157082);
            // 0x70000 covers sourceIcon's group and 0x1c00000 covers onBack's, each tested for its
            // changed value. Together with source, fg and currentItems they decide when
            // KeyPressHandler is rebuilt.
            boolean keyHandlerInvalid = ($dirty & 0x70000) == 131072 | $composer.i(source) | $composer.e(fg)
                    | $composer.i(currentItems) | ($dirty & 0x1c00000) == 8388608;
            Object keyHandlerValue = $composer.M();
            if (keyHandlerInvalid || keyHandlerValue == empty) {
                KeyPressHandler keyHandler = new KeyPressHandler(sourceIcon, source, fg, currentItems, onBack,
                        showLists$delegate, showInternetSetup$delegate, overlayFirstItem, focusMain);
                $composer.g0(keyHandler);
                keyHandlerValue = keyHandler;
            }
            p3.c_2 onKey = (p3.c_2) keyHandlerValue;
            $composer.q(false);
            // The key handler is attached to the full-size row that contains both the lists panel
            // and the channel list.
            V.o_2 rowModifier = androidx.compose.ui.input.key.a_2.b(fillMaxSize, onKey);
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, V.b_2.K1, $composer, 0);
            int rowHash = $composer.P;
            J.n0_2 rowLocalMap = $composer.n();
            V.o_2 rowMaterialized = V.a_2.d($composer, rowModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, rowPolicy, setMeasurePolicy);
            J.d_2.Y($composer, rowLocalMap, setLocalMap);
            if ($composer.O || !q3.h_2.a($composer.M(), rowHash)) {
                c.b_2.z(rowHash, $composer, rowHash, setHash);
            }
            J.d_2.Y($composer, rowMaterialized, setModifier);
            $composer.W(-1806309791);
            Object selectedCategoryValue;
            Iterable categoryIterable;
            if ((Boolean) showLists$delegate.getValue()) {
                // Lists side panel
                Iterator iterator = cats.iterator();
                // catSelectedIndex is the position of the selected key in cats. The loop sets -1
                // when no category matches, and the check below raises that to 0.
                int catSelectedIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        catSelectedIndex = -1;
                        break;
                    }
                    if (q3.h_2.a(((CategoryFilter) iterator.next()).id, (String) selectedKeyState$delegate.getValue())) {
                        break;
                    }
                    catSelectedIndex++;
                }
                if (catSelectedIndex < 0) {
                    catSelectedIndex = 0;
                }
                // The first value given to u.C_2.a is four less than the selection, floored at 0:
                // selection 6 gives 2, while selection 2 or a missing key gives 0.
                int catListOffset = catSelectedIndex - 4;
                u.z_2 listState = u.C_2.a(catListOffset < 0 ? 0 : catListOffset, 2, $composer);
                $composer.W(-1806304692);
                Object catFocusValue = $composer.M();
                if (catFocusValue == empty) {
                    // catFocusIdx takes the selection index computed on the pass that created it;
                    // later passes keep whatever value the state then holds.
                    catFocusValue = J.d_2.K(catSelectedIndex);
                    $composer.g0(catFocusValue);
                }
                J.g0_2 catFocusIdx = (J.g0_2) catFocusValue;
                Object pendingValue = c.b_2.k(-1806302578, $composer, false);
                if (pendingValue == empty) {
                    pendingValue = J.d_2.M(null, policy);
                    $composer.g0(pendingValue);
                }
                J.b0_2 pendingCateg$delegate = (J.b0_2) pendingValue;
                $composer.q(false);
                V.l_2 companion = V.l_2.a;
                V.o_2 panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.m(companion,
                                300), 1.0F), c0.q_2.e(4111930419L), c0.q_2.a_3), 0.0F, 18, 1);
                $composer.W(-1806297055);
                Object focusChangedValue = $composer.M();
                if (focusChangedValue == empty) {
                    // Focus changes on the panel go to StateSetterLambda over showInternetSetup,
                    // created once.
                    focusChangedValue = new StateSetterLambda(showInternetSetup$delegate, 2);
                    $composer.g0(focusChangedValue);
                }
                p3.c_2 onFocusChanged = (p3.c_2) focusChangedValue;
                $composer.q(false);
                V.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(panelModifier, onFocusChanged);
                t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, $composer, 0);
                int columnHash = $composer.P;
                J.n0_2 columnLocalMap = $composer.n();
                V.o_2 columnMaterialized = V.a_2.d($composer, focusModifier);
                u0.i_2 columnFactory = u0.j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(columnFactory);
                } else {
                    $composer.j0();
                }
                J.d_2.Y($composer, columnPolicy, u0.j_2.f);
                J.d_2.Y($composer, columnLocalMap, u0.j_2.e);
                u0.h_2 columnSetHash = u0.j_2.g;
                if ($composer.O || !q3.h_2.a($composer.M(), columnHash)) {
                    c.b_2.z(columnHash, $composer, columnHash, columnSetHash);
                }
                J.d_2.Y($composer, columnMaterialized, u0.j_2.d);
                String title = ComposablesKt.localized("\u0627\u0644\u0642\u0648\u0627\u0626\u0645", "Lists");
                long fontSize = m6.k_2.S(20);
                long textColor = c0.v_2.c;
                I0.z_2 fontWeight = I0.z_2.L1;
                V.o_2 titleModifier = androidx.compose.foundation.layout.a_2.i(companion, 22, 6);
                selectedCategoryValue = null;
                ComposablesKt.styledText(0, 28080, 32, fontSize, textColor, fontWeight, $composer, titleModifier, title);
                V.o_2 listModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c);
                int size = cats.size();
                $composer.W(-1721294962);
                Object focusIndexValue = $composer.M();
                if (focusIndexValue == empty) {
                    focusIndexValue = new ToggleAction(catFocusIdx, 3);
                    $composer.g0(focusIndexValue);
                }
                p3.a_2 focusIndex = (p3.a_2) focusIndexValue;
                $composer.q(false);
                $composer.W(-1721294540);
                // ItemSelectHandler is rebuilt when cats, scope or listState change. It receives
                // the focus index, showSportsSubs, the pending-category state, the list state and
                // the first-item requester.
                boolean categoryKeysInvalid = $composer.i(cats) | $composer.i(scope) | $composer.g(listState);
                Object categoryKeysValue = $composer.M();
                if (categoryKeysInvalid || categoryKeysValue == empty) {
                    categoryKeysValue = new ItemSelectHandler(cats, scope, catFocusIdx, showSportsSubs$delegate,
                            pendingCateg$delegate, listState, overlayFirstItem);
                    $composer.g0(categoryKeysValue);
                }
                p3.c_2 onCategoryKey = (p3.c_2) categoryKeysValue;
                $composer.q(false);
                V.o_2 modifier = ComposablesKt.reorderableKeys(listModifier, size, focusIndex, 0, onCategoryKey,
                        $composer, 390, 12);
                $composer.W(-1721290300);
                // 0x380 is selectedCategoryKey's group reading 256; with cats, scope, lockedCats
                // and manager it decides when LazyListContent is rebuilt.
                boolean contentInvalid = $composer.i(cats) | ($dirty & 0x380) == 256 | $composer.i(scope)
                        | $composer.i(lockedCats) | $composer.i(manager);
                Object contentValue = $composer.M();
                if (!contentInvalid && contentValue != empty) {
                    categoryIterable = cats;
                } else {
                    categoryIterable = cats;
                    LazyListContent listContent = new LazyListContent(cats, selectedCategoryKey,
                            overlayFirstItem, scope, lockedCats, manager, catFocusIdx, selectedKeyState$delegate,
                            showSportsSubs$delegate, focusMain);
                    $composer.g0(listContent);
                    contentValue = listContent;
                }
                p3.c_2 content = (p3.c_2) contentValue;
                $composer.q(false);
                // 252 leaves bit 1 clear because listState is supplied as the second argument,
                // unlike the 254 used by the sheets.
                androidx.compose.foundation.lazy.LazyListKt.LazyColumn(modifier, listState, null, false, null, null, null, false,
                        content, $composer, 0, 252);
                $composer.q(true);
            } else {
                categoryIterable = cats;
                // With the panel hidden, categoryIterable is still cats, so the category name
                // lookup below works in both branches.
                selectedCategoryValue = null;
            }
            $composer.q(false);
            $composer.U(-1806256625, (String) selectedKeyState$delegate.getValue());
            // The incoming selectedIndex applies only to the incoming category; any other category
            // gets -1 here.
            int channelSelectedIndex = isCurrentCategory ? selectedIndex : -1;
            // The first category whose id equals the selected key is taken; with no match,
            // selectedCategoryValue stays null.
            for (Object element : categoryIterable) {
                if (q3.h_2.a(((CategoryFilter) element).id, (String) selectedKeyState$delegate.getValue())) {
                    selectedCategoryValue = element;
                    break;
                }
            }
            CategoryFilter selectedCategQuick = (CategoryFilter) selectedCategoryValue;
            String catName;
            // A missing category, or one with a null name, shows the localized Channels pair as
            // the list title.
            if (selectedCategQuick == null || (catName = selectedCategQuick.name) == null) {
                catName = ComposablesKt.localized("\u0627\u0644\u0642\u0646\u0648\u0627\u062a", "Channels");
            }
            // isFreeCategory is true when the selected key is in lockedCats, the same set that
            // empties the channel entries for that key above.
            boolean isFreeCategory = lockedCats.contains((String) selectedKeyState$delegate.getValue());
            // The list header shows only when a source exists and the lists panel is hidden.
            boolean showHeader = source != null && !(Boolean) showLists$delegate.getValue();
            $composer.W(-1806249060);
            Object openListsValue = $composer.M();
            if (openListsValue == empty) {
                openListsValue = new StateAction(showLists$delegate, 17);
                $composer.g0(openListsValue);
            }
            p3.a_2 openLists = (p3.a_2) openListsValue;
            $composer.q(false);
            $composer.W(-1806248269);
            // 0x380000 is onChannelClick's group and 0x380 is selectedCategoryKey's, each tested
            // for its changed value. Together with the category flag and currentItems they decide
            // when ChannelClickHandler is rebuilt.
            boolean clickInvalid = $composer.h(isCurrentCategory) | (0x380000 & $dirty) == 1048576
                    | ($dirty & 0x380) == 256 | $composer.i(currentItems);
            Object clickValue = $composer.M();
            if (clickInvalid || clickValue == empty) {
                ChannelClickHandler clickHandler = new ChannelClickHandler(isCurrentCategory, onChannelClick,
                        selectedCategoryKey, currentItems, selectedKeyState$delegate);
                $composer.g0(clickHandler);
                clickValue = clickHandler;
            }
            p3.c_2 onClick = (p3.c_2) clickValue;
            $composer.q(false);
            ChannelActions.ChannelGroupList(currentItems, channelSelectedIndex, catName, isFreeCategory, showHeader, urlBuilder,
                    focusMain, openLists, onClick, $composer, $dirty << 3 & 0x70000 | 0xd80000);
            $composer.q(false);
            $composer.q(true);
            $composer.W(-1634074847);
            // The item menu is drawn only when a source produced a controller.
            if (manager != null) {
                com.taldatra.launcher.ContentKt.ItemMenu(manager, $composer, 0);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        J.t0_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            // The restart object holds all eight arguments and the caller's $changed, not $dirty.
            scopeUpdate.d = new ChannelListContent2(items, selectedIndex, selectedCategoryKey, sourceCategory,
                    urlBuilder, sourceIcon, onChannelClick, onBack, $changed);
        }
    }

    // State-reading and state-writing helpers for playback, the playback item builder,
    // and the logic that saves the resume position.


    /** Builds the playback source for the current entry, with resolved URL, user agent and cookies. */
    public static final PlaySource toPlaybackItem(MutableState<PlayEntry> playing,
                                                   HashMap<String, String> resolved,
                                                   Listener settings) {
        // The resolved map wins over the entry's own URL: when resolved holds a value under p.key,
        // that URL is played, otherwise p.url. The cookie is still looked up for p.url.
        PlayEntry p = playing.getValue();
        String url = resolved.get(p.key);
        if (url == null) url = p.url;
        String ua = p.ua;
        // The user agent falls back from the entry to settings.getUserAgent() and then to a
        // built-in default, each step taken only when the previous value is blank.
        if (StringChecks.isBlank(ua)) {
            ua = settings.getUserAgent();
            if (StringChecks.isBlank(ua)) ua = "SUL-IPTV/1.0 (Linux; Android) ExoPlayer";
        }
        Object cookieResult;
        // Any Throwable from CookieManager becomes a failure value, which maps to null and then to
        // an empty string, so a cookie lookup problem leaves the source without cookies rather
        // than failing.
        try {
            cookieResult = CookieManager.getInstance().getCookie(p.url);
        } catch (Throwable e) {
            cookieResult = Errors.createFailure(e);
        }
        String cookie = (String) (cookieResult instanceof Failure ? null : cookieResult);
        if (cookie == null) cookie = "";
        return new PlaySource(url, p.title, p.ref, ua, cookie, false, null, 96);
    }

    /**
     * Returning the Boolean as boolean unboxes it, so a null state value throws
     * NullPointerException here; the same holds for the other Boolean readers.
     */
    public static final boolean readBooleanState(MutableState<Boolean> recent) {
        Boolean t = recent.getValue();
        return t;
    }

    public static final int readIntState(J.g0_2 i) {
        return i.getValue();
    }

    public static final boolean readBooleanValue(MutableState<Boolean> m) {
        Boolean t = m.getValue();
        return t;
    }

    public static final String readStringState(MutableState<String> query) {
        String t = query.getValue();
        return t;
    }

    public static final String readStringValue(MutableState<String> n) {
        String t = n.getValue();
        return t;
    }

    public static final String readStringSetting(MutableState<String> configUrl) {
        String t = configUrl.getValue();
        return t;
    }

    public static final int readIntSetting(J.g0_2 resumeMode) {
        return resumeMode.getValue();
    }

    /**
     * LongState's value is a Long, unboxed on return.
     */
    public static final long readLongState(LongState lastJump) {
        return lastJump.getValue();
    }

    public static final long readLongValue(LongState n) {
        return n.getValue();
    }

    public static final boolean readFlagState(MutableState<Boolean> showOsd) {
        Boolean t = showOsd.getValue();
        return t;
    }

    /**
     * v is boxed into a Boolean before it is stored in the state.
     */
    public static final void writeBooleanState(MutableState<Boolean> $this$asVar, boolean v) {
        $this$asVar.setValue(v);
    }

    public static final int readIntCounter(J.g0_2 i) {
        return i.getValue();
    }

    public static final int readIntValue(MutableState<Integer> $this$asVar) {
        return $this$asVar.getValue();
    }

    /**
     * v is boxed into an Integer before it is stored.
     */
    public static final void writeIntValue(MutableState<Integer> $this$asVar, int v) {
        $this$asVar.setValue(v);
    }

    public static final int readIntLevel(J.g0_2 recentMax) {
        return recentMax.getValue();
    }

    public static final void writeIntLevel(J.g0_2 $this$asVar, int v) {
        $this$asVar.setValue(v);
    }

    /** Writing state fields. */
    public static final void writeIntCounter(J.g0_2 numInput, int v) {
        numInput.setValue(v);
    }

    public static final int readIntCount(J.g0_2 numInput) {
        return numInput.getValue();
    }

    /** Stores the current playback position of the playing entry so it can be resumed later. */
    public static final void saveResumePosition(PlaylistState s, ExoPlayer player, Context ctx, State playing) {
        // Nothing is saved or cleared for a live list.
        if (s.live) return;
        ExoPlayer engine = player;
        // ExoPlayer reports C.TIME_UNSET, a negative value, when the duration is unknown, so
        // unknown and zero-length media return here without touching any stored position.
        if (engine.getDuration() <= 0L) return;
        String k = ((PlayEntry) playing.getValue()).key;
        long pos = engine.getCurrentPosition();
        long dur = engine.getDuration();
        NullChecks.checkNotNullParameter(ctx, "ctx");
        NullChecks.checkNotNullParameter(k, "key");
        // Mode 0 is Context.MODE_PRIVATE, and the file holds one long per entry key. Worked
        // numbers for a 3,600,000 ms item: position 10,000 is removed because it is under 15,000,
        // position 1,800,000 is saved, and position 3,560,000 is removed because it is past
        // 3,540,000, the last-minute boundary.
        SharedPreferences.Editor e = ctx.getSharedPreferences("sul_tv_resume", 0).edit();
        // Save only when meaningfully in and not essentially over (the last minute counts
        // as finished); otherwise forget.
        if (pos >= 15_000L && (dur <= 0 || pos <= dur - 60_000L)) e.putLong(k, pos);
        else e.remove(k);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the new value is in place before WatchProgress.revision is passed on.
        e.apply();
        c.b_2.B(WatchProgress.revision, 1);
    }

    /** Sets the flag and notifies the counter state with a value of 1. */
    /** Header pill of the selected group: its icon and label; a tap runs onClick. */
    public static final void SelectedGroupHeader(i0.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // changed is forwarded unchanged, so its groups are read against ShowLabel's parameters in
        // the same order as here, and onClick is first wrapped through p3.a_2.of.
        ui.ChannelActions.ShowLabel(icon, label, p3.a_2.of(onClick), (J.p_2) composer, changed);
    }

    /** Round seek button of the player overlay; pointsLeft picks the backward arrows. */
    public static final void StepButton(boolean pointsLeft, p3.a_2 onClick, J.p_2 composer, int changed) {
        // 0x7e keeps bits 1 to 6, the groups of pointsLeft and onClick, and drops bit 0 and any
        // higher bits: changed 0x93 becomes 0x12.
        StepButtonKt.stepButton(pointsLeft, onClick, composer, changed & 0x7e);
    }

    public static final void activatePlayback(MutableState<Boolean> toLive, J.g0_2 osdSerial) {
        // The flag is set before osdSerial and 1 go to b_2.B, the same call form
        // saveResumePosition uses with WatchProgress.revision.
        writeBooleanState(toLive, true);
        b_2.B(osdSerial, 1);
    }
}
