// R8 name of androidx.compose.ui.text.font.FontFamily, with its Companion merged: d Default, c SansSerif, q Serif.
package I0;

import androidx.compose.ui.text.font.FontFamily;

public abstract class m_2 extends FontFamily {
    public static final B_2 d = (B_2) FontFamily.Companion.getDefault();
    public static final B_2 c = (B_2) FontFamily.Companion.getSansSerif();
    public static final B_2 q = (B_2) FontFamily.Companion.getSerif();
}
