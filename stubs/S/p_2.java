// R8 name of androidx.compose.runtime.saveable.SaverKt: a is the auto saver, which keeps a value as it is.
package S;

public final class p_2 {
    public static final B.z_2 a = new B.z_2((kotlin.jvm.functions.Function2) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1) saved -> saved);

    private p_2() {
    }
}
