@file:JvmName("LauncherUtils2")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The pulsing dot that marks a match with an alert set. */
@Composable
fun DrawDivider(size: Float, color: Long) {
    val pulse by rememberInfiniteTransition().animateFloat(0.35f, 1f, infiniteRepeatable(tween(900), RepeatMode.Reverse))
    Box(Modifier.size(size.dp).alpha(pulse).background(Color(color.toULong()), CircleShape))
}

/** A ball spinning in place while the matches load. */
@Composable
fun DrawLoadingIndicator(size: Int) {
    val turn by rememberInfiniteTransition().animateFloat(0f, 360f, infiniteRepeatable(tween(1200)))
    Box(Modifier.size(size.dp).graphicsLayer { rotationZ = turn }, contentAlignment = Alignment.Center) {
        Text("⚽", fontSize = (size * 0.7f).sp)
    }
}

/** A club's crest: its picture in assets/clubs/<id>.png (RestoreOrderTask 2); a club without one shows its badge. */
@Composable
fun DrawTeamLogos(club: TeamClub, size: Float) {
    val context = LocalContext.current
    val name = if (LocaleTranslator.isEnglish()) club.englishName else club.arabicName
    val crest = remember(club.id) {
        BitmapDecoder.decodeSampled(256, android.graphics.Bitmap.Config.ARGB_8888, app.ui2.RestoreOrderTask(2, context, club.id))
    }
    if (crest != null) androidx.compose.foundation.Image(crest, name, Modifier.size(size.dp))
    else TeamBadge(name, club.primaryColor, club.secondaryColor, size)
}

/** A team's badge: a disc of the colour (ARGB) ringed and lettered in the ring colour, with the name's initials. */
@Composable
fun TeamBadge(name: String, color: Long, ring: Long, size: Float) {
    val initials = name.split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1) }.uppercase()
    Box(
        Modifier.size(size.dp).background(Color(color), CircleShape).border((size / 16f).dp, Color(ring), CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Text(initials, color = Color(ring), fontSize = (size * 0.36f).sp, fontWeight = FontWeight.Bold, maxLines = 1)
    }
}

/**
 * A fixture: home and away with the score (live or over) or the kick-off time, and its league or
 * state under it. A long press sets or removes the match's alert; what happened (or why it cannot)
 * goes to onMessage, as does a hint when the card takes focus. Compact cards leave out the league line.
 */
@Composable
fun DrawMatchCard(match: Match, compact: Boolean = false, onMessage: (String) -> Any?) {
    val context = LocalContext.current
    // Scratch state the first commit's HintTextUpdater and ResolveTextAction write into; its text goes to onMessage.
    val hint = remember { mutableStateOf("") as J.j0_2<String> }
    val middle = when {
        match.isLive() || match.isFinished() -> "${match.homeScore} - ${match.awayScore}"
        match.isTbd() -> "--:--"
        else -> TeamUtils.formatTime(match.startTime)
    }
    Column(
        Modifier.background(Color(if (match.isLive()) 0x33FF5252 else 0x22FFFFFF), RoundedCornerShape(14.dp))
            .onFocusChanged { if (it.isFocused) { HintTextUpdater(match, hint, 0).b(); onMessage(hint.value) } }
            .combinedClickable(null, null, onLongClick = { ResolveTextAction(match, context, hint, 0).b(); onMessage(hint.value) }, onClick = {})
            .padding(horizontal = 14.dp, vertical = if (compact) 8.dp else 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(MatchAlerts.resolveTeamName(match.home), color = Color.White, fontSize = if (compact) 14.sp else 16.sp, maxLines = 1)
            Text(DigitLocalizer.localizeDigits(middle), color = Color.White, fontSize = if (compact) 16.sp else 20.sp, fontWeight = FontWeight.Bold, maxLines = 1)
            Text(MatchAlerts.resolveTeamName(match.away), color = Color.White, fontSize = if (compact) 14.sp else 16.sp, maxLines = 1)
        }
        if (!compact) {
            val line = if (match.isLive()) match.detail else TeamUtils.formatDate(match.startTime, true) + "  •  " + match.league
            Text(line, color = Color(0xFFB0BEC5), fontSize = 12.sp, maxLines = 1)
        }
    }
}
