// Stand-in for Compose foundation (not served here): Image(bitmap, description, modifier, contentScale, filterQuality), the form R8 left once alignment, alpha and colorFilter were taken away; callers count their defaults mask over the full list, so only modifier has a default here.
@file:JvmName("ImageKt")
@file:JvmMultifileClass
package androidx.compose.foundation

import androidx.compose.foundation.layout.LeafNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale?, filterQuality: Int) {
    LeafNode(modifier)
}
