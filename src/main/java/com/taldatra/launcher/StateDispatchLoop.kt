/*
 * Moves focus to a requester chosen by the current navigation tab, but only while source holds
 * null. On Home it picks onMatch when any hidden package id equals an entry's packageName, else
 * onEmpty.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester as ColorFilter

suspend fun StateDispatchLoop(
    source: MutableState<String?>,
    prefs: LauncherPrefs,
    onMatch: ColorFilter,
    onEmpty: ColorFilter,
    filters: List<AppEntry>,
    onPresent: ColorFilter,
    onWaiting: ColorFilter,
    onDone: ColorFilter,
    stateFlow: MutableState<Any?>,
) {
    val waited = source.value
    if (waited != null) return
    // Up to 25 attempts, 16 ms apart, while the dispatch throws.
    for (i in 0 until 25) {
        try {
            // A value that is not a NavTab throws on this cast; that is caught and retried like a
            // failed focus request.
            when (stateFlow.value as NavTab) {
                NavTab.Home -> {
                    // Example: hidden ids ["x.y"] and an entry whose packageName is "x.y" focus
                    // onMatch.
                    if (prefs.getHidden().any { id -> filters.any { it.packageName == id } }) onMatch.requestFocus() else onEmpty.requestFocus()
                }

                // Apps focuses onPresent only when the entry list is non-empty; otherwise onEmpty.
                NavTab.Apps -> if (filters.isNotEmpty()) onPresent.requestFocus() else onEmpty.requestFocus()
                NavTab.Clubs -> onWaiting.requestFocus()
                NavTab.Settings -> onDone.requestFocus()
            }
            // The first request that does not throw ends the retries.
            return
        } catch (e: Throwable) {
            delay(16L)
        }
    }
}
