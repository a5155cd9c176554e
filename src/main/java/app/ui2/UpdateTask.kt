package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui2.Listener
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UpdateTask(
    private val context: Context,
    private val playlist: Playlist,
    private val prefs: Listener,
    private val loadingState: MutableState<Any?>,
    private val itemsState: MutableState<Any?>,
    private val queryState: MutableState<Any?>,
    private val selectedTabState: MutableIntState,
    completion: Any? = null
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        // The fetch runs on the IO dispatcher, and the rest of this method runs back on the
        // caller's dispatcher, where the Compose state below is written.
        // HttpFetch hands its outcome back in the boxed form the decompiled code names stdlib.Result.
        val outcome = (withContext(Dispatchers.IO, HttpFetch(context, playlist, prefs, loadingState, null) as suspend CoroutineScope.() -> Any?) as stdlib.Result).value
        val result = stdlib.Result.exceptionOrNull(outcome)?.let { Result.failure<Playlist>(it) } ?: Result.success(outcome as Playlist)
        // Loading is cleared before the result is checked, so it ends on both success and failure.
        loadingState.value = null
        if (result.isSuccess) {
            val updated = result.getOrThrow()
            PlaylistStore.savePlaylist(context, updated)
            itemsState.value = PlaylistStore.loadPlaylists(context)
            // Switches to tab 1 only when the updated playlist's id matches the value in
            // queryState.
            if (updated.id == queryState.value) selectedTabState.intValue = 1
            ComposablesKt.showToast(context, ComposablesKt.pickLocalized("تم تحديث «${updated.name}»", "“${updated.name}” updated"))
        }
        // On failure the exception message is shown, or localized fallback text when the message
        // is null.
        result.exceptionOrNull()?.let { ComposablesKt.showToast(context, it.message ?: ComposablesKt.pickLocalized("تعذّر التحديث", "Update failed")) }
    }
}
