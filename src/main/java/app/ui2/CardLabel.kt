package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A list card's label led by its initial in the accent colour; no initial draws the label alone. */
@Composable
fun cardLabel(initial: Char?, accent: Long, label: String) {
    Row(Modifier.padding(horizontal = 14.dp, vertical = 10.dp), horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically) {
        if (initial != null) styledText(initial.toString(), 18.sp, Color(accent.toULong()), FontWeight.Bold, maxLines = 1)
        styledText(label, 15.sp, Color.White, FontWeight.Medium, maxLines = 1)
    }
}
