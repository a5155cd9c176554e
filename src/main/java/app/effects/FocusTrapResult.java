package app.effects;

import app.ui2.FocusHolder;

/** Disposal of a list's focus trap effect: leaving composition releases one hold (kind 4). */
public final class FocusTrapResult implements J.I_2 {
    public final FocusHolder holder;
    public final int kind;

    public FocusTrapResult(FocusHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void a() {
        holder.count--;
    }
}
