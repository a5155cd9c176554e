/*
 * Packs the arguments for one of three composable calls into a single two-argument function
 * object, then replays that call when it is invoked. Each constructor fixes caseId at 0, 1 or 2
 * and spreads its arguments over first, second, third, size and flags. invoke casts them back by
 * case and forwards them, with the composer from its first argument, to
 * CategoryScreenKt.searchField, LauncherComposables.ControlPanel or LauncherComposables.ItemRow.
 */
package app.ui2;

import com.taldatra.launcher.LauncherComposables;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BinaryContentLambda implements p3.e_2 {
    public final int caseId;
    /**
     * Its type depends on caseId: the first String in case 0, the a0.q_2 value in case 1 and the
     * ArrayList in case 2.
     */
    public final Object first;
    public final int flags;
    public final float size;
    public final Object second;
    /**
     * Its type depends on caseId: the second String in case 0, the Function0 in case 1 and the
     * a0.q_2 value in case 2.
     */
    public final Object third;

    public BinaryContentLambda(String str, String str2, float f, Function1 function1, int i) {
        this.caseId = 0;
        this.first = str;
        this.third = str2;
        this.size = f;
        this.second = function1;
        this.flags = i;
    }

    public BinaryContentLambda(float f, a0.q_2 colorFilter, Function1 function1, Function0 function0, int i) {
        this.caseId = 1;
        this.size = f;
        this.first = colorFilter;
        this.second = function1;
        this.third = function0;
        this.flags = i;
    }

    public BinaryContentLambda(ArrayList arrayList, a0.q_2 colorFilter, V.o_2 modifier, float f, int i) {
        this.caseId = 2;
        this.first = arrayList;
        this.third = colorFilter;
        this.second = modifier;
        this.size = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                String str = (String) this.first;
                String str2 = (String) this.third;
                float f = this.size;
                // The stored flags get their low bit set before J.d_2.c0 is applied. For example,
                // flags 6 reaches c0 as 7.
                CategoryScreenKt.searchField(str, str2, f, (Function1) this.second, composer, J.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                float f2 = this.size;
                LauncherComposables.ControlPanel(f2, (a0.q_2) this.first, (Function1) this.second, (Function0) this.third, composer2, J.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            // Any caseId other than 0 or 1 ends up here, and the constructors only ever set 2
            // besides those two.
            default:
                J.p_2 composer3 = (J.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                ArrayList arrayList = (ArrayList) this.first;
                V.o_2 modifier = (V.o_2) this.second;
                float f3 = this.size;
                LauncherComposables.ItemRow(arrayList, (a0.q_2) this.third, modifier, f3, composer3, J.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards to invoke, so callers that use the p3.e_2 method name reach the same dispatch.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
