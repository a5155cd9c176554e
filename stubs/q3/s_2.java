// R8 name of kotlin.jvm.internal.Ref.ObjectRef (final in the library, so written here): c is element.
package q3;

public final class s_2 implements java.io.Serializable {
    public Object c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
