// R8 name of androidx.compose.ui.text.font.AndroidAssetFont: a font file in the app's assets, with its weight and style (0 normal, 1 italic).
package I0;

import android.content.res.AssetManager;

public final class a_2 implements e_2 {
    public final AssetManager assetManager;
    public final String path;
    public final z_2 weight;
    public final int style;

    public a_2(AssetManager assetManager, String path, z_2 weight, int style) {
        this.assetManager = assetManager;
        this.path = path;
        this.weight = weight;
        this.style = style;
    }
}
