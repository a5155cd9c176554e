package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A group title in the IP TV menus (the player's track menu): 15 sp in the secondary text color. */
@Composable
fun sectionHeader(text: String) {
    styledText(text, 15.sp, SecondaryTextColor, modifier = Modifier.padding(bottom = 8.dp), maxLines = 1)
}
