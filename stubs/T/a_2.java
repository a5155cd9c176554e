// R8-merged library lambda (Int) -> value: LazyGridScope.item's key and contentType lambdas, which return the captured value for any index.
package T;

public final class a_2 implements p3.c_2 {
    public final Object value;
    // kind 3 is the key lambda, 4 the contentType lambda: both return value
    public a_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object a(Object index) {
        return value;
    }
}
