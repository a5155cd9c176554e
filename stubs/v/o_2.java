// R8 name of the lazy grid's default content type lambda (index -> null): x is the instance.
package v;

public final class o_2 implements kotlin.jvm.functions.Function1 {
    public static final o_2 x = new o_2();

    private o_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
