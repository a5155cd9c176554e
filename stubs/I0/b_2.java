// R8 name of androidx.compose.ui.text.font.AndroidFileFont: new b_2(file, weight, style, variationSettings), a font file on disk.
package I0;

import java.io.File;

public final class b_2 implements e_2 {
    public final File file;
    public final z_2 weight;
    public final int style;
    public final y_2 variationSettings;

    public b_2(File file, z_2 weight, int style, y_2 variationSettings) {
        this.file = file;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }
}
