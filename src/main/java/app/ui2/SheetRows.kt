@file:JvmName("SheetRows")

package app.ui2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One row of a player sheet: icon in the given color, the label (bold when emphasized), an optional
 * note at the end; selected rows are highlighted, dense rows are lower.
 */
@JvmName("menuRow")
@Composable
fun menuRow(icon: ImageVector, label: String, selected: Boolean, tint: Long, dense: Boolean, emphasized: Boolean, note: String?, onClick: () -> Any?) {
    cardContainer(onClick = { onClick() }, selected = selected, minHeight = if (dense) 40.dp else 52.dp) { _ ->
        Icon(icon, null, Modifier.size(22.dp), Color(tint.toULong()))
        Spacer(Modifier.width(12.dp))
        styledText(label, 15.sp, Color.White, if (emphasized) FontWeight.SemiBold else FontWeight.Normal, Modifier.weight(1f), 1)
        if (note != null) {
            styledText(note, 12.sp, SecondaryTextColor, FontWeight.Normal, Modifier, 1)
        }
    }
}
