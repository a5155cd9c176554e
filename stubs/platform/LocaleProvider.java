// Stand-in for an invented name of Compose UI's composition locals: layoutDirection is LocalLayoutDirection.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocaleProvider {
    public static final J.Y0_2 layoutDirection = CompositionLocalsKt.LocalLayoutDirection;

    private LocaleProvider() {
    }
}
