// R8 name of a kotlinx.coroutines internal holder: d is the value it carries to the cancellation handler.
package H3;

public final class b_2 {
    public final Object d;

    public b_2(Object d) {
        this.d = d;
    }
}
