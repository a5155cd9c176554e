package app.ui2;

import androidx.compose.runtime.Composer;
import com.taldatra.launcher.AppFlags;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Renders one list entry whose look is chosen by kind; callback is the action handed to the
 * rendered row or card.
 */
public final class ListItemContent implements Function3 {
    public final Function0 callback;
    public final int kind;

    public ListItemContent(Function0 fn0, int k) {
        this.kind = k;
        this.callback = fn0;
    }

    /**
     * Takes an ignored first argument, the Composer and the changed-flags mask, and always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.internal.ComposableLambda composableLambda;
        String localized;
        String str;
        String str2;
        // Kind 0 is the add-playlist row, 2 the secondary card, 1 falls through to the primary
        // card below the switch, and any other value gets the extra card.
        switch(this.kind) {
        case 0:
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            {
                // Skips only when the mask masked with 17 equals 16 and the composer allows
                // skipping. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17 always renders.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    localized = ComposablesKt.pickLocalized("＋ إضافة قائمة", "＋ Add playlist");
                    Composer composer2 = composer;
                    // While a session is active, the subtitle drops the phone option and offers
                    // only M3U or Xtream Codes.
                    if (AppFlags.sessionActive) {
                        str = "M3U أو Xtream Codes";
                        str2 = "M3U or Xtream Codes";
                    }
                    else {
                        str = "M3U أو Xtream Codes أو من الجوال";
                        str2 = "M3U, Xtream Codes or from your phone";
                    }
                    // Both title and subtitle pass through pickLocalized, so they follow the same
                    // language choice.
                    ComposablesKt.infoRow(localized, ComposablesKt.pickLocalized(str, str2), null, this.callback, composer2, 0, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 1:
            // Kind 1 leaves the switch on purpose and renders the primary card below.
            break;
        case 2:
            Composer composer3 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            {
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    composableLambda = Task.secondaryCardContent;
                    Composer composer4 = composer3;
                    ComposablesKt.cardContainer(this.callback, null, null, false, 0.0f, null, composableLambda, composer4, 1572864, 62);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        default:
            Composer composer5 = (Composer) obj2;
            int intValue3 = ((Number) obj3).intValue();
            if ((intValue3 & 17) != 16 || !composer5.getSkipping()) {
                composableLambda = Task.extraCardContent;
                Composer composer4 = composer5;
                ComposablesKt.cardContainer(this.callback, null, null, false, 0.0f, null, composableLambda, composer4, 1572864, 62);
            } else {
                composer5.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer6 = (Composer) obj2;
        int intValue4 = ((Number) obj3).intValue();
        {
            if ((intValue4 & 17) != 16 || !composer6.getSkipping()) {
                composableLambda = Task.primaryCardContent;
                Composer composer4 = composer6;
                ComposablesKt.cardContainer(this.callback, null, null, false, 0.0f, null, composableLambda, composer4, 1572864, 62);
            }
            else {
                composer6.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
