// R8 name of androidx.compose.ui.text.font.FontFamily.Companion: d Default, c SansSerif, q Serif.
package I0;

import androidx.compose.ui.text.font.FontFamily;

public final class m_2 {
    public static final B_2 d = (B_2) FontFamily.Companion.getDefault();
    public static final B_2 c = (B_2) FontFamily.Companion.getSansSerif();
    public static final B_2 q = (B_2) FontFamily.Companion.getSerif();

    private m_2() {
    }
}
