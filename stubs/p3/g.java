// R8 name of kotlin.jvm.functions.Function4: j(p1, p2, p3, p4) is invoke(p1, p2, p3, p4).
package p3;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, c3.c_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
