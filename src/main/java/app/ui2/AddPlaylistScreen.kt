@file:JvmName("AddPlaylistScreen")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The phone pairing server is up (the dialog's "connected" state)
fun isPairingActive(state: State<*>): Boolean = state.value as Boolean

// The phone has sent the playlist data
fun isPhoneDataReceived(state: State<*>): Boolean = state.value as Boolean

// One source card of the add-playlist dialog: icon, title and a one-line hint
@Composable
fun sourceOption(icon: ImageVector, title: String, subtitle: String, modifier: Modifier, onClick: () -> Any?) {
    cardContainer({ onClick() }, modifier, minHeight = 72.dp) { focused ->
        Icon(icon, null, Modifier.size(26.dp), tint = if (focused) Color.White else HighlightColor)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            styledText(title, 16.sp, Color.White, maxLines = 1)
            styledText(subtitle, 12.sp, SecondaryTextColor, maxLines = 2)
        }
    }
}
