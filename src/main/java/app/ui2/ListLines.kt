package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The items one line each, in [color]; the line at [marked] (none when out of range) is drawn in [markColor]. */
@Composable
fun listLines(items: List<*>, marked: Int, color: Long, markColor: Long, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        items.forEachIndexed { i, item ->
            Text(item.toString(), color = Color((if (i == marked) markColor else color).toULong()), fontSize = 14.sp, maxLines = 1)
        }
    }
}
