// Stand-in for an invented name of R8's merged SpacerKt/BoxWithConstraintsKt statics (Spacer taking the composer first) under the names the code uses: hands on to the kit.
package layout;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class DividerHelpers {
    private DividerHelpers() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void Divider(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void BoxWithConstraints(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        LayoutsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
