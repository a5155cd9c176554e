// R8 name of androidx.compose.ui.platform.AndroidUiDispatcher (not served here): q() is CurrentThread, the main-looper dispatcher.
package app.view;

public final class N_2 {
    private N_2() {
    }

    public static g3.h_2 q() {
        return g3.h_2.of(kotlinx.coroutines.Dispatchers.getMain());
    }
}
