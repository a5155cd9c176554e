// R8 name of kotlin.jvm.functions.Function1: a(p1) is invoke(p1). of(f) hands any library Function1 on under this name.
package p3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, c3.c_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    @SuppressWarnings("unchecked")
    static c_2 of(Object f) {
        if (f == null || f instanceof c_2) {
            return (c_2) f;
        }
        kotlin.jvm.functions.Function1<Object, ?> target = (kotlin.jvm.functions.Function1<Object, ?>) f;
        return target::invoke;
    }
}
