// R8 name of kotlin.jvm.internal.Ref.LongRef (final in the library, so written here): c is element.
package q3;

public final class r implements java.io.Serializable {
    public long c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
