@file:JvmName("StartupFlags")
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** An on/off switch: a pill with its knob at the end when on; a click runs onToggle. */
@Composable
fun SwitchRow(checked: Boolean, onToggle: () -> Any?) {
    Box(
        Modifier.size(44.dp, 24.dp)
            .background(Color((if (checked) ThemeColors.ColorHighlight else ThemeColors.ColorOverlayStrong).toULong()), CircleShape)
            .clickable { onToggle() }
            .padding(3.dp),
        contentAlignment = if (checked) Alignment.CenterEnd else Alignment.CenterStart,
    ) {
        Box(Modifier.size(18.dp).background(Color.White, CircleShape))
    }
}
