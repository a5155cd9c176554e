// Stand-in for an invented name of androidx.compose.runtime.Composer.Companion: every field is Composer.Empty (J.l_2.a), the value of an empty remember slot.
package compose;

import J.V_2;
import J.l_2;

public final class ComposerCompanion {
    public static final V_2 EMPTY = l_2.a;
    public static final V_2 Empty = l_2.a;
    public static final V_2 empty = l_2.a;
    public static final V_2 INSTANCE = l_2.a;

    private ComposerCompanion() {
    }
}
