/*
 * Supplies the per-item content for Compose lazy lists and grids, with variant picking what items
 * holds and how state and extra are read. Variant 0 draws ChannelItem title bars, variant 1 draws
 * one selectable card per track of a group, variant 2 draws Club cards, and the default draws
 * LogEvent cards. Each branch first merges the caller's changed flags with the composer's view of
 * scope and index, and skips the item when nothing changed. Otherwise it builds its click action
 * once and keeps it in the composer's remembered slot until its inputs change.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import composable.ComposableLambdas;
import com.taldatra.launcher.Club;
import com.taldatra.launcher.DiagnosticsScreens;
import com.taldatra.launcher.LanguageNames;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.LogEvent;
import compose.ComposerCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import s1.q_2;
import s1.Y_2;
import androidx.media3.exoplayer.ExoPlayer;
import ui.ModifierCompanion;
import collections.CollectionUtils;

/**
 * 列表项渲染：variant 决定渲染频道、音轨、俱乐部或日志条目。
 */
public final class TrackListRenderer extends Lambda implements Function4 {

	/**
	 * Selects the branch in invoke; the types of state and extra change with it.
	 */
	public final int variant;
	public final List items;
	public final Object state;
	public final Object extra;

	public TrackListRenderer(List items, Object state, Object extra, int variant) {
		super(4);
		this.variant = variant;
		this.items = items;
		this.state = state;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2, Object o3) {
		Unit unit = Unit.INSTANCE;
		Object extra = this.extra;
		J.V_2 empty = ComposerCompanion.EMPTY;
		Object state = this.state;
		List items = this.items;
		// Compose 变更标记位
		int indexSame = 16;
		// scopeChanged is the "different" value for the scope slot, and 2 is its "same" value; 32
		// and 16 play the same roles for index.
		int scopeChanged = 4;
		boolean enabled = true;
		switch (variant) {
		case 0: {
			LazyItemScope scope = (LazyItemScope) o;
			int index = ((Number) o1).intValue();
			Composer composer = (Composer) o2;
			int changed = ((Number) o3).intValue();
			int dirty;
			// Bits 0x6 of changed are zero when the caller did not know whether scope changed, so
			// the composer is asked.
			if ((changed & 6) == 0) {
				dirty = (!composer.changed(scope) ? 2 : scopeChanged) | changed;
			}
			else {
				dirty = changed;
			}
			if ((changed & 0x30) == 0) {
				dirty |= composer.changed(index) ? 32 : indexSame;
			}
			// Skipping needs the masked bits to equal 146: bit 0 clear, the "same" bits for scope
			// and index set, and 0x80 set. For example, changed 0 with scope and index unchanged
			// gives dirty 2|16 = 18, and 18 & 0x93 is 18, so the body still runs.
			if ((dirty & 0x93) == 146 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			}
			else {
				ChannelItem item = (ChannelItem) items.get(index);
				composer.startReplaceGroup(-1312216513);
				composer.startReplaceGroup(1066049464);
				Function1 onClick = (Function1) state;
				boolean clickChanged = composer.changed(onClick);
				Triple triple = (Triple) extra;
				// index counts as changed when its flag is 32, or when its bits are still 0, since
				// 0^0x30 = 48 > 32 sends the question to the composer; a flag of 16 gives 32,
				// which is not above 32, so no check is made.
				boolean invalid = clickChanged | composer.changedInstance(triple) | ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32);
				Object remembered = composer.rememberedValue();
				// The action is rebuilt when any input changed or nothing is remembered yet;
				// otherwise the cached instance is reused, so the title bar keeps receiving the
				// same lambda.
				if (invalid || remembered == empty) {
					remembered = new ChannelClickAction(onClick, triple, index, 1);
					composer.updateRememberedValue(remembered);
				}
				Function0 action = (Function0) remembered;
				composer.end(false);
				CategoryScreenKt.TitleBar(item, null, (p3.a_2) action, (J.p_2) composer, 0, 2);
				composer.end(false);
			}
			return unit;
		}
		case 1: {
			LazyItemScope scope = (LazyItemScope) o;
			int index = ((Number) o1).intValue();
			Composer composer = (Composer) o2;
			int changed = ((Number) o3).intValue();
			int dirty;
			if ((changed & 6) == 0) {
				dirty = changed | (!composer.changed(scope) ? 2 : scopeChanged);
			}
			else {
				dirty = changed;
			}
			if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : indexSame) : dirty) & 0x93) == 146 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			}
			else {
				Y_2 group = (Y_2) ((ArrayList) items).get(index);
				composer.startReplaceGroup(1507755618);
				composer.startReplaceGroup(-921194047);
				int length = group.a;
				// One card is emitted per track in group, and each card's selected mark comes from
				// group.e.
				for (int track = 0; track < length; track++) {
					q_2 format = group.a(track);
					Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
					boolean selected = group.e[track];
					// 编号从前面各组的音轨总数开始累计
					Iterator iterator = CollectionUtils.take((ArrayList) state, index).iterator();
					int offset = 0;
					while (iterator.hasNext()) {
						offset += ((Y_2) iterator.next()).a;
					}
					String label = LanguageNames.buildTrackLabel(offset + track + 1, format, true);
					composer.startReplaceGroup(-921184493);
					ExoPlayer player = (ExoPlayer) extra;
					// The click action is keyed on player, group and track, and sits in its own
					// group per track, so each track keeps its own remembered action.
					boolean invalid = composer.changedInstance(player) | composer.changedInstance(group) | composer.changed(track);
					Object remembered = composer.rememberedValue();
					if (invalid || remembered == empty) {
						remembered = new ActionRunnable((z1.B_2) player, group, track, 0);
						composer.updateRememberedValue(remembered);
					}
					Function0 action = (Function0) remembered;
					composer.end(false);
					ComposablesKt.cardContainer(action, null, null, selected, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1684775910, new SelectableLabel(selected, label, 1), composer), composer,
							1572864, 54);
				}
				composer.end(false);
				composer.end(false);
			}
			return unit;
		}
		case 2: {
			androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) o;
			int index = ((Number) o1).intValue();
			Composer composer = (Composer) o2;
			int changed = ((Number) o3).intValue();
			int dirty;
			if ((changed & 6) == 0) {
				dirty = (!composer.changed(scope) ? 2 : scopeChanged) | changed;
			}
			else {
				dirty = changed;
			}
			if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : indexSame) : dirty) & 0x93) == 146 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			}
			else {
				Club club = (Club) items.get(index);
				composer.startReplaceGroup(-354783991);
				LauncherPrefs prefs = (LauncherPrefs) state;
				// A card is selected when its clubId equals the club stored in prefs.
				boolean selected = Intrinsics.areEqual(prefs.getClub(), club.clubId);
				ModifierCompanion companion = ModifierCompanion.INSTANCE;
				// 第一项请求焦点
				Modifier modifier = index == 0 ? androidx.compose.ui.focus.a_2.b(companion, (a0.q_2) extra) : companion;
				composer.startReplaceGroup(-1119820357);
				boolean invalid = composer.changedInstance(prefs) | composer.changedInstance(club);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == empty) {
					// The action is cached per prefs and club, the same two values the setter is
					// built from.
					remembered = new com.taldatra.launcher.DeferredSetter(prefs, 0, club);
					composer.updateRememberedValue(remembered);
				}
				Function0 action = (Function0) remembered;
				composer.end(false);
				AppRootKt.ChannelCard(club, selected, modifier, action, composer, 0);
				composer.end(false);
			}
			return unit;
		}
		default: {
			LazyItemScope scope = (LazyItemScope) o;
			int index = ((Number) o1).intValue();
			Composer composer = (Composer) o2;
			int changed = ((Number) o3).intValue();
			int dirty;
			if ((changed & 6) == 0) {
				dirty = changed | (!composer.changed(scope) ? 2 : scopeChanged);
			}
			else {
				dirty = changed;
			}
			if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : indexSame) : dirty) & 0x93) == 146 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			}
			else {
				LogEvent event = (LogEvent) items.get(index);
				composer.startReplaceGroup(-1644281043);
				// Any non-null string in state disables every log card.
				if ((String) ((MutableState) state).getValue() != null) {
					enabled = false;
				}
				composer.startReplaceGroup(-2131250624);
				boolean invalid = composer.changedInstance(event);
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == empty) {
					// The remembered action depends only on event, not on extra, so a new extra
					// alone does not rebuild it.
					remembered = new com.taldatra.launcher.DeferredSetter(event, 2, (MutableState) extra);
					composer.updateRememberedValue(remembered);
				}
				Function0 action = (Function0) remembered;
				composer.end(false);
				DiagnosticsScreens.LogEntryCard(event, enabled, p3.a_2.of(action), (J.p_2) composer, 0);
				composer.end(false);
			}
			return unit;
		}
		}
	}
}
