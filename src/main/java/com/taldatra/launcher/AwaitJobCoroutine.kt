/*
 * Suspends until the given Deferred finishes, discarding its value; a failed or cancelled Deferred
 * rethrows here.
 */
package com.taldatra.launcher

import kotlinx.coroutines.Deferred

suspend fun awaitJobCoroutine(scheduledTask: Deferred<*>) {
    scheduledTask.await()
}
