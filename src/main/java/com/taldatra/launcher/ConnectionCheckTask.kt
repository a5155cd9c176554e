package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ConnectionCheckTask(context: Context, statusOutput: MutableState<String>) {
    statusOutput.value = "جاري التحميل…"
    MatchAlerts.loadInitial(context)
    // Only the list kept from an earlier download is read there; without one it is downloaded, as the league search does.
    if (MatchAlerts.leagues.isEmpty()) withContext(Dispatchers.IO) { LeagueDropdownLoader(context, null).o(Unit) }
    // An empty league list is treated as a failed load. Otherwise the status clears.
    statusOutput.value = if (MatchAlerts.leagues.isEmpty()) "ما قدرت أجيب القائمة، تأكد من الإنترنت" else ""
}
