package com.taldatra.launcher;

import java.io.Serializable;

/** Restart lambda of LauncherUtils.PickerSection: reruns it with the same arguments. */
public final class PickerSectionRestart implements p3.e_2 {
    public final Serializable targetState;
    public final V.o_2 modifier;
    public final p3.c_2 transitionSpec;
    public final V.c_2 contentAlignment;
    public final String label;
    public final p3.c_2 contentKey;
    public final R.a_2 content;
    public final int changed;
    public final int defaults;

    public PickerSectionRestart(Serializable targetState, V.o_2 modifier, p3.c_2 transitionSpec, V.c_2 contentAlignment, String label,
            p3.c_2 contentKey, R.a_2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        LauncherUtils.PickerSection(this.targetState, this.modifier, this.transitionSpec, this.contentAlignment, this.label,
                this.contentKey, this.content, composer, J.d_2.c0(this.changed | 1), this.defaults);
        return c3.n_2.a;
    }
}
