package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.taldatra.launcher.IconCatalog

/** A round seek button of the player overlay: double arrows pointing left (back) or right (forward). */
@Composable
fun stepButton(pointsLeft: Boolean, onClick: () -> Any?) {
    Box(
        Modifier.size(56.dp).clip(CircleShape).background(Color(0x66000000)).clickable({ onClick() }),
        contentAlignment = Alignment.Center
    ) {
        val icon = (if (pointsLeft) IconCatalog.rewind else IconCatalog.forward).value as ImageVector
        Icon(icon, null, Modifier.size(28.dp), tint = Color.White)
    }
}
