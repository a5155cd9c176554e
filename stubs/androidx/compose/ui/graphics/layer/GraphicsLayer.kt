// Stand-in for Compose UI's androidx.compose.ui.graphics.layer.GraphicsLayer (not served here): nothing is recorded, so a layer stays empty.
package androidx.compose.ui.graphics.layer

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntSize

open class GraphicsLayer {
    /** Size of the recorded content: zero, as nothing is recorded here. */
    val size: IntSize = IntSize(0, 0)

    /** The layer drawn into a bitmap of its size; an empty layer throws, as a zero-sized bitmap does in the library. */
    suspend fun toImageBitmap(): ImageBitmap = ImageBitmap(size.width, size.height)
}
