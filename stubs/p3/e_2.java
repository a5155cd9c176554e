// R8 name of kotlin.jvm.functions.Function2: g(p1, p2) is invoke(p1, p2).
package p3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, c3.c_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(z3.u_2.of(p1), p2);
    }
}
