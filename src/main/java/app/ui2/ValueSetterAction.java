/*
 * Writes a fixed int into a target int state when invoked. The kind given at construction selects
 * a branch. Kinds 0, 2 and 3, and any other value, set the value directly, while kind 1 routes it
 * through a setter on the category screen.
 */
package app.ui2;

import com.taldatra.launcher.AppTiles;
import com.taldatra.launcher.ColorTokens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/**
 * Writes a fixed value into an {@code IntState} when invoked.
 */
public final class ValueSetterAction implements p3.a_2 {
    public final J.g0_2 target;
    public final int value;
    public final int kind;

    /**
     * The constructor takes the value first and the target second, which is the reverse of the
     * field order, so callers must pass arguments in this order.
     */
    public ValueSetterAction(int value, J.g0_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                float size = CategoryScreenKt.MinHeight;
                target.setIntValue(value);
                break;
            case 1:
                // Only this kind delegates to a helper instead of calling setIntValue on the
                // target directly.
                CategoryScreenKt.setIndex(target, value);
                break;
            case 2:
                List list = CaptureScreensKt.dnsHosts;
                target.setIntValue(value);
                break;
            case 3:
                List list2 = AppTiles.gradientPalette;
                target.setIntValue(value);
                break;
            default:
                int integer = ColorTokens.defaultIndex;
                target.setIntValue(value);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke and returns Unit.
     */
    public final Object b() {
        return invoke();
    }
}
