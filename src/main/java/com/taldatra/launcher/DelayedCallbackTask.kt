/*
 * Waits 150 ms, then invokes the callback once and discards any exception it throws.
 */
package com.taldatra.launcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun DelayedCallbackTask(scope: CoroutineScope, callback: a0.q_2) { delay(150);
        runCatching {
            callback.b()
        }
     }
