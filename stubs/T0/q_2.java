// R8 name of androidx.compose.ui.window.AndroidPopup_androidKt: a is Popup(positionProvider, ...), b is Popup(alignment, offset, ...).
package T0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.PopupKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    public static void a(PopupPositionProvider provider, Function0 onDismissRequest, PopupProperties properties, Function2 content,
            Composer composer, int changed, int defaults) {
        PopupKt.Popup(provider, onDismissRequest, properties, content, composer, changed, defaults);
    }

    public static void b(Alignment alignment, long offset, Function0 onDismissRequest, PopupProperties properties, Function2 content,
            Composer composer, int changed) {
        PopupKt.Popup(alignment, offset, onDismissRequest, properties, content, composer, changed, 0);
    }
}
