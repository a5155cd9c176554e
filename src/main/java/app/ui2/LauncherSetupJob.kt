/*
 * Runs EpgCacheUpdater, built from the context, repository and session holder, on the IO
 * dispatcher, and lets the override start that suspend work in a continuation handed in by the
 * caller.
 */
package app.ui2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LauncherSetupJob(
    private val context: Context,
    private val repository: ListGroups,
    private val sessionHolder: StreamUrlBuilder,
) : p3.e_2 {
    /** As the channel screen's LaunchedEffect body: runs the refresh in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * EpgCacheUpdater is cast to a suspend CoroutineScope block, so withContext invokes it with
     * the IO scope as receiver; its last argument is null.
     */
    suspend fun run() = withContext(Dispatchers.IO, EpgCacheUpdater(context, repository, sessionHolder, null) as suspend CoroutineScope.() -> Any?)
}
