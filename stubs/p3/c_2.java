// R8 name of kotlin.jvm.functions.Function1: a(p1) is invoke(p1).
package p3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, c3.c_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
