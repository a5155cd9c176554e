// R8 name of androidx.compose.ui.text.font.GenericFontFamily (a named system family).
package I0;

public final class B_2 extends j_2 {
    public final String name;

    public B_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
