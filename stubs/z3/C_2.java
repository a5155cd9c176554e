// R8 name of kotlinx.coroutines.Dispatchers: a is Dispatchers.Default.
package z3;

public final class C_2 {
    public static final G3.e_2 a = new G3.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private C_2() {
    }
}
