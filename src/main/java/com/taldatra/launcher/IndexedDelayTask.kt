package com.taldatra.launcher

import androidx.compose.runtime.MutableIntState

/**
 * يمرّر المؤشر السابق لـ pageSource (بحد أدنى 0) إلى pager، ويتجاهل أي استثناء.
 */
class IndexedDelayTask(
    val pager: u.z_2,
    val pageSource: MutableIntState
) {
    suspend fun run() {
        runCatching {
            // Clamped at 0: intValue 3 gives 2, while 0 gives 0, not -1.
            val index = (pageSource.intValue - 1).coerceAtLeast(0)
            u.z_2.f(pager, index)
        }
    }
}
