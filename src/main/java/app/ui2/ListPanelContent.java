/*
 * Emits one lazy-list item: a card whose click runs a remembered task bound to the player. The
 * card is enabled or disabled according to the category list and the expanded flag. Its body is a
 * composable lambda built from that same list and flag, so the card's state and its contents come
 * from one snapshot of the captured fields.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import composable.ComposableLambdas;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposerCompanion;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.media3.exoplayer.ExoPlayer;

public final class ListPanelContent implements p3.f_2 {
    public final ExoPlayer $viewModel;
    public final boolean $isExpanded;
    /**
     * Categories are read both for the enabled check and by the card body, and each element is
     * cast to s1.Y_2 when tested.
     */
    public final ArrayList $categories;

    public ListPanelContent(ArrayList categories, ExoPlayer viewModel, boolean isExpanded) {
        $viewModel = viewModel;
        $isExpanded = isExpanded;
        $categories = categories;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when the inputs are marked unchanged and the composer allows it; any other
        // flag value runs the body again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-921169717);
            ExoPlayer viewModel = $viewModel;
            // The click task is rebuilt only when the player instance changes; otherwise the
            // cached Function0 is reused.
            boolean invalid = composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new DeferredTask(viewModel, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            boolean enabled = false;
            composer.endReplaceableGroup(false);
            ArrayList categories = $categories;
            boolean isExpanded = $isExpanded;
            // enabled when expanded, when empty, or when no category reports isLocked()
            anyLocked: {
                noneLocked: {
                    // Trace: collapsed with [A, B] where B's c() is true, the loop stops at B and
                    // breaks anyLocked, so enabled stays false. Collapsed where no c() is true,
                    // the iterator runs out, breaks noneLocked, and enabled becomes true.
                    if (!isExpanded && !categories.isEmpty()) {
                        Iterator iterator = categories.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noneLocked;
                            }
                        } while (!((s1.Y_2) iterator.next()).c());
                        break anyLocked;
                    }
                }
                enabled = true;
            }
            // The card body is wrapped as a composable lambda under a fixed key, and it is built
            // from the same expanded flag and list used for enabled.
            ComposablesKt.cardContainer(onClick, null, null, enabled, 0.0F, null,
                    ComposableLambdas.composableLambda(-2055526074, new CardContentLambda(isExpanded, categories, 3), composer),
                    composer, 1572864, 54);
        }
        return Unit.INSTANCE;
    }

    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
