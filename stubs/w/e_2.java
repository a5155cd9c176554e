// R8 name of androidx.compose.foundation.lazy.layout.DefaultLazyKey: the key of an item whose content gives none, equal for equal indexes.
package w;

public final class e_2 {
    public final int a;

    public e_2(int index) {
        a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
