/*
 * Holds nineteen Compose callback bodies, cases 0 to 17 plus a default, and caseIndex picks which
 * one runs. Each body reads up to three captured objects from first, second and third and casts
 * them to the types it needs. The bodies fall into a few groups: click and value handlers that
 * write Compose state or preferences, DisposableEffect bodies that return their disposal object,
 * LazyColumn builders that register keyed item sections, and a layout callback that animates
 * position changes. The constructor a caller uses decides which argument lands in which field, so
 * arguments must come in the order the chosen case expects. Besides the captured objects, bodies
 * reach shared stores through static calls such as PlaylistStore, LockPrefs and MatchAlerts.
 */
package app.ui2;

import android.content.Context;
import android.os.SystemClock;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import com.taldatra.launcher.AppEntry;
import com.taldatra.launcher.AppRepository;
import com.taldatra.launcher.PlaySource;
import com.taldatra.launcher.BrowserScreenKt;
import com.taldatra.launcher.CursorWebView;
import com.taldatra.launcher.DispatchLambda;
import com.taldatra.launcher.LambdaSwitch;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.LauncherScreens;
import com.taldatra.launcher.LauncherUiKt;
import com.taldatra.launcher.LayoutHost;
import com.taldatra.launcher.LeagueDropdownLoader;
import com.taldatra.launcher.ListGetter;
import com.taldatra.launcher.MatchAlerts;
import com.taldatra.launcher.OffsetAnimation;
import com.taldatra.launcher.QuranAudio;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// One class for several lambdas; caseIndex picks the body.
public final class ActionLambda implements p3.c_2 {
    /**
     * Fixed at construction. Any value outside 0 to 17 runs the default layout-offset body.
     */
    public final int caseIndex;
    /**
     * The type of each captured object depends on the case. For example, first is a MutableState
     * in case 0, a ListGroups in case 2 and a Function1 in case 3, and a mismatch throws
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds a case-8 instance and stores the three states in parameter order: the mode
     * state, the boolean state, then the state holding the web view.
     */
    public ActionLambda(MutableState first, MutableState second, MutableState third) {
        this.caseIndex = 8;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameters arrive as third, second, first, so the MutableState passed third becomes the
     * first field.
     */
    public ActionLambda(Object third, Object second, MutableState first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Unlike the constructor above, the order here is third, first, second. A caller switching
     * between the two constructors must reorder its arguments, or every cast in the chosen case
     * lands on the wrong object.
     */
    public ActionLambda(Object third, Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Stays false and is the fallback result of the flag expression in case 14.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseIndex) {
            case 0: {
                // The item is set into the second state only after the ChannelItem from third is
                // set into the first state, so both selections change in the same callback.
                IndexedItems action = (IndexedItems) arg;
                Intrinsics.checkNotNullParameter(action, "it");
                boolean splashDone = MainScreensKt.splashDone;
                ((MutableState) first).setValue((ChannelItem) third);
                ((MutableState) second).setValue(action);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // The returned object is the DisposableEffect result and receives the same player
                // and listener that were registered here.
                // The one caller passes (player, failed state, loading state).
                StateListener listener = new StateListener((J.b0_2) second, (J.b0_2) third);
                // first must be a z1.B_2 instance, or the cast below throws.
                ExoPlayer player = (ExoPlayer) first;
                ((z1.B_2) player).m.a(listener);
                return new WindowHolder(player, 0, listener);
            }
            case 2: {
                ChannelItem item = (ChannelItem) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                // The favorite is recorded under the page list id combined with the item's
                // composite key.
                String key = ((ListGroups) first).pageList.id;
                String itemKey = item.compositeKey();
                Context context = (Context) third;
                PlaylistStore.toggleFavorite(context, key, itemKey);
                MutableIntState counter = (MutableIntState) second;
                // Bumping the counter by one, for example from 3 to 4, gives readers of this int
                // state a changed value after the toggle.
                counter.setIntValue(counter.getIntValue() + 1);
                StringBuilder builder = new StringBuilder("\u0623\u064f\u0632\u064a\u0644 \u00ab");
                String name = item.name;
                // The message is built in two forms and handed to localized: one from the escaped
                // text around the item name, one as the English text "Removed “name” from
                // favorites".
                ComposablesKt.showToast(context,
                        ComposablesKt.localized(c.b_2.s(builder, name,
                        "\u00bb \u0645\u0646 \u0627\u0644\u0645\u0641\u0636\u0644\u0629"),
                        "Removed \u201c" + name + "\u201d from favorites"));
                return unit;
            }
            case 3: {
                u.h_2 lazyListScope = (u.h_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Triple sections = (Triple) third;
                // Wraps the Triple's three lists so that each section header can show its counts.
                c3.l_2 counts = new c3.l_2(sections.getFirst(), sections.getSecond(), sections.getThird());
                // A section's header is emitted only when its list has items. The rows are
                // registered even for an empty list, with a count of zero.
                if (!((Collection) sections.getFirst()).isEmpty()) {
                    SectionHeaderRenderer header = new SectionHeaderRenderer(counts, 0);
                    u.h_2.z0(lazyListScope, new R.a_2(-1282560448, header, true));
                }
                List firstList = (List) sections.getFirst();
                D3.t_2 firstKeySelector = new D3.t_2(4);
                int firstSize = firstList.size();
                ItemKeyLambda firstKeys = new ItemKeyLambda(firstKeySelector, 24, firstList);
                ListIndexAccessor firstTypes = new ListIndexAccessor(12, firstList);
                Function1 onFirstClick = (Function1) first;
                // Only the first section uses the first Function1 as its click handler. The second
                // and third sections share the Function1 held in second.
                TrackListRenderer firstContent = new TrackListRenderer(firstList, onFirstClick, sections, 0);
                // A0 receives the row count, a key lambda, a type lambda and the content, all
                // built from the same list, so the keys and the rows stay aligned.
                lazyListScope.A0(firstSize, firstKeys, firstTypes, new R.a_2(-1091073711, firstContent, true));
                Object secondItems = sections.getSecond();
                if (!((Collection) secondItems).isEmpty()) {
                    SectionHeaderRenderer header = new SectionHeaderRenderer(counts, 1);
                    u.h_2.z0(lazyListScope, new R.a_2(497359479, header, true));
                }
                List secondList = (List) secondItems;
                DispatchFunction secondKeySelector = new DispatchFunction(12);
                int secondSize = secondList.size();
                ItemKeyLambda secondKeys = new ItemKeyLambda(secondKeySelector, 22, secondList);
                ListIndexAccessor secondTypes = new ListIndexAccessor(10, secondList);
                Function1 onItemClick = (Function1) second;
                ItemContentLambda secondContent = new ItemContentLambda(0, secondList, onItemClick);
                lazyListScope.A0(secondSize, secondKeys, secondTypes, new R.a_2(-632812321, secondContent, true));
                Object thirdItems = sections.getThird();
                if (!((Collection) thirdItems).isEmpty()) {
                    SectionHeaderRenderer header = new SectionHeaderRenderer(counts, 2);
                    u.h_2.z0(lazyListScope, new R.a_2(136899768, header, true));
                }
                List thirdList = (List) thirdItems;
                DispatchFunction thirdKeySelector = new DispatchFunction(15);
                int thirdSize = thirdList.size();
                ItemKeyLambda thirdKeys = new ItemKeyLambda(thirdKeySelector, 23, thirdList);
                ListIndexAccessor thirdTypes = new ListIndexAccessor(11, thirdList);
                ItemContentLambda thirdContent = new ItemContentLambda(1, thirdList, onItemClick);
                lazyListScope.A0(thirdSize, thirdKeys, thirdTypes, new R.a_2(-632812321, thirdContent, true));
                return unit;
            }
            case 4: {
                CategoryFilter group = (CategoryFilter) arg;
                Intrinsics.checkNotNullParameter(group, "c");
                ContentType kind = ContentType.LIVE;
                MutableState state = (MutableState) first;
                // The menu opened for this group uses the LIVE content type. The callback gets the
                // group and the first state so the menu's result can be written back.
                CategoryCallback callback = new CategoryCallback(group, state, 0);
                ((ItemMenuController) third).showItemMenu(kind, group, (a0.q_2) second, callback);
                return unit;
            }
            case 5: {
                Iterable groups = (List) arg;
                float minHeight = CategoryScreenKt.MinHeight;
                ((MutableState) first).setValue(null);
                if (groups != null) {
                    MutableIntState revision = LockPrefs.changeState;
                    String key = ((ListGroups) second).pageList.id;
                    ArrayList visible = new ArrayList<>();
                    for (Object element : groups) {
                        // groups whose name starts with "@" are not stored
                        if (!y3.q_2.v0(((CategoryFilter) element).name, false, "@")) {
                            visible.add(element);
                        }
                    }
                    // The names list is pre-sized from the filtered list, not from the incoming
                    // groups.
                    int capacity = d3.q_2.E0(visible, 10);
                    ArrayList names = new ArrayList<>(capacity);
                    for (CategoryFilter group : (ArrayList<CategoryFilter>) visible) {
                        names.add(group.name);
                    }
                    // The filtered names are saved in list order under the page list id with the
                    // "cats:LIVE" key, so the stored order reflects the order of the callback's
                    // list.
                    LockPrefs.writeOrder((Context) third, key, "cats:LIVE", names);
                }
                return unit;
            }
            case 6: {
                b0.c_2 offset = (b0.c_2) arg;
                z1.B_2 player = (z1.B_2) (ExoPlayer) third;
                // Passes the negation of the player's current K() result to b0, then hands the
                // first state and the second object to activatePlayback.
                player.b0(!player.K());
                CaptureScreensKt.activatePlayback((MutableState) first, (J.g0_2) second);
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                LayoutHost host = (LayoutHost) first;
                T.s_2 holder = (T.s_2) second;
                Context context = (Context) third;
                // This is the DisposableEffect result: an S.g built in mode 1 from the context,
                // the layout host and the holder.
                return new S.g(context, host, holder, 1);
            }
            case 8: {
                PlaySource mode = (PlaySource) arg;
                Intrinsics.checkNotNullParameter(mode, "v");
                PlaySource settings = mode;
                List chips = BrowserScreenKt.quickChipsEn;
                ((MutableState) first).setValue(settings);
                ((MutableState) second).setValue(Boolean.FALSE);
                WebView webView = (CursorWebView) ((MutableState) third).getValue();
                // The web view is paused only when the state holds a view. A null value skips the
                // pause without error.
                if (webView != null) {
                    webView.onPause();
                }
                return unit;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                LauncherPrefs prefs = (LauncherPrefs) third;
                // This is the DisposableEffect result: an S.g built in mode 2 from the preferences
                // and the two states.
                return new S.g(prefs, firstState, secondState, 2);
            }
            case 10: {
                u.h_2 lazyListScope = (u.h_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The row count, the keys, the types and the content all use the list returned by
                // d1, not the raw list in third, so they agree on size.
                List items = d3.o_2.d1((List) third, 1500);
                DispatchLambda keySelector = new DispatchLambda(19);
                int size = items.size();
                ItemKeyLambda keys = new ItemKeyLambda(keySelector, 6, items);
                ListIndexAccessor types = new ListIndexAccessor(24, items);
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                TrackListRenderer content = new TrackListRenderer(items, firstState, secondState, 3);
                lazyListScope.A0(size, keys, types, new R.a_2(-632812321, content, true));
                return unit;
            }
            case 11: {
                AppEntry entry = (AppEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "a");
                Set systemPackages = LauncherScreens.systemPackages;
                // The app is launched only while the first state holds null. Usage is counted
                // before the launch, so a launch that fails still counts.
                if ((String) ((MutableState) first).getValue() == null) {
                    String packageName = entry.packageName;
                    ((LauncherPrefs) third).incrementUsage(packageName);
                    AppRepository repository = AppRepository.INSTANCE;
                    AppRepository.launchApp((Context) second, packageName);
                }
                return unit;
            }
            case 12: {
                u.h_2 lazyListScope = (u.h_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The split's app picker: each row is keyed by its position and package.
                D3.t_2 keySelector = new D3.t_2(18);
                List items = (List) third;
                int size = items.size();
                ItemKeyLambda keys = new ItemKeyLambda(keySelector, 12, items);
                ListGetter types = new ListGetter(0, items);
                a0.q_2 focusRequester = (a0.q_2) first;
                Function1 onSelect = (Function1) second;
                // The same list is passed twice, along with the focus requester and the selection
                // callback, with mode 5.
                ListItemContent content = new ListItemContent(items, items, focusRequester, onSelect, 5);
                lazyListScope.A0(size, keys, types, new R.a_2(-632812321, content, true));
                return unit;
            }
            case 13: {
                LauncherPrefs prefs = (LauncherPrefs) arg;
                Intrinsics.checkNotNullParameter(prefs, "$this$update");
                // Each of the three settings is applied only when its value is non-null, so a
                // partial update leaves the others unchanged.
                String smartBg = (String) third;
                if (smartBg != null) {
                    // Only the exact string "1" enables the setting. Values such as "true" or "0"
                    // give false.
                    prefs.setSmartBg(smartBg.equals("1"));
                }
                Integer idle = (Integer) first;
                if (idle != null) {
                    int intValue = idle;
                    // The one idle value is written to both smartIdle and ssS, so the two settings
                    // always end up equal after this update.
                    prefs.smartIdle.setIntValue(intValue);
                    int intValue1 = idle;
                    prefs.ssS.setIntValue(intValue1);
                }
                String tips = (String) second;
                if (tips != null) {
                    Boolean enabled = tips.equals("1");
                    prefs.smartTips.setValue(enabled);
                }
                return unit;
            }
            case 14: {
                a0.t_2 focusState = (a0.t_2) arg;
                Intrinsics.checkNotNullParameter(focusState, "st");
                boolean focused = focusState.a();
                String key = (String) third;
                MutableState focusedKey = (MutableState) first;
                if (focused) {
                    // The focused key is recorded first, so the flag calculation below already
                    // sees the key that just gained focus.
                    focusedKey.setValue(key);
                }
                Set selectedKeys = LauncherUiKt.selectedKeys;
                if (selectedKeys.contains(key)) {
                    boolean focusedNow = focusState.a();
                    MutableState flag = (MutableState) second;
                    // stays set while focus moves to another selected key
                    flag.setValue(focusedNow || ((Boolean) flag.getValue()).booleanValue()
                            && !Intrinsics.areEqual((String) focusedKey.getValue(), key)
                            && selectedKeys.contains((String) focusedKey.getValue()) ? true
                            : defaultFlag);
                }
                return unit;
            }
            case 15: {
                long position = (Long) arg;
                ((K3.C_2) (ExoPlayer) third).o(position, 5);
                app.graphics.E gradient = LauncherUiKt.gradient;
                ((MutableLongState) first).setLongValue(position);
                long uptimeMillis = SystemClock.uptimeMillis();
                ((MutableLongState) second).setLongValue(uptimeMillis);
                return unit;
            }
            case 16: {
                u.h_2 lazyListScope = (u.h_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List surahNames = QuranAudio.surahNames;
                int size = surahNames.size();
                ListGetter types = new ListGetter(4, surahNames);
                MutableIntState selected = (MutableIntState) first;
                Context context = (Context) second;
                a0.q_2 focusRequester = (a0.q_2) third;
                ListItemContent content = new ListItemContent(surahNames, focusRequester, selected, context, 6, false);
                // Null is passed in place of a key lambda. The rows are driven only by the list of
                // names, and the type lambda is built over the same list.
                lazyListScope.A0(size, null, types, new R.a_2(-1091073711, content, true));
                return unit;
            }
            case 17: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "v");
                // The one caller passes (scope, query state, context): the constructor keeps them as third, first, second.
                ((MutableState) first).setValue(value);
                // The query is always stored first. The league load then runs only when M0 rejects
                // the value and no leagues are loaded yet, so once leagues exist, further typing
                // does not start new loads.
                if (!y3.j_2.M0(value)) {
                    MatchAlerts alerts = MatchAlerts.INSTANCE;
                    if (MatchAlerts.getLeagues().isEmpty()) {
                        Context context = (Context) second;
                        LeagueDropdownLoader job = new LeagueDropdownLoader(context, null);
                        // The loader runs as a job launched in the coroutine scope held in third,
                        // with the context it needs to fetch.
                        z3.w_2.r((E3.c_2) third, null, null, job, 3);
                    }
                }
                return unit;
            }
            default: {
                s0.p_2 coordinates = (s0.p_2) arg;
                Intrinsics.checkNotNullParameter(coordinates, "c");
                s0.p_2 parent = coordinates.i();
                // A layout with no parent gets an offset of 0, so it is treated as placed at the
                // origin.
                long offset = 0L;
                if (parent != null) {
                    offset = parent.f(coordinates, 0L);
                }
                // The coordinates are cut to whole pixels by the int casts. For example, an offset
                // of (12.7, 40.2) packs as (12, 40).
                long packed = android.support.v4.media.session.b_2.g((int) b0.c_2.d(offset), (int) b0.c_2.e(offset));
                MutableState lastOffset = (MutableState) first;
                P0.h_2 previous = (P0.h_2) lastOffset.getValue();
                // The new offset is stored before the comparison, so the next layout pass compares
                // against it even if an animation starts here.
                lastOffset.setValue(new P0.h_2(packed));
                // No animation runs on the first placement, when there is no previous offset, or
                // when the packed offset is unchanged. Otherwise the animation moves from the
                // previous offset to the new one.
                if (previous != null && !P0.h_2.a(previous.a, packed)) {
                    n.c_2 animatable = (n.c_2) second;
                    OffsetAnimation animation = new OffsetAnimation(animatable, previous, packed, null);
                    z3.w_2.r((E3.c_2) third, null, null, animation, 3);
                }
                return unit;
            }
        }
    }

    /**
     * Only forwards to invoke, so both entry points run the same case.
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
