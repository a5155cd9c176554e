// R8 name of androidx.compose.runtime.Composer.Companion: a is Composer.Empty, the value of an empty remember slot.
package J;

public final class l_2 {
    public static final V_2 a = new V_2();
}
