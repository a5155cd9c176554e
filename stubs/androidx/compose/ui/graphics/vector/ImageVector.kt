// Stand-in for Compose UI vector images (not served here): an ImageVector keeps its name, sizes and paths; nothing is drawn.
package androidx.compose.ui.graphics.vector

open class ImageVector(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
) {
    override fun toString() = name
}

class VectorPath(val pathData: List<*>, val fill: Any?, val stroke: Any?, val strokeLineWidth: Float)
