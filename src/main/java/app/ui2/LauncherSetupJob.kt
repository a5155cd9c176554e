package app.ui2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LauncherSetupJob(
    private val context: Context,
    private val repository: ListGroups,
    private val sessionHolder: StreamUrlBuilder,
) {
    /**
     * The EPG refresh runs on the IO dispatcher, away from the caller's thread.
     */
    suspend fun run() = withContext(Dispatchers.IO, EpgCacheUpdater(context, repository, sessionHolder, null) as suspend CoroutineScope.() -> Any?)
}
