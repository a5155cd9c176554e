/*
 * While an ayah is playing, passes tasks and the ayah number, capped at the list size, to f. For
 * example, 12 with 7 items gives 7. Errors are swallowed.
 */
package com.taldatra.launcher

internal class ListBatchJob(private val tasks: u.z_2, private val listState: J.b0_2<*>) {
    suspend fun run() {
        if (QuranAudio.getPlayingAyah() > 0) {
            kotlin.runCatching {
                val ayah = QuranAudio.getPlayingAyah()
                u.z_2.f(tasks, ayah.coerceAtMost((listState.value as List<*>).size))
            }
        }
    }
}
