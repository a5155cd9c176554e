/*
 * Calls one of two label composables with the stored text, value and change flags plus the
 * composer it receives: kind 0 goes to Labels.titleLabel, and any other kind goes to
 * Labels.captionLabel.
 */
package com.taldatra.launcher;

public final class LabelRestart implements p3.e_2 {
    public final int kind;
    public final String text;
    public final long value;
    public final int changed;

    public LabelRestart(int changed, int kind, long value, String text) {
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // The lowest bit of changed is set before the value goes through J.d_2.c0, the
                    // same way in both branches.
                    int updatedChanged = J.d_2.c0(changed | 1);
                    Labels.titleLabel(text, value, composer, updatedChanged);
                    return c3.n_2.a;
                }
            default:
                {
                    int updatedChanged = J.d_2.c0(changed | 1);
                    Labels.captionLabel(text, value, composer, updatedChanged);
                    return c3.n_2.a;
                }
        }
    }
}
