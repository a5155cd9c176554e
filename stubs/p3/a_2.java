// R8 name of kotlin.jvm.functions.Function0: b() is invoke(). of(f) hands any library Function0 on under this name.
package p3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, c3.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    static a_2 of(Object f) {
        if (f == null || f instanceof a_2) {
            return (a_2) f;
        }
        kotlin.jvm.functions.Function0<?> target = (kotlin.jvm.functions.Function0<?>) f;
        return target::invoke;
    }
}
