/*
 * Captures the arguments of one StatusBadge call so the badge can be composed again: invoke
 * receives the Composer and an Integer and calls ComposeUiKt.StatusBadge with the stored content,
 * visibility and changed mask.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.ui.compose.ComposeUiKt;

import compose.StateFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableRedraw implements p3.e_2 {
    public final int kind;
    public final QualityResult content;
    public final boolean visible;
    public final int changed;

    public ComposableRedraw(QualityResult content, boolean visible, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Every kind, 0 or otherwise, takes the same path. The saved mask gets its lowest bit set
        // before it reaches updateChangedFlags, so a saved mask of 4 is passed on as 5.
        switch (kind) {
            case 0: {
                int flags = StateFactory.updateChangedFlags(this.changed | 1);
                ComposeUiKt.StatusBadge(this.content, this.visible, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = StateFactory.updateChangedFlags(this.changed | 1);
                ComposeUiKt.StatusBadge(this.content, this.visible, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
