package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun ConnectionCheckTask(context: Context, statusOutput: MutableState<String>) {
    statusOutput.value = "جاري التحميل…"
    MatchAlerts.loadInitial(context)
    // An empty league list is treated as a failed load. Otherwise the status clears.
    statusOutput.value = if (MatchAlerts.leagues.isEmpty()) "ما قدرت أجيب القائمة، تأكد من الإنترنت" else ""
}
