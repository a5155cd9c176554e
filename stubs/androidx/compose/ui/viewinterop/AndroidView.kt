// Stand-in for Compose UI's AndroidView (not served here): creates the view once through the factory, runs update on each composition, keeps the view in the node tree; onRelease runs when it leaves (nodes are not reused, so onReset never runs).
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext

class ViewElement(val view: View) : Modifier.Element, V.o_2

private object ViewPolicy : MeasurePolicy

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    Layout(modifier.then(ViewElement(view)), ViewPolicy)
}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier, onReset: ((T) -> Unit)?, onRelease: (T) -> Unit, update: (T) -> Unit) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    DisposableEffect(view) { onDispose { onRelease(view) } }
    update(view)
    Layout(modifier.then(ViewElement(view)), ViewPolicy)
}
