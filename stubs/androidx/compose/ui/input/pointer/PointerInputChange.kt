// Stand-in for Compose UI's PointerInputChange (not served here): one pointer's position in a gesture.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val position: Offset)
