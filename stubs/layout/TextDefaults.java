// Stand-in for an invented name of RowScopeInstance (the row scope) with weight on the empty modifier under the names the code uses: hands on to t.g0_2.
package layout;

import androidx.compose.ui.Modifier;

public final class TextDefaults implements t.g0_2 {
    public static final TextDefaults INSTANCE = new TextDefaults();
    public static final TextDefaults instance = INSTANCE;

    private TextDefaults() {
    }

    public Modifier weight(float weight, boolean fill) {
        return a(weight, fill);
    }

    public Modifier scaledStyle(float weight, boolean fill) {
        return a(weight, fill);
    }
}
