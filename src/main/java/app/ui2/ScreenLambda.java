/*
 * One-argument callback whose kind selects among eight bodies. They fill lazy lists and a grid,
 * reorder a list, return a PlayerTask for a disposable effect, pass jobs to z3.w_2.r, handle a
 * picked Uri, or launch a collect with a deferred action. The five Object fields hold different
 * types per kind and each case casts them back. A kind must therefore be paired with the
 * constructor and argument order its case expects.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import com.taldatra.launcher.SulTheme;
import com.taldatra.launcher.LambdaSwitch;
import com.taldatra.launcher.ChannelSelection;
import com.taldatra.launcher.LauncherUtils;
import com.taldatra.launcher.NavItem;

import java.util.ArrayList;
import java.util.List;

// Several lambdas share this class; kind selects the body that runs.
public final class ScreenLambda implements p3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenLambda(E3.c_2 scope, J.b0_2 state, J.b0_2 otherState, Object value, a0.q_2 back, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = state;
        this.third = otherState;
        this.fourth = value;
        this.fifth = back;
    }

    /**
     * Parameters arrive in the order first, fifth, second, third, fourth, which differs from the
     * field order. The slot a value lands in is what the case for its kind reads.
     */
    public ScreenLambda(Object first, Object fifth, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always yields kind 7, the grid case. first is the full NavItem list, second a String, third
     * a state, fourth the click handler and fifth back.
     */
    public ScreenLambda(ArrayList list, String str, a0.q_2 back, J.b0_2 state, p3.f_2 onClick) {
        this.kind = 7;
        this.first = list;
        this.second = str;
        this.fifth = back;
        this.third = state;
        this.fourth = onClick;
    }

    @Override
    public final Object a(Object value) {
        kotlin.Unit unit = c3.n_2.a;
        Object third = this.third;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            // A0 receives the list size, a SwitchLambda2 built from D3.t_2(11),
            // ListIndexAccessor(4), and a ListItemContent2. That ListItemContent2 gets back, the
            // onSelect callback from second, the channel from third and the StreamUrlBuilder from
            // fourth.
            case 0: {
                u.h_2 lazyListScope = (u.h_2) value;
                q3.h_2.e(lazyListScope, "$this$LazyColumn");
                D3.t_2 keyLambda = new D3.t_2(11);
                List list = (List) first;
                int size = list.size();
                SwitchLambda2 keyFactory = new SwitchLambda2(keyLambda, 11, list);
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(4, list);
                a0.q_2 back = (a0.q_2) fifth;
                ChannelItem channelItem = (ChannelItem) third;
                StreamUrlBuilder streamUrlBuilder = (StreamUrlBuilder) fourth;
                p3.c_2 onSelect = (p3.c_2) second;
                ListItemContent2 listItemContent2 = new ListItemContent2(list, back, onSelect, list, channelItem, streamUrlBuilder, 0);
                lazyListScope.A0(size, keyFactory, listIndexAccessor, new R.a_2(-1091073711, listItemContent2, true));
                return unit;
            }
            case 1: {
                int intValue = (Integer) value;
                float baseSize = CategoryScreenKt.MinHeight;
                J.b0_2 listState = (J.b0_2) second;
                List list = (List) listState.getValue();
                J.g0_2 indexState = (J.g0_2) third;
                if (list != null) {
                    // Builds an ArrayList from the list with d3.o_2.i1, moves the element at the
                    // old index to value, then replaces the state's list. Removal comes first, so
                    // value indexes the shortened list: [A, B, C] with old index 0 and value 2
                    // becomes [B, C] and then [B, C, A]. value must lie in 0 to size - 1.
                    ArrayList reordered = d3.o_2.i1(list);
                    reordered.add(intValue, reordered.remove(indexState.k()));
                    listState.setValue(reordered);
                }
                // The index is updated even when the list state is null.
                MainScreensKt.setIntValue(indexState, intValue);
                J.b0_2 jobState = (J.b0_2) fourth;
                z3.T_2 job = (z3.T_2) jobState.getValue();
                // The previous job is cancelled before z3.w_2.r is called with the
                // delayedTaskRunner block. Its return value is stored so the next call can cancel
                // it in turn.
                if (job != null) {
                    job.c(null);
                }
                a0.q_2 back = (a0.q_2) fifth;
                p3.e_2 delayedTaskRunner = (receiver, cont) -> DelayedTaskRunnerKt.delayedTaskRunner(back, (kotlin.coroutines.Continuation) cont);
                jobState.setValue(z3.w_2.r((E3.c_2) first, null, null, delayedTaskRunner, 3));
                return unit;
            }
            case 2: {
                // Returns a PlayerTask built from the context, the entry, a J.h0_2 position state
                // and two other states. That object is the DisposableEffect's result and is
                // created anew each time this case runs.
                q3.h_2.e((J.J_2) value, "$this$DisposableEffect");
                PlayEntry playEntry = (PlayEntry) fifth;
                J.b0_2 firstState = (J.b0_2) third;
                J.b0_2 secondState = (J.b0_2) fourth;
                Context context = (Context) first;
                J.h0_2 positionState = (J.h0_2) second;
                return new PlayerTask(context, playEntry, positionState, firstState, secondState);
            }
            case 3: {
                // Stores value in the int state held in second and cancels the job held in third.
                // It then passes a RetryRequest for the scroll state in fourth, with the same
                // value and back, to z3.w_2.r and keeps the result for the next call.
                int intValue = (Integer) value;
                ((J.g0_2) second).l(intValue);
                J.b0_2 jobState = (J.b0_2) third;
                z3.T_2 job = (z3.T_2) jobState.getValue();
                if (job != null) {
                    job.c(null);
                }
                u.z_2 scrollState = (u.z_2) fourth;
                a0.q_2 back = (a0.q_2) fifth;
                RetryRequest retryRequest = new RetryRequest(scrollState, intValue, back, null);
                jobState.setValue(z3.w_2.r((E3.c_2) first, null, null, retryRequest, 3));
                return unit;
            }
            case 4: {
                u.h_2 lazyListScope = (u.h_2) value;
                q3.h_2.e(lazyListScope, "$this$LazyColumn");
                // One header from ListItemContent kind 7 is passed before the per-element part.
                // That part gets the list in first with SwitchLambda2, ListIndexAccessor(25), and
                // QuranComposables built from the state, context and appSettings.
                J.b0_2 state = (J.b0_2) fifth;
                List items = (List) second;
                SulTheme appSettings = (SulTheme) third;
                ListItemContent listItemContent = new ListItemContent(state, items, appSettings, 7);
                u.h_2.z0(lazyListScope, new R.a_2(-1972660809, listItemContent, true));
                LambdaSwitch lambdaSwitch = new LambdaSwitch(18);
                List list = (List) first;
                int size = list.size();
                SwitchLambda2 switchLambda2 = new SwitchLambda2(lambdaSwitch, 7, list);
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(25, list);
                Context context = (Context) fourth;
                QuranComposables quranComposables = new QuranComposables(list, state, context, appSettings, 4, false);
                lazyListScope.A0(size, switchLambda2, listIndexAccessor, new R.a_2(-632812321, quranComposables, true));
                return unit;
            }
            case 5: {
                Uri uri = (Uri) value;
                // A null Uri does nothing. Otherwise a block calling copyApkJob with both states,
                // the context, the Uri, the scope and back goes to z3.w_2.r in the scope from
                // first.
                if (uri != null) {
                    E3.c_2 scope = (E3.c_2) first;
                    a0.q_2 back = (a0.q_2) fifth;
                    J.b0_2 firstState = (J.b0_2) second;
                    J.b0_2 secondState = (J.b0_2) third;
                    Context context = (Context) fourth;
                    z3.w_2.r(scope, null, null, (p3.e_2) (owner, completion) -> com.taldatra.launcher.CopyApkJobKt.copyApkJob(firstState, secondState, context, uri, scope, back, (kotlin.coroutines.Continuation) completion), 3);
                }
                return unit;
            }
            case 6: {
                String str = (String) value;
                q3.h_2.e(str, "p");
                J.g0_2 indexState = (J.g0_2) first;
                // The index is read before being reset to -1, so the DeferredAction gets the
                // earlier value. With index 3 and text p, it is built with 3 and p, and the state
                // holds -1 from then on.
                int k = indexState.k();
                indexState.l(-1);
                Context context = (Context) fifth;
                DeferredAction deferredAction = new DeferredAction(context, k, str, 1);
                J.b0_2 state = (J.b0_2) third;
                J.g0_2 otherIndexState = (J.g0_2) fourth;
                LauncherUtils.launchCollect((z3.u_2) second, state, otherIndexState, p3.a_2.of(deferredAction));
                return unit;
            }
            default: {
                v.i_2 lazyGridScope = (v.i_2) value;
                q3.h_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                ArrayList filtered = new ArrayList<>();
                ArrayList all = (ArrayList) first;
                // Keeps only NavItems whose id is in ChannelSelection.primaryIconNames, in their
                // original order. z0 gets the filtered size, while ListItemContent2 still receives
                // the full list alongside the filtered one.
                for (Object item : all) {
                    NavItem navItem = (NavItem) item;
                    if (ChannelSelection.primaryIconNames.contains(navItem.id)) {
                        filtered.add(item);
                    }
                }
                int size = filtered.size();
                app.ui2.ListIndexAccessor contentType = new app.ui2.ListIndexAccessor(9, filtered);
                p3.f_2 onClick = (p3.f_2) fourth;
                String str = (String) second;
                a0.q_2 back = (a0.q_2) fifth;
                J.b0_2 state = (J.b0_2) third;
                ListItemContent2 listItemContent2 = new ListItemContent2(filtered, str, all, back, state, onClick, 2);
                lazyGridScope.z0(size, null, null, contentType, new R.a_2(699646206, listItemContent2, true));
                return unit;
            }
        }
    }
}
