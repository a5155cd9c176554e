// R8 name of kotlin.Unit: a is Unit.INSTANCE.
package c3;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
