/*
 * Supplies two text-drawing callbacks, picked by the $r8$classId given at construction, that each
 * take a scope, a string, a composer and an int and hand the string to
 * LauncherComposables2.DrawText. The two shared instances cover ids 0 and 1.
 */
package com.taldatra.launcher;

public final class AnimatedTextContent implements p3.g {
    public static final AnimatedTextContent INSTANCE = new AnimatedTextContent(0);
    public static final AnimatedTextContent INSTANCE$1 = new AnimatedTextContent(1);
    public final int $r8$classId;

    public AnimatedTextContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches pass the same colour value. They differ in the size given to m6.k_2.S (22
        // versus 24), the I0.z_2 value, the int 1 versus 5, and the trailing 208 versus 144. Only
        // the default branch passes an O0.g(3) object.
        switch (this.$r8$classId) {
            case 0:
                m.k_2 animatedContentScope = (m.k_2) obj;
                String str = (String) obj2;
                J.p_2 composer = (J.p_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                q3.h_2.e(animatedContentScope, "$this$AnimatedContent");
                q3.h_2.e(str, "t");
                // The incoming int is shifted right by 3 and masked with 14, so only its bits 4 to
                // 6 are forwarded, ORed into 200112; for example 0x70 gives 14, and 200112 | 14 is
                // 200126.
                LauncherComposables2.DrawText(str, m6.k_2.S(22), c0.q_2.e(4294176738L), I0.z_2.K1, null, 1, null, false, composer, ((iIntValue >> 3) & 14) | 200112, 208);
                return c3.n_2.a;
            default:
                m.k_2 animatedContentScope2 = (m.k_2) obj;
                String str2 = (String) obj2;
                J.p_2 composer2 = (J.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                q3.h_2.e(animatedContentScope2, "$this$AnimatedContent");
                q3.h_2.e(str2, "t");
                LauncherComposables2.DrawText(str2, m6.k_2.S(24), c0.q_2.e(4294176738L), I0.z_2.L1, null, 5, new O0.g(3), false, composer2, ((iIntValue2 >> 3) & 14) | 200112, 144);
                return c3.n_2.a;
        }
    }
}
