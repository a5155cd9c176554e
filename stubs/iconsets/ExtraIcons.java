// Stand-in for material-icons' Icons.Filled.HighQuality (invented name iconsets.ExtraIcons): qualityIcon builds the vector once.
package iconsets;

import java.util.ArrayList;

public final class ExtraIcons {
    private static i0.f_2 quality;

    private ExtraIcons() {
    }

    public static i0.f_2 qualityIcon() {
        if (quality == null) {
            f4.d_2 parser = new f4.d_2(5);
            ArrayList nodes = new ArrayList();
            parser.d = nodes;
            parser.y("M19 4H5c-1.11 0-2 .9-2 2v12c0 1.1.89 2 2 2h14c1.1 0 2-.9 2-2V6c0-1.1-.9-2-2-2zm-8 11H9.5v-2h-2v2H6V9h1.5v2.5h2V9H11v6zm7-1c0 .55-.45 1-1 1h-.75v1.5h-1.5V15H14c-.55 0-1-.45-1-1v-4c0-.55.45-1 1-1h3c.55 0 1 .45 1 1v4zm-3.5-.5h2v-3h-2v3z", nodes);
            i0.e_2 builder = new i0.e_2("Filled.HighQuality", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            i0.e_2.a(builder, nodes, "", new app.graphics.V_2(c0.v_2.b), 1f, null, 1f, 1f, 0, 2, 1f, 14336);
            quality = builder.b();
        }
        return quality;
    }
}
