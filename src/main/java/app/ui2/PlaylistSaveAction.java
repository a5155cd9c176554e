/*
 * Runs one playlist action chosen by variant and sends its result to onResult. Variant 0 sends a
 * renamed copy of the playlist, and variant 2 sends only its id. Variant 1 and any other value
 * send the playlist itself. Variants 1, 2 and the rest then reset nameState to null after the
 * callback has run.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PlaylistSaveAction implements p3.a_2 {
    public final int variant;
    public final Function1 onResult;
    public final J.b0_2 nameState;
    public final Playlist playlist;

    public PlaylistSaveAction(Function1 function1, Playlist playlist, J.b0_2 mutableState, int i) {
        this.variant = i;
        this.onResult = function1;
        this.playlist = playlist;
        this.nameState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String pickLocalized2;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onResult;
        J.b0_2 mutableState = this.nameState;
        Playlist playlist = this.playlist;
        switch (this.variant) {
            case 0: {
                // Reading the field makes sure MainScreensKt is initialized.
                boolean splashDone = MainScreensKt.splashDone;
                String str = (String) mutableState.getValue();
                // isBlank is true for an empty or whitespace-only name, so a name of only spaces
                // also falls back to the localized default.
                if (StringsKt.isBlank(str)) {
                    pickLocalized2 = ComposablesKt.pickLocalized("قائمتي", "My playlist");
                    str = pickLocalized2;
                }
                // Passes str into Playlist.copy$default to build the object handed to onResult;
                // the playlist field itself is not replaced.
                Playlist copy$default = Playlist.copy$default(playlist, str, null, null, null, null, null, 0L, 0, 0, 0, 8189);
                function1.invoke(copy$default);
                break;
            }
            case 1: {
                function1.invoke(playlist);
                boolean splashDone = MainScreensKt.splashDone;
                // Cleared only after onResult returns, so the callback runs while the previous
                // value is still set.
                mutableState.setValue(null);
                break;
            }
            case 2: {
                function1.invoke(playlist.id);
                boolean splashDone = MainScreensKt.splashDone;
                mutableState.setValue(null);
                break;
            }
            default: {
                function1.invoke(playlist);
                boolean splashDone = MainScreensKt.splashDone;
                mutableState.setValue(null);
                break;
            }
        }
        return unit;
    }

    public final Object b() {
        return invoke();
    }
}
