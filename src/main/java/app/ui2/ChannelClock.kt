@file:JvmName("ChannelClock")

package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.taldatra.launcher.ClockFormatHolder
import java.util.Date

/** Header of the channel rows' timeline: the two half hours of its one-hour window. */
@JvmName("timelineHeader")
@Composable
fun timelineHeader(now: Long) {
    val start = now / 1800000L * 1800000L
    val format = if (ClockFormatHolder.clock12.value as Boolean) ComposablesKt.altTimeFormat else ComposablesKt.timeFormat
    Row(Modifier.fillMaxWidth()) {
        for (slot in listOf(start, start + 1800000L)) {
            val text = synchronized(format) { format.format(Date(slot)) }
            styledText(text, 12.sp, SecondaryTextColor, FontWeight.Normal, Modifier.weight(1f), 1)
        }
    }
}
