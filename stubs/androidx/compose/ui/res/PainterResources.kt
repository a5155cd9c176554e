// Stand-in for Compose UI's painterResource (not served here): the drawable resource as a BitmapPainter, remembered per id.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter = painterResource(id, currentComposer)

/** painterResource(id) as the Java code calls it; raster images are decoded, others (vectors) drawn at their own size. */
fun painterResource(id: Int, composer: Composer): h0.b_2 {
    val context = composer.consume(LocalContext)
    return composer.cache(composer.changed(id)) {
        val bitmap = BitmapFactory.decodeResource(context.resources, id) ?: context.getDrawable(id)!!.let { d ->
            Bitmap.createBitmap(maxOf(1, d.intrinsicWidth), maxOf(1, d.intrinsicHeight), Bitmap.Config.ARGB_8888).also {
                d.setBounds(0, 0, it.width, it.height)
                d.draw(Canvas(it))
            }
        }
        BitmapPainter(bitmap.asImageBitmap())
    }
}
