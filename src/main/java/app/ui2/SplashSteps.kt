package app.ui2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Content load of the start screen (keyed on the selected id and the refresh key): clears
 * contentState, then loads the selected playlist's live, movie and series lists into it
 * (EpgSaveCoroutine on the IO dispatcher).
 */
class SplashSteps(
    private val playlistsState: J.b0_2<Any?>,
    private val selectedState: J.b0_2<Any?>,
    private val contentState: J.b0_2<Any?>,
    private val context: Context,
    completion: Any?
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val id = selectedState.value as String?
        val playlist = (playlistsState.value as List<*>).firstOrNull { (it as Playlist).id == id } as Playlist?
        contentState.value = null
        if (playlist == null) return
        contentState.value = runCatching {
            withContext(Dispatchers.IO, EpgSaveCoroutine(context, playlist, null) as suspend CoroutineScope.() -> Any?)
        }.getOrElse {
            // A failed load still opens the library, empty, with the reason shown.
            withContext(Dispatchers.Main) {
                ComposablesKt.showToast(context, it.message ?: ComposablesKt.pickLocalized("تعذّر التحميل", "Loading failed"))
            }
            ListGroups(playlist, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
        }
    }
}
