/*
 * One Function1 type with two behaviours chosen by which constructor built it. Kind 0 treats its
 * argument as a source string and forwards it, with the captured context, strings, prefs and
 * callbacks, to BrowserScreenKt.navigateTo. Kind 1 fills a LazyRow scope: the list size goes with
 * a ListItemContent2 item lambda, then a CalendarOptionsContent block follows the items. Fields
 * are typed Object because each kind stores different types in them.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListOrNavigateCallback implements p3.c_2 {
    /**
     * 0 for the navigation form, 1 for the row form; invoke treats every value other than 0 as the
     * row form.
     */
    public final int kind;
    public final Object items;
    public final Object state;
    public final Object content;
    public final Object header;
    public final J.b0_2 arrangement;
    public final boolean flag;
    public final Object footer;

    /**
     * Row form: items is the list, state the modifier, content and header the per-item callbacks,
     * and footer the options callback.
     */
    public ListOrNavigateCallback(final List items, final V.o_2 state, final Function1 content, final Function1 header, final J.b0_2 arrangement, final boolean flag, final Function0 footer) {
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.content = content;
        this.header = header;
        this.arrangement = arrangement;
        this.flag = flag;
        this.footer = footer;
    }

    /**
     * Navigation form: items holds a Context, state and content hold strings, header holds the
     * prefs and footer a second callback; the casts in invoke rely on this layout.
     */
    public ListOrNavigateCallback(final boolean flag, final Context items, final String s, final String content, final LauncherPrefs header, final J.b0_2 arrangement, final J.b0_2 footer) {
        this.kind = 0;
        this.flag = flag;
        this.items = items;
        this.state = s;
        this.content = content;
        this.header = header;
        this.arrangement = arrangement;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        switch (this.kind) {
            case 0:
                {
                    // In this form the argument must be a String; any other type fails the cast
                    // with ClassCastException.
                    final String from = (String) lazyListScope;
                    BrowserScreenKt.navigateTo(this.flag, (Context) this.items, (String) this.state, (String) this.content, (LauncherPrefs) this.header, this.arrangement, (J.b0_2) this.footer, from);
                    return Unit.INSTANCE;
                }
            default:
                {
                    final u.h_2 lazyRowScope = (u.h_2) lazyListScope;
                    Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                    final List list = (List) this.items;
                    final int size = list.size();
                    final V.o_2 modifier = (V.o_2) this.state;
                    final J.b0_2 arrangement = this.arrangement;
                    // Both Function1 fields are wrapped with p3.c_2.of before being handed to the
                    // item content.
                    final ListItemContent2 itemContent = new ListItemContent2(list, modifier, p3.c_2.of((Function1) this.content), p3.c_2.of((Function1) this.header), arrangement);
                    u.h_2.B0(lazyRowScope, size, new R.a_2(-652748874, itemContent, true));
                    // The options block captures the same list, modifier and arrangement as the
                    // items, plus flag and the wrapped footer.
                    final CalendarOptionsContent optionsContent = new CalendarOptionsContent(this.flag, list, modifier, p3.a_2.of(this.footer), arrangement);
                    u.h_2.z0(lazyRowScope, new R.a_2(-617687329, optionsContent, true));
                    return Unit.INSTANCE;
                }
        }
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
