package app.ui2;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.List;

public abstract class CaptureScreensKt {

	public static final List dnsHosts = d3.p_2.x0(new String[]{"dns.alidns.com", "dns.quad9.net", "dns.nextdns.io", "one.one.one.one", "dns.google"});
	public static final List typeCodes = d3.p_2.x0(new Integer[]{6, 7});

	/**
	 * Each parameter owns a 3-bit field of changedInstance (6, 48, 384, 3072 and so on up to
	 * 12582912). A field the caller passed as zero is filled here with 4 or 2 from the composer's
	 * check of that argument.
	 */
	public static final void programInfo(final PlayEntry playEntry, final StreamUrlBuilder streamUrlBuilder, final s1.c0_2 format, final String str, final boolean z4, final NetStats netStats, final V.o_2 modifier, final p3.e_2 content, J.p_2 composerImpl, final int i) {
		composerImpl.Y(-1476036958);
		int changedInstance;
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
			J.X0_2 now = Widgets.rememberNow(composerImpl);
			int refreshVersion = ProgramCache.refreshSignal.k();
			// Whole minutes since the epoch, e.g. 125000 ms gives 2, so the key below flips once a
			// minute rather than on every tick.
			long minute = ((Number) now.getValue()).longValue() / 60000;
			composerImpl.W(-566615937);
			// The programme slots are reloaded when the EPG refreshes or the minute changes.
			boolean invalid = composerImpl.e(refreshVersion) | ((changedInstance & 14) == 4) | composerImpl.f(minute);
			Object cached = composerImpl.M();
			if (invalid || cached == J.l_2.a) {
				// An entry without an item gets the fixed d3.w_2.c_3 value instead of a cache
				// lookup.
				cached = playEntry.item != null ? ProgramCache.getCachedSlots(playEntry.item, streamUrlBuilder.playlist) : d3.w_2.c_3;
				composerImpl.g0(cached);
			}
			List list = (List) cached;
			composerImpl.q(false);
			Programme current = ProgramCache.findSlotContaining(((Number) now.getValue()).longValue(), list);
			Programme next = ProgramCache.findFirstFrom(((Number) now.getValue()).longValue(), list);
			V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
			c0.v_2 startColor = new c0.v_2(c0.v_2.f);
			long dimColor = c0.q_2.e(3858759680L);
			long darkColor = c0.q_2.e(4060086272L);
			V.o_2 background = androidx.compose.foundation.a_2.a(fillWidth, app.graphics.L_2.h(d3.p_2.x0(new c0.v_2[]{startColor, new c0.v_2(dimColor), new c0.v_2(darkColor)}), 0.0f, 0.0f, 14), null, 0.0f, 6);
			composerImpl.W(1565341786);
			// Orientation 1 is portrait, which gets the narrower 18 inset instead of 48.
			boolean z = ((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a)).orientation == 1;
			composerImpl.q(false);
			float f = z ? 18 : 48;
			V.o_2 padded = androidx.compose.foundation.layout.a_2.i(background, f, 28);
			t.d_2 columnArrangement = t.k_2.c;
			V.e_2 alignmentLine = V.b_2.N1;
			t.x_2 outerColumnPolicy = t.v_2.a(columnArrangement, alignmentLine, composerImpl, 0);
			int i3 = composerImpl.P;
			J.n0_2 outerColumnLocals = composerImpl.n();
			V.o_2 outerColumnModifier = V.a_2.d(composerImpl, padded);
			u0.i_2 applyLambda = u0.j_2.b;
			// Each child layout below repeats this sequence with its own policy, locals and
			// modifier.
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
			// The channel number is drawn only when positive; zero or negative hides it.
			if (i5 > 0) {
				Widgets.styledText(0, 28080, 32, m6.k_2.S(30), ThemeColors.accent, I0.z_2.L1, composerImpl, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 16, 0.0f, 11), String.valueOf(i5));
			}
			composerImpl.q(false);
			Widgets.ChannelLogo(playEntry.logo, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 96, 56), false, 0, false, composerImpl, 48, 28);
			t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16));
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
			Widgets.styledText(1, 200112, 16, titleSize, textColor, fontWeight, composerImpl, null, str2);
			String programmeTitle = current != null ? current.title : null;
			// A null title, or one y3.j_2.M0 accepts, falls back to the localized "No information"
			// text.
			if (programmeTitle == null || y3.j_2.M0(programmeTitle)) {
				programmeTitle = Widgets.localized("لا توجد معلومات", "No information");
			}
			Widgets.styledText(1, 197040, 24, m6.k_2.S(18), c0.q_2.e(4292730333L), null, composerImpl, null, programmeTitle);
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
			Widgets.styledText(0, 3504, 48, m6.k_2.S(26), textColor, fontWeight, composerImpl, null, Widgets.formatClock(((Number) now.getValue()).longValue()));
			String formatLabel = videoFormatLabel(format);
			composerImpl.W(1322867614);
			// The line is dropped when both parts are empty; otherwise only non-empty parts are
			// joined with " • ", so "X" and "" give "X" and "X" and "Y" give "X • Y".
			if (formatLabel.length() > 0 || str.length() > 0) {
				Iterable parts = d3.p_2.x0(new String[]{formatLabel, str});
				ArrayList nonEmptyParts = new ArrayList<>();
				for (Object part : parts) {
					if (((String) part).length() > 0) {
						nonEmptyParts.add(part);
					}
				}
				String joined = d3.o_2.T0(nonEmptyParts, " • ", null, null, null, 62);
				Widgets.styledText(0, 432, 56, m6.k_2.S(14), ThemeColors.muted, null, composerImpl, null, joined);
			}
			composerImpl.q(false);
			composerImpl.q(true);
			composerImpl.q(true);
			composerImpl.W(1925259721);
			// The time row, progress bar, remaining time and description all need a current
			// programme and vanish without one.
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
				Widgets.styledText(0, 432, 56, m6.k_2.S(14), ThemeColors.muted, null, composerImpl, null, C.j_2.u(Widgets.formatClock(current.start), " – ", Widgets.formatClock(current.end)));
				t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
				long start = current.start;
				// Float division, so a zero-length slot cannot throw. E.g. start 1000, end 5000,
				// now 3000 gives 2000 / 4000 = 0.5.
				float progress = com.taldatra.launcher.ComposeUtils.coerceIn((float) (((Number) now.getValue()).longValue() - start) / (current.end - start), 0.0f, 1.0f);
				Widgets.ProgressBar(progress, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 260), 0.0f, composerImpl, 48, 4);
				t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
				// Long division truncates, so 150000 ms left reads as 2 minutes.
				Widgets.styledText(0, 432, 56, m6.k_2.S(14), ThemeColors.muted, null, composerImpl, null, Widgets.localized("باقي " + com.taldatra.launcher.ComposeUtils.coerceAtLeast((current.end - ((Number) now.getValue()).longValue()) / 60000, 0L) + " د", com.taldatra.launcher.ComposeUtils.coerceAtLeast((current.end - ((Number) now.getValue()).longValue()) / 60000, 0L) + " min left"));
				composerImpl.q(true);
				String str3 = current.description;
				if (!y3.j_2.M0(str3)) {
					Widgets.styledText(2, 221616, 8, m6.k_2.S(14), c0.q_2.e(4290493371L), null, composerImpl, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), str3);
				}
			}
			composerImpl.q(false);
			composerImpl.W(1925283300);
			// Drawn as the localized "Next", the start clock, ": " and the title, independent of
			// whether a current programme was found.
			if (next != null) {
				StringBuilder sb = new StringBuilder();
				sb.append(Widgets.localized("التالي", "Next"));
				sb.append(" ");
				sb.append(Widgets.formatClock(next.start));
				sb.append(": ");
				sb.append(next.title);
				Widgets.styledText(1, 221616, 8, m6.k_2.S(15), c0.q_2.e(4291611852L), null, composerImpl, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), sb.toString());
			}
			composerImpl.q(false);
			// Shifting by 21 moves the content field (bits 22 and 23) into the lowest field, e.g.
			// 8388608 >> 21 = 4.
			content.g(composerImpl, (changedInstance >> 21) & 14);
			composerImpl.W(1925289340);
			if (z4) {
				// Shifting by 15 moves the netStats field (bits 16 and 17) into the lowest field,
				// e.g. 131072 >> 15 = 4; 48 fills the modifier's field.
				NetStatsPanel.NetStatsOverlay(netStats, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), composerImpl, 48 | ((changedInstance >> 15) & 14));
			}
			composerImpl.q(false);
			composerImpl.W(1925291784);
			// The remote-control key hint is shown only when touch input is off.
			if (!com.taldatra.launcher.AppFlags.touchInput) {
				Widgets.styledText(0, 25008, 40, m6.k_2.S(12), ThemeColors.muted, null, composerImpl, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), Widgets.localized("▲▼ تقليب القنوات • موافق أو ▶: القنوات ثم القوائم • القائمة: الصوت والترجمة", "▲▼ switch channels • OK or ◀: channels, then lists • Menu: audio & subtitles"));
			}
			composerImpl.q(false);
			composerImpl.q(true);
		} else {
			composerImpl.Q();
		}
		J.t0_2 recomposeScope = composerImpl.v();
		if (recomposeScope != null) {
			// The stored PlayerOverlayContent carries every argument, so this function can be
			// rerun on its own with the same inputs.
			recomposeScope.d = new PlayerOverlayContent(playEntry, streamUrlBuilder, format, str, z4, netStats, modifier, content, i);
		}
	}

	/**
	 * Same field layout as programInfo; the mask at the skip test is 1024 lower, leaving z's field
	 * out of it.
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
			c3.n_2 unit = c3.n_2.a;
			composerImpl.W(-1655959391);
			Object rememberedEffect = composerImpl.M();
			if (rememberedEffect == composerEmpty) {
				// Created only while the slot holds composerEmpty, so later passes reuse the same
				// effect object.
				rememberedEffect = new ColorFilterEffect(requester, null);
				composerImpl.g0(rememberedEffect);
			}
			p3.e_2 effect = (p3.e_2) rememberedEffect;
			composerImpl.q(false);
			J.d_2.e(composerImpl, unit, effect);
			Iterable groups = trackInfo.a;
			q3.h_2.d(groups, "getGroups(...)");
			ArrayList arrayList = new ArrayList();
			for (Object obj : groups) {
				// The two group lists are filtered by the type codes 1 and 3; hasTextTracks below
				// tests the same code 3.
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
				// The list index starts at 0 and is created only once, so it persists across
				// recompositions.
				rememberedIndex = J.d_2.K(0);
				composerImpl.g0(rememberedIndex);
			}
			J.g0_2 intState = (J.g0_2) rememberedIndex;
			composerImpl.q(false);
			FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
			t.b_2 rowArrangement = t.k_2.b;
			composerImpl.W(1565341786);
			// Portrait (orientation 1) switches the row to a different vertical alignment.
			boolean z4 = ((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a)).orientation == 1;
			composerImpl.q(false);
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
			V.o_2 panel = panelModifier(420, composerImpl);
			composerImpl.W(1690775570);
			// The list content is rebuilt when any of its inputs changed.
			boolean invalid = (3670016 & changedInstance) == 1048576 | ((changedInstance & 896) == 256) | composerImpl.i(arrayList) | composerImpl.i(mediaPlayer2) | composerImpl.h(hasTextTracks) | composerImpl.i(arrayList2) | ((57344 & changedInstance) == 16384) | composerImpl.i(context) | composerImpl.i(streamUrlBuilder) | ((29360128 & changedInstance) == 8388608);
			Object listContent = composerImpl.M();
			if (invalid || listContent == composerEmpty) {
				listContent = new SettingsLazyColumn(arrayList, arrayList2, playEntry, i, requester, function1, mediaPlayer2, hasTextTracks, context, streamUrlBuilder, intState, function0);
				composerImpl.g0(listContent);
			}
			composerImpl.q(false);
			com.taldatra.launcher.ListHeader.lazyColumn(panel, null, null, false, null, null, null, false, (p3.c_2) listContent, composerImpl, 0, 254);
			composerImpl.q(true);
		} else {
			composerImpl.Q();
		}
		J.t0_2 recomposeScope = composerImpl.v();
		if (recomposeScope != null) {
			recomposeScope.d = new PlayerContentLambda(exoPlayer, trackInfo, i, z, playEntry, streamUrlBuilder, function1, function0, i2);
		}
	}

	public static final void label(final String str, J.p_2 composerImpl, final int i) {
		composerImpl.Y(-880689250);
		int changedInstance;
		if ((i & 6) == 0) {
			changedInstance = (composerImpl.g(str) ? 4 : 2) | i;
		} else {
			changedInstance = i;
		}
		// With one parameter the mask is 3, and the target 2 means str's field reads 2 and bit 1
		// is clear.
		if ((changedInstance & 3) != 2 || !composerImpl.D()) {
			// str's field is passed through unchanged in the lowest slot of the text widget's
			// flags.
			Widgets.styledText(0, (changedInstance & 14) | 3504, 32, m6.k_2.S(14), ThemeColors.accent, I0.z_2.L1, composerImpl, androidx.compose.foundation.layout.a_2.k(V.l_2.a, 22, 14, 22, 4), str);
		} else {
			composerImpl.Q();
		}
		J.t0_2 recomposeScope = composerImpl.v();
		if (recomposeScope != null) {
			recomposeScope.d = new ActionDispatcher2(str, i, 3);
		}
	}
}
