@file:JvmName("AppActions")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Slides the sheet out (its offset animates to 1), then runs what follows its closing. */
fun hideSheet(scope: CoroutineScope, sheet: Animatable<Float, *>, onHidden: () -> Any?) {
    scope.launch {
        sheet.animateTo(1f, tween(250))
        onHidden()
    }
}

/** Slides the drawer out (its offset animates to 1 over 0.6 s), then runs the action that closes it. */
fun runAction(scope: CoroutineScope, progress: Animatable<Float, *>, action: () -> Any?) {
    scope.launch {
        progress.animateTo(1f, tween(600))
        action()
    }
}

/**
 * A list row: its leading icon and label. Click and long press run their actions; onFocused runs
 * when the row gains focus, and is the click action itself when no onClick is given. Highlighted
 * while focused; the icon gets a 36 dp square.
 */
@Composable
fun ListItem(label: String, modifier: Modifier, onFocused: (() -> Any?)?, onClick: (() -> Any?)? = null, onLongClick: (() -> Any?)?, icon: @Composable (Modifier) -> Any?) {
    var focused by remember { mutableStateOf(false) }
    val click = onClick ?: onFocused ?: {}
    val focusAction = if (onClick != null) onFocused else null
    Row(
        modifier
            .onFocusChanged {
                focused = it.isFocused
                if (it.isFocused) focusAction?.invoke()
            }
            .background(if (focused) Color(0x33FFFFFF) else Color.Transparent, RoundedCornerShape(12.dp))
            .combinedClickable(null, null, onLongClick = onLongClick?.let { { it() } }, onClick = { click() })
            .padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        icon(Modifier.size(36.dp))
        Text(label, color = Color.White, fontSize = 16.sp, maxLines = 1)
    }
}

/** A file's preview: an image file shows the image, a text file its first lines, anything else its name and size. */
@Composable
fun FilePreview(file: File, modifier: Modifier) {
    val kind = remember(file) { fileKind(file) }
    val bitmap = remember(file) { if (kind == 3) decodeScaledBitmap(file, 720) else null }
    val text = remember(file) { if (kind == 6) file.bufferedReader().useLines { it.take(30).joinToString("\n") } else null }
    Box(modifier.padding(12.dp), contentAlignment = Alignment.Center) {
        when {
            bitmap != null -> Image(bitmap, file.name, Modifier)
            text != null -> Text(text, color = Color.White, fontSize = 13.sp)
            else -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(file.name, color = Color.White, fontSize = 16.sp, maxLines = 2)
                Text(android.text.format.Formatter.formatFileSize(LocalContext.current, file.length()), color = Color(0xFFB0BEC5), fontSize = 13.sp)
            }
        }
    }
}

/**
 * The shelf of a skin's home: its apps in a row (ListOrNavigateCallback), click and long press
 * passing the app on, then «إضافة» with the add glyph (ThemeHolder), whose long press runs onAdd;
 * the items raise the remembered flag. Neither allApps nor editing is read by the row.
 */
@Composable
fun WidgetScreen(apps: List<*>, allApps: List<*>, modifier: Modifier, editing: Boolean, onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?, onAdd: () -> Any?) {
    val flag = remember { J.d_2.N(false) }
    LazyRow(Modifier, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        ListOrNavigateCallback(apps, modifier as V.o_2, onClick, onLongClick, flag, LocaleTranslator.isEnglish(), onAdd).a(this)
    }
}
