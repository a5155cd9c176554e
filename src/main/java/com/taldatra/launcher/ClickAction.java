/*
 * Wraps a scope, a context and two holders, state and flag, with an action code. Each time b() is
 * invoked it runs the branch for that code. A branch hands a new job to z3.w_2.r, delegates to
 * SettingsCardContent.launchOnce or SettingsScreens.launchIfIdle, or loads initial state. The four
 * constructors differ only in argument order, and the one without a code fixes it at 0. All fields
 * are final, so every call reads the holders afresh.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public final class ClickAction implements p3.a_2 {

    public final E3.c_2 scope;
    public final J.b0_2 state;
    public final Context context;
    public final J.b0_2 flag;
    /**
     * Selects the branch in b(). Values 0 to 10 have their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int action;

    public ClickAction(E3.c_2 scope, J.b0_2 state, Context context, J.b0_2 flag, int action) {
        this.action = action;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.flag = flag;
    }

    /**
     * Leaves action at 0, so b() hands a new BluetoothToggleJob to z3.w_2.r.
     */
    public ClickAction(E3.c_2 scope, Context context, J.b0_2 state, J.b0_2 flag) {
        this.action = 0;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.flag = flag;
    }

    public ClickAction(J.b0_2 state, Context context, E3.c_2 scope, J.b0_2 flag, int action) {
        this.action = action;
        this.state = state;
        this.context = context;
        this.scope = scope;
        this.flag = flag;
    }

    public ClickAction(Context context, E3.c_2 scope, J.b0_2 state, J.b0_2 flag, int action) {
        this.action = action;
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        J.b0_2 mutableState = this.flag;
        J.b0_2 mutableState2 = this.state;
        Context context = this.context;
        kotlin.Unit unit = c3.n_2.a;
        E3.c_2 coroutineScope = this.scope;
        switch (this.action) {
            case 0:
                z3.w_2.r(coroutineScope, null, null, new BluetoothToggleJob(mutableState2, mutableState, context, null), 3);
                break;
            case 1:
                List list = SettingsScreens.sectionTitles;
                // Acts only while state holds false; when it holds true this click does nothing.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    z3.w_2.r(coroutineScope, null, null, new StringFetcher(mutableState2, mutableState, context, null), 3);
                    break;
                }
                break;
            case 2:
                SettingsCardContent.launchOnce(coroutineScope, mutableState2, context, mutableState, new ActionTask(2, context));
                break;
            case 3:
                // Cases 3 to 5 pass flag before state, the reverse of cases 2 and 6, and read
                // state as a JSONObject. The new value negates the "anim" key, and optBoolean
                // reads an absent key as false, so a missing key yields true.
                SettingsCardContent.launchOnce(coroutineScope, mutableState, context, mutableState2, new SettingToggle(2, context, !((JSONObject) mutableState2.getValue()).optBoolean("anim")));
                break;
            case 4:
                // Same pattern for the "auto" key with SettingToggle kind 0; case 5 below does the
                // same for "stock" with kind 1.
                SettingsCardContent.launchOnce(coroutineScope, mutableState, context, mutableState2, new SettingToggle(0, context, !((JSONObject) mutableState2.getValue()).optBoolean("auto")));
                break;
            case 5:
                SettingsCardContent.launchOnce(coroutineScope, mutableState, context, mutableState2, new SettingToggle(1, context, !((JSONObject) mutableState2.getValue()).optBoolean("stock")));
                break;
            case 6:
                SettingsCardContent.launchOnce(coroutineScope, mutableState2, context, mutableState, new ActionTask(3, context));
                break;
            case 7:
                // State is set to true before the job is handed over, so this case ignores clicks
                // while it stays true.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    z3.w_2.r(coroutineScope, null, null, new GuardedActionJob(mutableState, mutableState2, context, null), 3);
                    break;
                }
                break;
            case 8:
                // Cases 8 to 10 differ only in the ActionTask code, which is 11, 10 and 12
                // respectively.
                SettingsScreens.launchIfIdle(coroutineScope, mutableState2, mutableState, new ActionTask(11, context));
                break;
            case 9:
                SettingsScreens.launchIfIdle(coroutineScope, mutableState2, mutableState, new ActionTask(10, context));
                break;
            case 10:
                SettingsScreens.launchIfIdle(coroutineScope, mutableState2, mutableState, new ActionTask(12, context));
                break;
            default:
                // enabled is computed once, at click time, as the negation of
                // NavigationHelper.getFlag(state). The lambda then passes it on together with
                // this.context and this.flag.
                boolean enabled = !NavigationHelper.getFlag(mutableState2);
                z3.w_2.r(coroutineScope, null, null, (p3.e_2) (owner, completion) -> InitialStateLoaderKt.loadInitialState(enabled, this.context, this.flag, mutableState2, (kotlin.coroutines.Continuation) completion), 3);
                break;
        }
        // Every branch, including those that do nothing, returns the same unit value.
        return unit;
    }
}
