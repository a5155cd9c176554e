package app.ui2

import android.content.Context
import com.taldatra.launcher.runBody

// Runs the cache initialisation on the IO dispatcher when enabled and no items are loaded yet
@Suppress("UNUSED_PARAMETER")
suspend fun StartupCheckTask(enabled: Boolean, context: Context) {
    if (enabled) {
        // Skips initialisation once any items exist, so later calls do no IO work.
        if ((FamilyFilter.items as Collection<*>).isEmpty()) {
            runBody(FamilyReloadLambda(context, null))
        }
    }
}
