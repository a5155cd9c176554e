@file:JvmName("LauncherUtils2")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The home matches widget: today's and tomorrow's matches of the followed leagues (refreshed when it
 * appears and every 30 s while it shows) with a live badge while one is live, a spinning ball until the first refresh, the first commit's «ما فيه إنترنت» when
 * every request of the last refresh failed, and the line a long press on a match leaves.
 */
@Composable
fun DrawMatchList(modifier: Modifier) {
    val context = LocalContext.current
    var message by remember { mutableStateOf("") }
    LaunchedEffect(Unit) { periodicWorker(context.applicationContext) }
    // Today's and tomorrow's matches of the followed leagues, as MatchRefreshTask sorts them (matchesFlow is the club's).
    val matches = MatchAlerts.teamMatchesFlow.value + MatchAlerts.otherMatchesFlow.value
    Column(
        modifier.background(Color(0x22FFFFFF), RoundedCornerShape(18.dp)).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(sheetText("المباريات", "Matches"), color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold, maxLines = 1)
            // One live badge while any match is live, as the first commit's matches card draws it.
            if (matches.any { it.isLive() }) Text(sheetText("● مباشر", "● LIVE"), color = Color(0xFFEF4444), fontSize = 12.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        }
        when {
            matches.isNotEmpty() -> matches.take(6).forEach { DrawMatchCard(it, true) { text -> message = text } }
            !MatchAlerts.isEnabled -> DrawLoadingIndicator(28)
            // The first commit's fetch-failed state (MatchStore.fetchFailedState), drawn as its matches card draws it.
            MatchAlerts.loadingFlow.value -> Text(sheetText("ما فيه إنترنت", "No internet"), color = Color(0xFFB0BEC5), fontSize = 13.sp)
            else -> Text(sheetText("لا توجد مباريات اليوم", "No matches today"), color = Color(0xFFB0BEC5), fontSize = 13.sp)
        }
        if (message.isNotEmpty()) Text(message, color = Color(0xFFB0BEC5), fontSize = 12.sp, maxLines = 2)
    }
}
