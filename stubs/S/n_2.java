// R8 name of androidx.compose.runtime.saveable.SaveableStateRegistryKt: a is LocalSaveableStateRegistry (none by default).
package S;

public final class n_2 {
    public static final J.Y0_2<l_2> a = new J.Y0_2<>(() -> null);

    private n_2() {
    }
}
