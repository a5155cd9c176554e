// R8 merged statics (library members): b(scope, composer) remembers the scope of rememberCoroutineScope, a(x, h, m) is the hash step (h + x) * m.
package n;

public final class i_2 {
    private i_2() {
    }

    public static J.y_2 b(E3.c_2 scope, J.p_2 composer) {
        J.y_2 holder = new J.y_2(scope);
        composer.g0(holder);
        return holder;
    }

    public static int a(int x, int h, int m) {
        return (h + x) * m;
    }
}
