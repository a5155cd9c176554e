// R8 name of androidx.compose.ui.text.font.FontListFontFamily: new p_2(fonts), a family made of the given fonts.
package I0;

import java.util.ArrayList;
import java.util.List;

public final class p_2 extends m_2 {
    public final List<e_2> fonts;

    public p_2(List<? extends e_2> fonts) {
        if (fonts.isEmpty()) throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        this.fonts = new ArrayList<>(fonts);
    }
}
