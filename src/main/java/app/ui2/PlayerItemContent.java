/*
 * Lazy-list item content that shows a card through cardContainer, with a click action that is
 * remembered across recompositions.
 */
package app.ui2;

import ui.ModifierCompanion;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import composable.ComposableLambdas;
import compose.ComposerCompanion;
import androidx.compose.ui.focus.a_2;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class PlayerItemContent implements p3.f_2 {
    public final boolean enabled;
    public final ExoPlayer player;
    public final Function0 navigator;
    public final a0.q_2 scope;

    public PlayerItemContent(a0.q_2 focusScope, ExoPlayer exoPlayer, Function0 navigator, boolean enabled) {
        this.scope = focusScope;
        this.player = exoPlayer;
        this.navigator = navigator;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerValue, Object changedValue) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when the changed flags have bit 16 set and bit 1 clear and the composer
        // allows skipping: changed 16 gives 16 and may skip, changed 17 gives 17 and always
        // composes.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier = a_2.b(ModifierCompanion.INSTANCE, this.scope);
            composer.startReplaceGroup(-252547046);
            ExoPlayer exoPlayer = this.player;
            boolean playerChanged = composer.changedInstance(exoPlayer);
            Function0 navigator = this.navigator;
            boolean anyChanged = playerChanged | composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt when the player instance or navigator changed, or on
            // first composition when the slot still holds EMPTY; otherwise the stored one is
            // reused.
            if (anyChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new ActionTask(exoPlayer, 4, navigator);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // This end must pair with the startReplaceGroup above, or the composer's group
            // structure breaks.
            composer.endReplaceGroup(false);
            boolean enabled = this.enabled;
            // The same enabled flag drives both the card and its inner row content.
            ComposablesKt.cardContainer(onClick, modifier, null, enabled, 0.0f, null, ComposableLambdas.create(203018960, new FavoriteRow(1, enabled), composer), composer, 1572864, 52);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
