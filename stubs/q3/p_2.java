// R8 name of kotlin.jvm.internal.Ref.FloatRef (final in the library, so written here): c is element.
package q3;

public final class p_2 implements java.io.Serializable {
    public float c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
