// R8 name of kotlin.jvm.internal.Ref.IntRef (final in the library, so written here): c is element.
package q3;

public final class q_2 implements java.io.Serializable {
    public int c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
