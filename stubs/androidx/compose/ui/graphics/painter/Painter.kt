// Stand-in for Compose UI painters (not served here): Painter and BitmapPainter keep the image; nothing is drawn.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter

class BitmapPainter(val image: ImageBitmap) : h0.b_2()
