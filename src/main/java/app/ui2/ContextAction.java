/*
 * One-argument callback that uses a stored Context. Its kind chooses between building a T0.b_2 for
 * a DisposableEffect, testing whether an intent action resolves to an activity, and setting the
 * primary or secondary design color.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import com.taldatra.launcher.DesignState;

public final class ContextAction implements p3.c_2 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) { this.kind = kind; this.context = context; }

    @Override
    public final Object a(Object o) { kotlin.Unit unit = c3.n_2.a; Context context = this.context;
        // Kind 0 only checks that the effect scope is non-null before building the T0.b_2, and it
        // returns that object rather than c3.n_2.a.
        switch (kind) { case 0: q3.h_2.e((J.J_2) o, "$this$DisposableEffect"); return new T0.b_2(context, 2);
        // Whether some activity handles the given intent action; false on any failure.
        case 1: { String action = (String) o; q3.h_2.e(action, "a"); Object result; try { result = context.getPackageManager().resolveActivity(new Intent(action), 0) != null; } catch (Throwable e) { result = o6.a_2.z(e); } Boolean fallback = Boolean.FALSE; if (result instanceof c3.i_2) { result = fallback; } return (Boolean) result; }
        // A color of 0 selects the fixed default 0xFF2563EB, so a primary color of 0 cannot be
        // stored through this path. The current secondary color is kept.
        case 2: { int intValue = (Integer) o; J.g0_2 layout = DesignState.layout; DesignState.setColors(intValue == 0 ? 0xFF2563EB : intValue, context, DesignState.secondaryColor.k()); break; }
        // Kinds 3 and above set the secondary color and keep the current primary color.
        default: { int intValue = (Integer) o; DesignState.setColors(DesignState.primaryColor.k(), context, intValue); } } return unit;
    }
}
