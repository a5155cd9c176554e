/*
 * Packs four deferred actions into one class. Each constructor sets classId and stores a different
 * mix of values in the same eight fields. b() switches on classId, casts the fields back to the
 * types that constructor stored, runs the action and returns kotlin.Unit. Case 0 publishes a new
 * ItemSelectHandler into the target state. Case 1 opens the Root's directory through
 * FileManagerScreen. Case 2 applies the best quality to an ExoPlayer and then clears two states.
 * Case 3 either plays from a clamped index or records the request.
 */
package com.taldatra.launcher;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import app.ui2.ItemSelectHandler;

public final class DeferredAction4 implements p3.a_2 {
    /**
     * Fixed by the constructor used: 0, 1, 2 or 3. b() sends every value other than 0 to 2 to the
     * default branch.
     */
    public final int classId;
    public final Object extra;
    public final Object scope;
    public final J.b0_2 pageState;
    public final J.b0_2 flagState;
    public final Object counter;
    public final J.b0_2 items;
    public final Object target;
    public final Object input;

    /**
     * Variant 0: the first state goes into items and the coroutine scope into input. b() later
     * reorders these into ItemSelectHandler's argument list.
     */
    public DeferredAction4(J.b0_2 mutableState, z3.u_2 coroutineScope, J.b0_2 mutableState2, J.b0_2 mutableState3, J.g0_2 intState, J.b0_2 mutableState4, J.b0_2 mutableState5, J.b0_2 mutableState6) {
        this.classId = 0;
        this.items = mutableState;
        this.input = coroutineScope;
        this.pageState = mutableState2;
        this.flagState = mutableState3;
        this.counter = intState;
        this.extra = mutableState4;
        this.scope = mutableState5;
        this.target = mutableState6;
    }

    /**
     * Variant 1: extra keeps the Root whose dir b() opens. counter holds an a0.q_2, so it is not a
     * number here.
     */
    public DeferredAction4(Root root, HashMap hashMap, u.z_2 scrollPager, z3.u_2 coroutineScope, J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3, a0.q_2 colorFilter) {
        this.classId = 1;
        this.extra = root;
        this.scope = hashMap;
        this.target = scrollPager;
        this.input = coroutineScope;
        this.items = mutableState;
        this.pageState = mutableState2;
        this.flagState = mutableState3;
        this.counter = colorFilter;
    }

    /**
     * Variant 2: extra and scope hold the player and the view. The three g0_2 values go to
     * counter, target and input.
     */
    public DeferredAction4(ExoPlayer exoPlayer, View view, J.b0_2 mutableState, J.b0_2 mutableState2, J.g0_2 intState, J.g0_2 intState2, J.g0_2 intState3, J.b0_2 mutableState3) {
        this.classId = 2;
        this.extra = exoPlayer;
        this.scope = view;
        this.items = mutableState;
        this.pageState = mutableState2;
        this.counter = intState;
        this.target = intState2;
        this.input = intState3;
        this.flagState = mutableState3;
    }

    /**
     * Variant 3: counter and scope hold the two int states that b() compares. target holds the int
     * that b() turns into a zero-based index.
     */
    public DeferredAction4(J.g0_2 intState, J.g0_2 intState2, J.b0_2 mutableState, J.g0_2 intState3, J.b0_2 mutableState2, J.b0_2 mutableState3, J.b0_2 mutableState4, J.g0_2 intState4) {
        this.classId = 3;
        this.counter = intState;
        this.scope = intState2;
        this.items = mutableState;
        this.target = intState3;
        this.pageState = mutableState2;
        this.flagState = mutableState3;
        this.extra = mutableState4;
        this.input = intState4;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                J.b0_2 mutableState = (J.b0_2) this.extra;
                J.b0_2 mutableState2 = (J.b0_2) this.scope;
                J.b0_2 mutableState3 = this.items;
                z3.u_2 coroutineScope = (z3.u_2) this.input;
                ItemSelectHandler itemSelectHandler = new ItemSelectHandler(mutableState3, coroutineScope, this.pageState, this.flagState, (J.g0_2) this.counter, mutableState, mutableState2);
                ((J.b0_2) this.target).setValue(new c3.l_2("اسم المجلد الجديد", "", itemSelectHandler));
                return c3.n_2.a;
            case 1:
                File file = ((Root) this.extra).dir;
                FileManagerScreen.openDirectory((HashMap) this.scope, (u.z_2) this.target, (z3.u_2) this.input, this.items, this.pageState, this.flagState, (a0.q_2) this.counter, file);
                return c3.n_2.a;
            case 2:
                J.g0_2 intState = (J.g0_2) this.input;
                LauncherUiKt.applyBestQuality((ExoPlayer) this.extra, (View) this.scope, this.items, this.pageState, (J.g0_2) this.counter, (J.g0_2) this.target);
                // Runs after applyBestQuality has used the other states: the int kept in input is
                // set back to 0 and the flag to false.
                NavigationHelper.setIntState(intState, 0);
                this.flagState.setValue(Boolean.FALSE);
                return c3.n_2.a;
            default:
                J.g0_2 intState2 = (J.g0_2) this.counter;
                int intValue = intState2.k();
                J.g0_2 intState3 = (J.g0_2) this.scope;
                // The play branch is taken only when the two int states match and the list is
                // non-empty. Either a mismatch or an empty list records the request instead.
                if (intValue != intState3.k() || ((List) this.items.getValue()).isEmpty()) {
                    ((J.g0_2) this.input).l(((J.g0_2) this.target).k() - 1);
                    ((J.b0_2) this.extra).setValue(Boolean.TRUE);
                    intState3.l(intState2.k());
                } else {
                    // Example: target 5 with 3 items gives index 4, clamped to 2; target 0 gives
                    // -1, clamped to 0. The condition above keeps this branch from an empty list,
                    // where coerceIn would throw because the upper bound would be -1.
                    ColorTokens.playFrom(kotlin.ranges.RangesKt.coerceIn(((J.g0_2) this.target).k() - 1, 0, ((List) this.items.getValue()).size() - 1), this.items, this.pageState, this.flagState, (J.b0_2) this.extra, intState3, (J.g0_2) this.input);
                }
                return c3.n_2.a;
        }
    }
}
