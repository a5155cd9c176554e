package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Column titles over the 4K check's result rows (channel, resolution, bitrate, codec). */
object ItemSpec {
    @JvmField
    val DEFAULT: @Composable LazyItemScope.() -> Unit = {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            styledText(ComposablesKt.pickLocalized("القناة", "Channel"), 12.sp, SecondaryTextColor, FontWeight.SemiBold, Modifier.weight(3f), 1)
            styledText(ComposablesKt.pickLocalized("الدقة", "Resolution"), 12.sp, SecondaryTextColor, FontWeight.SemiBold, Modifier.weight(1.3f), 1)
            styledText(ComposablesKt.pickLocalized("معدل البت", "Bitrate"), 12.sp, SecondaryTextColor, FontWeight.SemiBold, Modifier.weight(1.1f), 1)
            styledText(ComposablesKt.pickLocalized("الترميز", "Codec"), 12.sp, SecondaryTextColor, FontWeight.SemiBold, Modifier.weight(0.8f), 1)
        }
    }
}
