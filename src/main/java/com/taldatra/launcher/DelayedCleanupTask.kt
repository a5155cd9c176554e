/*
 * Pauses 150 ms, then runs the cleanup callback once and discards any exception it throws.
 */
package com.taldatra.launcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun DelayedCleanupTask(scope: CoroutineScope, cleanup: a0.q_2) { delay(150);
                        runCatching {
                            cleanup.b()
                        }
                     }
