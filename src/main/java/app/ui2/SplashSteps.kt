package app.ui2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Content load of the start screen (keyed on the selected id and the refresh key): clears
 * contentState, then loads the selected playlist's live, movie and series lists into it.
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
        contentState.value = withContext(Dispatchers.IO) {
            runCatching { load(playlist) }.getOrElse {
                // A failed load still opens the library, empty, with the reason shown.
                withContext(Dispatchers.Main) {
                    ComposablesKt.showToast(context, it.message ?: ComposablesKt.pickLocalized("تعذّر التحميل", "Loading failed"))
                }
                ListGroups(playlist, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
            }
        }
    }

    private fun load(playlist: Playlist): ListGroups {
        val userAgent = Listener(context).getUserAgent().ifBlank { "SUL-IPTV/1.0 (Linux; Android) ExoPlayer" }
        val loader = ChannelLoader
        if (!playlist.isXtream()) {
            val snapshot = PlaylistParser.parse(loader.openFollowingRedirects(playlist.url, userAgent), playlist.live, playlist.vod)
            return ListGroups(playlist, snapshot.categories, snapshot.items, snapshot.history, snapshot.favorites, emptyList<Any>(), emptyList<Any>())
        }
        val live = if (playlist.live) loader.getItemList(playlist, "get_live_streams", userAgent) else emptyList()
        val movies = if (playlist.vod) loader.getItemList(playlist, "get_vod_streams", userAgent) else emptyList()
        val series = if (playlist.vod) loader.getItemList(playlist, "get_series", userAgent) else emptyList()
        return ListGroups(playlist, categoriesOf(live), live, categoriesOf(movies), movies, categoriesOf(series), series)
    }

    /** One category per distinct item category, in first-seen order, named like the M3U groups. */
    private fun categoriesOf(items: List<ChannelItem>): List<CategoryFilter> =
        items.map { it.category ?: "" }.distinct().map { CategoryFilter(it, it) }
}
