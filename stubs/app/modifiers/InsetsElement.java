// Stand-in for Compose foundation's windowInsetsPadding element under an invented name: pads its content by the given insets (kept as data on the node).
package app.modifiers;

import app.foundation.Insets;
import androidx.compose.ui.Modifier;

public final class InsetsElement implements Modifier.Element, V.o_2 {
    public final Insets insets;
    public final int kind;

    public InsetsElement(Insets insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsElement && ((InsetsElement) other).kind == kind && ((InsetsElement) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode() * 31 + kind;
    }
}
