/*
 * Draws the text of one focusable TV row option, chosen by variant: 0 shows an add or remove
 * favorites label, and any other value shows a filled or empty circle before an automatic-quality
 * label. Both branches unpack the row scope, focus flag, composer and change mask from untyped
 * arguments, and redraw only when the focus flag may have changed. The active flag picks between
 * the two label forms, and focus picks the text color.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.ui.compose.ComposeUiKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class FavoriteRow implements p3.g {
    // 0: favorite toggle, 1: automatic quality option
    public final int variant;
    /**
     * When true, variant 0 shows the remove label with a filled star and the other variant a
     * filled circle; when false, the add label with an empty star and an empty circle.
     */
    public final boolean active;

    public FavoriteRow(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) rowScopeArg;
                boolean focused = (Boolean) focusedArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the row scope argument is null, before any composer work is done.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TvRow");
                // Skip recomposition when focus state is unchanged
                if ((((changed & 0x30) == 0 ? changed | (composer.changedBoolean(focused) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.getSkipping()) {
                    // Reached only when the flags masked with 0x91 equal 144: bit 16 (focus
                    // reported unchanged) and bit 128 set, bit 1 clear. A focus value that changed
                    // sets 32 instead, so the label is drawn again.
                    composer.skipToGroupEnd();
                } else {
                    String label = this.active ? ComposablesKt.pickLocalized("★ إزالة من المفضلة", "★ Remove from favorites") : ComposablesKt.pickLocalized("☆ إضافة للمفضلة", "☆ Add to favorites");
                    // Drawn at 15 sp; the color comes from pickColor with ColorHighlight and the
                    // focus flag, so it switches as the row gains or loses focus.
                    ComposablesKt.styledText(0, 48, 56, ComposeUiKt.toTextUnitSp(15), ComposablesKt.pickColor(ThemeColors.ColorHighlight, focused), null, composer, null, label);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) rowScopeArg;
                boolean focused = (Boolean) focusedArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TvRow");
                // Skip recomposition when focus state is unchanged
                if ((((changed & 0x30) == 0 ? changed | (composer.changedBoolean(focused) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = (this.active ? "● " : "○ ").concat(ComposablesKt.pickLocalized("الأعلى تلقائياً", "Best (automatic)"));
                    // Same text call as the favorites branch, but at 16 sp.
                    ComposablesKt.styledText(0, 48, 56, ComposeUiKt.toTextUnitSp(16), ComposablesKt.pickColor(ThemeColors.ColorHighlight, focused), null, composer, null, label);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Alias that passes all four arguments straight to invoke.
     */
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
