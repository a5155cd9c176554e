/*
 * Stored-argument callback that redraws one row by passing its saved text, style, modifier, color
 * and leading and trailing slots to CacheComposables.drawAppCacheItem with the composer it is
 * given. The integer second argument is unboxed but ignored; the flags sent on come from the
 * stored changedFlags.
 */
package com.taldatra.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRowWrapper implements p3.e_2 {
    public final String text;
    public final c0.g textStyle;
    public final ModifierSpec modifier;
    public final long color;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final int changedFlags;

    public ComposableRowWrapper(String text, c0.g textStyle, ModifierSpec modifier, long color,
                                Function0 leadingContent, Function0 trailingContent, int changedFlags) {
        this.text = text;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.color = color;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is always set on changedFlags before it goes through J.d_2.c0, and that
        // result is the flags value passed on.
        int flags = J.d_2.c0(changedFlags | 1);
        // Each Function0 slot is wrapped with p3.a_2.of before the call, not passed as it is.
        CacheComposables.drawAppCacheItem(text, textStyle, modifier, color, p3.a_2.of(leadingContent), p3.a_2.of(trailingContent),
                composer, flags);
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
