/*
 * Loads each item's icon in list order and adds it to resultsMap keyed by the icon value; items
 * whose load returns null are skipped.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap as BitmapWrapper

suspend fun MapFetchTask(itemsSource: MutableState<List<StoreApp>>, resultsMap: MutableState<Map<String, BitmapWrapper>>) {
    for (item in itemsSource.value) {
        val bitmap = BitmapLoader.loadBitmap(item.icon)
        if (bitmap != null) {
            // A new map is assigned each time, so observers see every added icon.
            resultsMap.value = resultsMap.value + (item.icon to bitmap)
        }
    }
}
