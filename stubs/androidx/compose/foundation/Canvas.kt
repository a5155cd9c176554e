// Stand-in for Compose foundation (not served here): Canvas composes a node whose draw block is kept, not run.
package androidx.compose.foundation

import androidx.compose.foundation.layout.LeafNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawElement
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Any?) {
    LeafNode(modifier.then(DrawElement("drawBehind", onDraw)))
}
