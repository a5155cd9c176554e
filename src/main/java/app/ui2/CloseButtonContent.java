/*
 * Draws the label returned by ComposablesKt.localized inside a TV row, tinted by whether the row
 * is focused. Every variant runs the same steps. It folds a focused-changed flag into the caller's
 * mask, returns after composer.Q() when the mask and composer.D() allow, and otherwise calls
 * ComposablesKt.text with a tint from focusTint. Variants differ only in the palette colour given
 * to focusTint, and j forwards to invoke.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Five shared instances of the close-label row content, differing only in the colour passed to
 * ComposablesKt.focusColor. Variants 0 and 4 use ThemeColors.primary, and 1 to 3 use ThemeColors.secondary.
 */
public final class CloseButtonContent implements p3.g {
    public static final CloseButtonContent CLOSE_ROW_E;
    public static final CloseButtonContent CLOSE_ROW_D;
    public static final CloseButtonContent CLOSE_ROW_B;
    public static final CloseButtonContent CLOSE_ROW_C;
    public static final CloseButtonContent CLOSE_ROW_A;
    /**
     * Chooses the branch in invoke: 1 to 3 tint from Palette.textSecondary, while 0 and any other
     * value, including 4, tint from Palette.textPrimary.
     */
    public final int variant;

    static {
        CLOSE_ROW_A = new CloseButtonContent(0);
        CLOSE_ROW_B = new CloseButtonContent(1);
        CLOSE_ROW_C = new CloseButtonContent(2);
        CLOSE_ROW_D = new CloseButtonContent(3);
        CLOSE_ROW_E = new CloseButtonContent(4);
    }

    public CloseButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Arguments arrive untyped as row scope, focused flag, composer and the caller's changed
        // mask. A wrong type throws ClassCastException, and a null p1 or p3 throws
        // NullPointerException on unboxing.
        t.g0_2 tvRowScope = (t.g0_2) p0;
        boolean focused = (Boolean) p1;
        J.p_2 composer = (J.p_2) p2;
        int changed = ((Number) p3).intValue();
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(tvRowScope, "$this$TvRow");
                int dirty = changed;
                // Bits 16 and 32 describe focused. Only when the caller set neither does
                // composer.h(focused) decide, adding 32 if it returns true and 16 otherwise.
                if ((dirty & 48) == 0) {
                    dirty |= (composer.h(focused) ? 32 : 16);
                }
                // Mask 145 keeps the values 1, 16 and 128. If the caller passes 128 and h returns
                // false, dirty is 144, so Q() is called when D() is true. Had h returned true,
                // dirty would be 160, 160 & 145 is 128, and the label is drawn.
                if ((dirty & 145) == 144 && composer.D()) {
                    composer.Q();
                } else {
                    String str2 = ComposablesKt.localized("\u0625\u063a\u0644\u0627\u0642", "Close");
                    // The tint is worked out from Palette.textPrimary and focused each time this
                    // branch runs, so focus feeds straight into the colour.
                    ComposablesKt.text(0, 48, 56, m6.k_2.S(15), ComposablesKt.focusTint(Palette.textPrimary, focused), null, composer, null, str2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(tvRowScope, "$this$TvRow");
                int dirty = changed;
                if ((dirty & 48) == 0) {
                    dirty |= (composer.h(focused) ? 32 : 16);
                }
                if ((dirty & 145) == 144 && composer.D()) {
                    composer.Q();
                } else {
                    String str3 = ComposablesKt.localized("\u0625\u063a\u0644\u0627\u0642", "Close");
                    // Same steps as variant 0, but with Palette.textSecondary as the base colour;
                    // variants 2 and 3 repeat this branch exactly.
                    ComposablesKt.text(0, 48, 56, m6.k_2.S(15), ComposablesKt.focusTint(Palette.textSecondary, focused), null, composer, null, str3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(tvRowScope, "$this$TvRow");
                int dirty = changed;
                if ((dirty & 48) == 0) {
                    dirty |= (composer.h(focused) ? 32 : 16);
                }
                if ((dirty & 145) == 144 && composer.D()) {
                    composer.Q();
                } else {
                    String str = ComposablesKt.localized("\u0625\u063a\u0644\u0627\u0642", "Close");
                    ComposablesKt.text(0, 48, 56, m6.k_2.S(15), ComposablesKt.focusTint(Palette.textSecondary, focused), null, composer, null, str);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(tvRowScope, "$this$TvRow");
                int dirty = changed;
                if ((dirty & 48) == 0) {
                    dirty |= (composer.h(focused) ? 32 : 16);
                }
                if ((dirty & 145) == 144 && composer.D()) {
                    composer.Q();
                } else {
                    String str4 = ComposablesKt.localized("\u0625\u063a\u0644\u0627\u0642", "Close");
                    ComposablesKt.text(0, 48, 56, m6.k_2.S(15), ComposablesKt.focusTint(Palette.textSecondary, focused), null, composer, null, str4);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Covers variant 4 and any value outside 0 to 3, with the same output as variant
                // 0.
                Intrinsics.checkNotNullParameter(tvRowScope, "$this$TvRow");
                int dirty = changed;
                if ((dirty & 48) == 0) {
                    dirty |= (composer.h(focused) ? 32 : 16);
                }
                if ((dirty & 145) == 144 && composer.D()) {
                    composer.Q();
                } else {
                    String str5 = ComposablesKt.localized("\u0625\u063a\u0644\u0627\u0642", "Close");
                    ComposablesKt.text(0, 48, 56, m6.k_2.S(15), ComposablesKt.focusTint(Palette.textPrimary, focused), null, composer, null, str5);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
