/*
 * Fetches channel data for session and retries while the result is still incomplete. Each non-null
 * result goes into result, and loading stays true until the loop ends.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun WatchStreamTask(
    loading: MutableState<Boolean>,
    session: PlaySource,
    result: MutableState<ReportData?>
) {
    loading.value = true
    // A null fetch never overwrites result, so it keeps the last non-null data.
    var extra: ReportData? = runBody(app.ui2.FetchChannelCoroutine(session, session.userAgent, null)) as ReportData?
    if (extra != null) result.value = extra
    var tries = 0
    // at most three fetches while the result is still a bare HLS entry
    while (extra == null || (extra.variants.isEmpty() && !extra.isMedia && extra.kind == "HLS")) {
        delay(1500)
        tries++
        if (tries >= 3) break
        extra = runBody(app.ui2.FetchChannelCoroutine(session, session.userAgent, null)) as ReportData?
        if (extra != null) result.value = extra
    }
    loading.value = false
}
