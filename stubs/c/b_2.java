// R8 outline class merging small Compose/Kotlin call-site helpers (group starts/ends, remembered reads, Layout node setters, int state increments, data-class hashCode and toString steps).
package c;

import J.p_2;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {
    }

    /** Adds n to an int state. */
    public static void D(J.g0_2 state, int n) {
        state.l(state.k() + n);
    }

    /** Second half of Updater.set for the compound key hash: stores it and runs the setter on the node. */
    public static void z(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Ends the current group, starts a replace group and reads its remembered value. */
    public static Object k(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object j(int key, p_2 composer) {
        composer.u();
        composer.W(key);
        return composer.M();
    }

    /** Starts two nested replace groups and reads the inner one's remembered value. */
    public static Object i(int outer, int inner, Composer composer) {
        composer.startReplaceGroup(outer);
        composer.startReplaceGroup(inner);
        return composer.rememberedValue();
    }

    /** Ends three groups in turn (true ends a node). */
    public static void A(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Sets a Layout node's measure policy and locals; returns the compound key hash setter. */
    public static u0.h_2 u(p_2 composer, Object policy, p_2 sameComposer, J.n0_2 locals) {
        J.d_2.Y(composer, policy, u0.j_2.f);
        J.d_2.Y(sameComposer, locals, u0.j_2.e);
        return u0.j_2.g;
    }

    public static u0.h_2 v(p_2 composer, Object policy, p_2 sameComposer, J.n0_2 locals) {
        return u(composer, policy, sameComposer, locals);
    }

    public static u0.h_2 w(p_2 composer, Object policy, p_2 sameComposer, J.n0_2 locals) {
        return u(composer, policy, sameComposer, locals);
    }

    public static int c(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int d(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static void C(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** A state holding a stored boolean preference. */
    public static J.j0_2 f(android.content.SharedPreferences prefs, String key, boolean defaultValue, J.V_2 policy) {
        return J.d_2.M(Boolean.valueOf(prefs.getBoolean(key, defaultValue)), policy);
    }

    /** Adds n to an int state. */
    public static void B(androidx.compose.runtime.MutableIntState state, int n) {
        state.setIntValue(state.getIntValue() + n);
    }

    public static int b(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    /** Linear scale step: (x * k + b) * m. */
    public static float a(float x, float k, float b, float m) {
        return (x * k + b) * m;
    }

    /** One word step of a multi-word product: a * b + c + d. */
    public static long e(long a, long b, long c, long d) {
        return a * b + c + d;
    }

    public static String s(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String p(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String l(int n, String prefix) {
        return prefix + n;
    }

    /** Ends a group, adds onFocusChanged to the modifier and starts the next replace group. */
    public static V.o_2 g(Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged, int key) {
        composer.end(isNode);
        V.o_2 result = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
        composer.startReplaceGroup(key);
        return result;
    }

    /** As g with onKeyEvent in place of onFocusChanged. */
    public static V.o_2 onKeyEvent(Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent, int key) {
        composer.end(isNode);
        V.o_2 result = androidx.compose.ui.input.key.a_2.a(modifier, onKeyEvent);
        composer.startReplaceGroup(key);
        return result;
    }

    /** Starts a reusable node and returns the node constructor. */
    public static u0.i_2 x(u0.j_2 companion, p_2 composer) {
        composer.a0();
        return u0.j_2.b;
    }
}
