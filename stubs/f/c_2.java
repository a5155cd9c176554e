// R8 name of a library class not identified here: only FilterMapper kind 4 (no caller builds it) reads f.c_2.d.b(), so b() fails loudly.
package f;

public final class c_2 {
    public static final c_2 d = new c_2();

    private c_2() {
    }

    public Object b() {
        throw new UnsupportedOperationException("f.c_2 is not identified");
    }
}
