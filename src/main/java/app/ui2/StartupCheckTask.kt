package app.ui2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the cache initialisation on the IO dispatcher when enabled and no items are loaded yet
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
suspend fun StartupCheckTask(enabled: Boolean, context: Context) {
    if (enabled) {
        // Skips initialisation once any items exist, so later calls do no IO work.
        if ((FamilyFilter.items as Collection<*>).isEmpty()) {
            withContext(Dispatchers.IO, FamilyReloadLambda(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
    }
}
