package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.taldatra.launcher.Club;
import kotlin.jvm.functions.Function0;

/** Composables of the app's root screens. */
public final class AppRootKt {
    private AppRootKt() {
    }

    /** One club of the club picker: a card with the club's name, marked while it is the chosen club. */
    public static void ChannelCard(Club club, boolean selected, Modifier modifier, Function0 onSelect, Composer composer, int changed) {
        ComposablesKt.cardContainer(onSelect, modifier, null, selected, 0.0f, null,
                R.f_2.b(-354783992, new SelectableLabel(selected, club.name, 0), composer), composer, 1572864, 52);
    }
}
