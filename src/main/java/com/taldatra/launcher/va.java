package com.taldatra.launcher;

import java.util.Map;

/** Draws a dock preview icon through the style's painter, by the key the preview map gives the icon. */
public final class va implements p3.c_2 {
    public final p3.f_2 painter;
    public final Map iconKeys;
    public final i0.f_2 icon;
    public final long tint;

    public va(p3.f_2 painter, Map iconKeys, i0.f_2 icon, long tint) {
        this.painter = painter;
        this.iconKeys = iconKeys;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object a(Object obj) {
        Object key = iconKeys.get(icon);
        if (key != null) {
            painter.f(obj, key, new c0.v_2(tint));
        }
        return c3.n_2.a;
    }
}
