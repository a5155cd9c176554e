package app.ui2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "Update" of a playlist in the settings: fetches it again in scope while busyState shows the progress (UpdateTask). */
class PlaylistItemHandler(
    private val scope: CoroutineScope,
    private val busyState: J.b0_2<Any?>,
    private val context: Context,
    private val prefs: Listener,
    private val playlistsState: J.b0_2<Any?>,
    private val selectedState: J.b0_2<Any?>,
    private val refreshKey: J.g0_2,
) : p3.c_2 {
    override fun a(p1: Any?): Any? {
        val playlist = p1 as Playlist
        scope.launch { UpdateTask(context, playlist, prefs, busyState, playlistsState, selectedState, refreshKey).invoke() }
        return Unit
    }
}
