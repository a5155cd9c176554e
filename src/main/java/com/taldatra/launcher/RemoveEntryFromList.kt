package com.taldatra.launcher

import J.b0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun removeEntryFromList(target: AppEntry, listState: b0_2<List<Pair<Any, AppEntry>>>) {
    withContext(Dispatchers.IO) {
        ShizukuShell.forceStopPackage(target.packageName)
    }
    // Filters by id only after the IO removal has returned.
    listState.value = listState.value.filter { it.second.id != target.id }
}
