// R8 name of androidx.compose.ui.platform.CompositionLocalsKt: f density, g focus manager, l (d()) layout direction, n keyboard, q view configuration.
package v0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i0_2 {
    public static final J.Y0_2 f = CompositionLocalsKt.LocalDensity;
    public static final J.Y0_2 g = CompositionLocalsKt.LocalFocusManager;
    public static final J.Y0_2 l = CompositionLocalsKt.LocalLayoutDirection;
    public static final J.Y0_2 n = CompositionLocalsKt.LocalSoftwareKeyboardController;
    public static final J.Y0_2 q = CompositionLocalsKt.LocalViewConfiguration;

    private i0_2() {
    }

    public static J.Y0_2 d() {
        return l;
    }
}
