package com.taldatra.launcher

import J.b0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun removeEntryFromList(target: AppEntry, listState: b0_2<List<Pair<AppEntry, Any>>>) {
    withContext(Dispatchers.IO) {
        ShizukuShell.forceStopPackage(target.packageName)
    }
    // Filters by id only after the IO removal has returned; the close-apps card's rows are (app, MB) pairs.
    listState.value = listState.value.filter { it.first.id != target.id }
}
