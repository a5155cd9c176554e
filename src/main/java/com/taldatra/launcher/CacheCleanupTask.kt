/*
 * Clears one package's cache on the IO dispatcher, reloads the disk report, then sets a status
 * message from the freed byte count; the busy flag brackets the whole run.
 */
package com.taldatra.launcher

import android.content.Context
import J.b0_2

/** يمسح كاش تطبيق ثم يعيد حساب المساحة ويعرض النتيجة. */
internal suspend fun CacheCleanupTask(
    name: String, pkg: String, context: Context,
    busyFlag: b0_2<Boolean>,
    statusOut: b0_2<String>,
    resultOut: b0_2<DiskReport>
) {
    busyFlag.value = true
    statusOut.value = "جاري مسح كاش $name…"
    val freed = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { runSuspendLambda<Long>(CacheSizeCoroutine(pkg, null)) }
    resultOut.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { runSuspendLambda<DiskReport>(StorageUsageLoader(context, null)) }
    // A negative count, e.g. -1, selects the permissions hint; zero selects the plain done
    // message.
    statusOut.value = when {
        freed < 0 -> "يحتاج الصلاحيات من الإعدادات ← النظام والأداء"
        freed > 0 ->
            "تم مسح " + CacheComposables.formatBytes(freed) + " من كاش $name"
        else -> "تم مسح كاش $name. الباقي يمسحه «تحرير مساحة» فوق"
    }
    busyFlag.value = false
}
