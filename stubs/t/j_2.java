// R8 lambda of Arrangement.spacedBy(space, alignment): keeps the alignment the spaced group is placed by.
package t;

public final class j_2 {
    public final Object alignment;

    public j_2(Object alignment, int kind) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && java.util.Objects.equals(((j_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
