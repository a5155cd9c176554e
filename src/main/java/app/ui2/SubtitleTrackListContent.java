/*
 * Lazy list item content that takes the track group at the received index and draws one card for
 * each track in it. Each card's label is built from the track format, or is a numbered fallback.
 * The highlight comes from the group's per-track flags unless defaultAllowed is set. The click
 * action is a remembered ActionRunnable built from the player, the group and the track index.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Locale;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambdas;
import compose.ComposerCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import text.StringUtils;
import c.b_2;
import s1.q_2;
import s1.Y_2;

public final class SubtitleTrackListContent extends Lambda implements Function4 {
    public final ArrayList tracks;
    /**
     * When true, no card is drawn as selected, whatever the group's flags say.
     */
    public final boolean defaultAllowed;
    public final ExoPlayer selector;

    public SubtitleTrackListContent(ArrayList<Y_2> tracks, ExoPlayer selector, boolean defaultAllowed) {
        super(4);
        this.tracks = tracks;
        this.defaultAllowed = defaultAllowed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The item adds 4 if changed or 2 if not, and the index adds 32 or 16. With both
        // unchanged, the caller's 128 bit set and bit 1 clear, the masked value is 146 and the
        // whole item may be skipped.
        if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Y_2 trackGroup = (Y_2) this.tracks.get(index);
            composer.startReplaceableGroup(1508934951);
            composer.startReplaceableGroup(-921156004);
            int length = trackGroup.a;
            for (int i = 0; i < length; i++) {
                q_2 trackFormat = trackGroup.a(i);
                Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                boolean isSelected = !this.defaultAllowed && trackGroup.e[i];
                String language = trackFormat.d;
                // A null language yields no display name, which listOfNotNull then drops. The
                // label may therefore hold only the b field, or nothing at all.
                String displayLanguage = language != null ? new Locale(language).getDisplayLanguage() : null;
                String label = CollectionUtils.joinToString(CollectionsKt.listOfNotNull(new String[]{trackFormat.b, displayLanguage}), " \u2022 ", null, null, null, 62);
                // Fall back to a numbered name when the track has neither label nor language
                if (StringUtils.isBlank(label)) {
                    // The number counts the tracks of the groups before this one, as the audio
                    // list does, so each unnamed track gets its own; the first track gives 1.
                    int number = 1 + i;
                    // Example: for index 2 after groups of 2 and 3 tracks, track 0 gets 1 + 0 + 2
                    // + 3 = 6.
                    for (int g = 0; g < index; g++) {
                        number += ((Y_2) this.tracks.get(g)).a;
                    }
                    label = ComposablesKt.pickLocalized(b_2.l(number, "\u062a\u0631\u062c\u0645\u0629 "), "Subtitle " + number);
                }
                composer.startReplaceableGroup(-921144617);
                ExoPlayer selector = this.selector;
                // The click action is rebuilt only when the player, the group or the track index
                // changes, or when nothing has been remembered yet; otherwise the same instance is
                // reused across recompositions.
                boolean invalid = composer.changedInstance(selector) | composer.changedInstance(trackGroup) | composer.changedInt(i);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerCompanion.Empty) {
                    remembered = new ActionRunnable((z1.B_2) selector, trackGroup, i, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                ComposablesKt.cardContainer(onClick, null, null, isSelected, 0.0f, null, ComposableLambdas.composableLambda(-2027625738, new SelectableLabel(isSelected, label, 2), composer), composer, 1572864, 54);
            }
            // These two ends close the groups opened before the loop. The group opened inside the
            // loop is ended on each pass, so starts and ends stay paired.
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
