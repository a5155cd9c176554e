// R8 name of the lazy grid's span provider for one cell (span 1): q is the instance; spans are kept, not laid out.
package v;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    public static final h_2 q = new h_2();

    private h_2() {
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return 1;
    }
}
