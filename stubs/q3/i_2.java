// R8 name of kotlin.jvm.internal.Lambda, the base of compiled lambda classes.
package q3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
