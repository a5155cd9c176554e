package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row content of one entry of a track list (kind 0 the Quran audio tracks, 1 the audio tracks, 2
 * the subtitles): a filled dot for the selected entry, an empty one otherwise, then the label, in
 * the warning colour tinted by focus, as the stream source rows show them.
 */
public final class SelectableLabel implements p3.g {
    public final boolean selected;
    public final String label;
    public final int kind;

    public SelectableLabel(boolean selected, String label, int kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$TvRow");
        boolean focused = ((Boolean) focusedArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.changed(focused) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = (this.selected ? "\u25cf " : "\u25cb ") + this.label;
            ComposablesKt.styledText(0, 48, 56, ComposeUiKt.toTextUnitSp(16), ComposablesKt.pickColor(ThemeColors.ColorWarning, focused), null, composer, null, text);
        }
        return Unit.INSTANCE;
    }

    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
