/*
 * Callback holding the arguments for one of two composable calls. Kind 0, set by the first
 * constructor, forwards them to AppActions.ListItem; kind 1, set by the second, forwards them to
 * ListHeader.renderHeader. The Object fields hold different types for each kind and are cast back
 * in invoke, so what a field holds depends on which constructor filled it. Both paths pass a
 * stored int ORed with 1 through J.d_2.c0.
 */
package com.taldatra.launcher;

import R.a_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduleRunner implements p3.e_2 {
    public final int kind;
    public final String title;
    public final Object scope;
    public final Function0 action;
    public final Object source;
    public final Object target;
    public final Function2 content;
    public final int number;
    public final int flags;

    /**
     * Kind 0 layout: number becomes the value passed through c0, and flags is passed on unchanged
     * as the last argument.
     */
    public ScheduleRunner(String str, V.o_2 modifier, Function0 function0, Function0 function02, Function0 function03, a_2 composableLambda, int number, int flags) {
        this.kind = 0;
        this.title = str;
        this.scope = modifier;
        this.action = function0;
        this.source = function02;
        this.target = function03;
        this.content = composableLambda;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Kind 1 layout: scope holds the callback, source the ArrayList and target the list. Here
     * number is a plain argument and flags is the value passed through c0.
     */
    public ScheduleRunner(p3.f_2 callback, ArrayList arrayList, List list, String str, int number, Function2 function2, Function0 function0, int flags) {
        this.kind = 1;
        this.scope = callback;
        this.source = arrayList;
        this.target = list;
        this.title = str;
        this.number = number;
        this.content = function2;
        this.action = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                // The stored value is ORed with 1 before c0, so 4 becomes 5 while 5 stays 5.
                int changed = J.d_2.c0(this.number | 1);
                a_2 composableLambda = (a_2) this.content;
                int flags = this.flags;
                AppActions.ListItem(this.title, (V.o_2) this.scope, this.action, (Function0) this.source, (Function0) this.target, composableLambda, composer, changed, flags);
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                // Here flags, not number, feeds c0, matching the second constructor's layout.
                int changed = J.d_2.c0(this.flags | 1);
                p3.f_2 callback = (p3.f_2) this.scope;
                ArrayList arrayList = (ArrayList) this.source;
                List list = (List) this.target;
                Function2 content = this.content;
                Function0 action = this.action;
                ListHeader.renderHeader(callback, arrayList, list, this.title, this.number, content, action, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
