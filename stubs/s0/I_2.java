// R8 name of androidx.compose.ui.layout.ContentScale (a named scale mode; nothing is measured).
package s0;

public final class I_2 implements androidx.compose.ui.layout.ContentScale {
    private final String name;

    public I_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
