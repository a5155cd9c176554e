// R8 name of kotlin.jvm.functions.Function0: b() is invoke().
package p3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, c3.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
