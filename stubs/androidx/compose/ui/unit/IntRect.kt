// Stand-in for Compose UI's IntRect (not served here): an integer rectangle, as popup position providers receive it.
package androidx.compose.ui.unit

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
}
