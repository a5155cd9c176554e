// R8 name of AnimatedContent's default contentKey lambda (the state is its own key): q is the instance.
package m;

public final class c_2 implements p3.c_2 {
    public static final c_2 q = new c_2();

    private c_2() {
    }

    @Override
    public Object a(Object state) {
        return state;
    }
}
