/*
 * Waits 50 ms, then passes the client and the file's recorded attempt count to u.z_2.j, using 0
 * when the path has no entry. It then waits 80 ms and runs onDone, ignoring any exception it
 * throws.
 */
package com.taldatra.launcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.io.File

suspend fun FileRetryTask(scope: CoroutineScope, client: u.z_2, attemptCounts: HashMap<String, Int>, file: File, onDone: a0.q_2) { delay(50); u.z_2.j(client, attemptCounts[file.path] ?: 0); delay(80);
                    runCatching {
                        onDone.b()
                    }
                 }
