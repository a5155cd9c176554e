/*
 * Shows an in-progress message, runs AdHostsUpdater on the IO dispatcher, then replaces the
 * message with one built from the returned count.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateStatusJob(context: Context, statusState: J.b0_2<Any?>) {
    statusState.value = "جاري التحديث…"
    val count = withContext(Dispatchers.IO) {
        AdHostsUpdater(context, true)
    }
    statusState.value = s1.a_2.d("تم: ", count, " نطاق في قائمة الحجب")
}
