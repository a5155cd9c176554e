/*
 * Serves two unrelated Compose callbacks, chosen by the constructor used. The spec constructor
 * sets kind 0, and a then returns an enter and exit transition pair for AnimatedContent; the list
 * constructor sets kind 1, and a adds one row per list item to a LazyColumn. The Object fields
 * count, first and second hold three animation specs for kind 0 and the list, theme and string for
 * kind 1.
 */
package com.taldatra.launcher;

import java.util.List;

import app.ui2.TrackRowContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 builds an AnimatedContent transition for the given mode; kind 1 fills a LazyColumn.
public final class TransitionLambda implements p3.c_2 {
    public final int kind;
    public final int mode;
    /**
     * Fade spec for kind 0 and the item list for kind 1.
     */
    public final Object count;
    public final Object first;
    public final Object second;

    public TransitionLambda(int mode, n.m0_2 count, n.m0_2 first, n.m0_2 second) {
        this.kind = 0;
        this.mode = mode;
        this.count = count;
        this.first = first;
        this.second = second;
    }

    public TransitionLambda(List count, int mode, SulTheme first, String second) {
        this.kind = 1;
        this.count = count;
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object dialog) {
        if (kind == 0) {
            Intrinsics.checkNotNullParameter((m.o_2) dialog, "$this$AnimatedContent");
            n.m0_2 fadeSpec = (n.m0_2) this.count;
            n.m0_2 slideInSpec = (n.m0_2) this.first;
            n.m0_2 slideOutSpec = (n.m0_2) this.second;
            int i = this.mode;
            m.M_2 transitionValueFadeIn;
            m.N_2 transitionValueFadeOut;
            // Mode 1 and any unlisted mode share one shape and differ only in the LambdaSwitch
            // selectors, 9 and 10 versus 11 and 12; mode 2 ignores every stored spec, and mode 3
            // uses only fadeSpec.
            if (i == 1) {
                // fade+slide enter, fade+slide exit.
                transitionValueFadeIn = m.H_2.d(fadeSpec, 2).a(m.H_2.k(slideInSpec, new LambdaSwitch(9)));
                // The exit fade uses a fixed spec built from 350 rather than fadeSpec, so only the
                // enter fade follows the caller's spec.
                transitionValueFadeOut = m.H_2.e(n.d_2.p(350, 0, null, 6), 2).a(m.H_2.m(slideOutSpec, new LambdaSwitch(10)));
            } else if (i == 2) {
                // fade enter, fade exit.
                transitionValueFadeIn = m.H_2.d(n.d_2.p(700, 0, null, 6), 2);
                transitionValueFadeOut = m.H_2.e(n.d_2.p(500, 0, null, 6), 2);
            } else if (i == 3) {
                // fade+scale enter, fade+scale exit.
                transitionValueFadeIn = m.H_2.d(fadeSpec, 2).a(m.H_2.f(n.d_2.p(450, 0, null, 6), 0.6F, 4));
                transitionValueFadeOut = m.H_2.e(n.d_2.p(300, 0, null, 6), 2).a(m.H_2.g(n.d_2.p(300, 0, null, 6), 1.3F));
            } else {
                // fade+slide enter, fade+slide exit.
                transitionValueFadeIn = m.H_2.d(fadeSpec, 2).a(m.H_2.k(slideInSpec, new LambdaSwitch(11)));
                transitionValueFadeOut = m.H_2.e(n.d_2.p(350, 0, null, 6), 2).a(m.H_2.m(slideOutSpec, new LambdaSwitch(12)));
            }
            return new m.y_2(transitionValueFadeIn, transitionValueFadeOut);
        }
        u.h_2 $this$LazyColumn = (u.h_2) dialog;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List items = (List) this.count;
        int size = items.size();
        // The getter and the row content both read the same list, so rows follow its order and the
        // count taken above.
        ListGetter listGetter = new ListGetter(1, items);
        TrackRowContent rowContent = new TrackRowContent(items, this.mode, (SulTheme) this.first, (String) this.second, 1);
        // Passes the item count, null as the second argument, the getter, and the row content
        // wrapped in R.a_2 with the constant -1091073711.
        $this$LazyColumn.A0(size, null, listGetter, new R.a_2(-1091073711, rowContent, true));
        return Unit.INSTANCE;
    }
}
