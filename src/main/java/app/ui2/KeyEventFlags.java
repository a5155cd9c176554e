package app.ui2;

import com.taldatra.launcher.PrivateDnsManager;
import com.taldatra.launcher.SyncHostAction;

/** Names a Private DNS setting for the stall log. */
public final class KeyEventFlags {
    private KeyEventFlags() {
    }

    /** A listed provider by its label ("dns.google" gives "Google"); any other host as itself. */
    public static String describe(String mode, String host) {
        for (Object o : PrivateDnsManager.providers) {
            SyncHostAction provider = (SyncHostAction) o;
            if (provider.mode.equals(mode) && provider.host.equals(host)) {
                return provider.label;
            }
        }
        return host;
    }

    // Restarted by ComposableDispatcher modes 1 to 3, which no caller builds; their bodies are not in the first commit.
    public static void onKeyDown(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void onKeyUp(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void onKeyLong(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
