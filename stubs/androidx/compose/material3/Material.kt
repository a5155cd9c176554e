// Stand-in for Compose material3 (not served here): Text, Icon and CircularProgressIndicator compose a node each; the text is kept for the tree dump, nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.LeafNode
import androidx.compose.foundation.layout.TextNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
         letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: Any? = null, textAlign: TextAlign? = null,
         lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((Any) -> Unit)? = null, style: TextStyle = TextStyle.Default) {
    TextNode(text, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    LeafNode(modifier)
}
