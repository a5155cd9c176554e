/*
 * Runs PackageUninstaller for the entry on the IO dispatcher, clears the deleting flag, shows a
 * toast with the outcome and then calls onDeleted.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
suspend fun deleteFileJob(
    context: Context,
    item: AppEntry,
    onDeleted: () -> Unit,
    deleting: MutableState<Boolean>,
) {
    val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
        PackageUninstaller(item, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Pair<*, String>)
    deleting.value = false
    val msg = if (y3.j_2.B0(result.second, "Success", true)) "تم حذف ${item.label}"
    else "تعذّر الحذف: ${y3.j_2.f1(80, result.second)}"
    app.ui2.ComposablesKt.showToast(context, msg)
    // onDeleted runs after the toast whether or not deletion succeeded.
    onDeleted()
}
