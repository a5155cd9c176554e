/*
 * Reads the image at uriStr on IO through FileLoader2. On success it switches the theme with that
 * URI and calls gate; on failure it shows an error in busy.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadImageTask(
    viewModel: LauncherPrefs,
    gate: () -> Unit,
    context: Context,
    uriStr: String,
    busy: MutableState<String>
) {
    val ok = withContext(Dispatchers.IO) { FileLoader2(context, uriStr) }
    // Cleared before branching, so success leaves busy empty.
    busy.value = ""
    if (ok) { viewModel.switchTheme(SetValueUpdate(uriStr, 1)); gate() }
    else busy.value = "✗ تعذّر قراءة الصورة"
}
