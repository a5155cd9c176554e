/*
 * Builds a Playlist from the given states, saves it through UserAgentDataSourceTask on the IO
 * dispatcher, and writes the outcome back into the states. The wrapped outcome is unpacked into a
 * Result: an i_2 value becomes a failure, anything else is cast to Playlist. Success sets
 * savedPlaylist and may fill a blank name; failure sets errorState.
 */
package app.ui2

import android.content.Context
import J.b0_2
import J.g0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL
import java.util.UUID

// Async playlist save via coroutine
@Suppress("UNUSED_PARAMETER")
suspend fun CoroutineScope.SavePlaylistTask(
    settings: Playlist, countSource: g0_2,
    nameState: b0_2<String>,
    urlState: b0_2<String>,
    xtreamUrlState: b0_2<String>,
    m3uUrlState: b0_2<String>,
    usernameState: b0_2<String>,
    passwordState: b0_2<String>,
    flagState: b0_2<Boolean>,
    flagState2: b0_2<Boolean>,
    hostState: b0_2<String>,
    context: Context,
    repository: Listener,
    resultState: b0_2<String?>,
    savedPlaylist: b0_2<Playlist?>,
    errorState: b0_2<String?>
) {
    // A zero count stops before anything is built or saved.
    if (countSource.k() == 0) return
    // An empty stored id is replaced by the first 8 characters of a random UUID, e.g. "3f2a9c1e".
    val id = settings.id.ifEmpty {
        UUID.randomUUID().toString().take(8)
    }
    val name = nameState.value
    val type = urlState.value
    // urlState holds the type: "xtream" picks xtreamUrlState, any other value picks m3uUrlState.
    val url =
        (if (urlState.value == "xtream") xtreamUrlState.value else m3uUrlState.value)
            .trim()
    val user = usernameState.value.trim()
    val pass = passwordState.value.trim()
    val live = flagState.value
    val vod = flagState2.value
    val epgUrl = hostState.value.trim()
    val playlist =
        Playlist(id, name, type, url, user, pass, live, vod, epgUrl, 0L, 0, 0, 0)
    @Suppress("UNCHECKED_CAST")
    val outcome = (withContext(Dispatchers.IO, UserAgentDataSourceTask(context, playlist, repository, resultState, null) as suspend CoroutineScope.() -> Any?) as c3.j_2).c
    val result = if (outcome is c3.i_2) Result.failure<Playlist>(outcome.c) else Result.success(outcome as Playlist)
    result.getOrNull()?.let { saved ->
        savedPlaylist.value = saved
        // A blank name falls back to the URL's host, then to a default label
        if (nameState.value.isBlank()) {
            // A malformed URL throws inside runCatching and yields null, so the default label is
            // used.
            val derivedName = runCatching { URL(saved.url).host }.getOrNull()
            if (!derivedName.isNullOrBlank()) {
                nameState.value =
                    derivedName
            } else {
                nameState.value = pickLocalized("قائمتي", "My playlist")
            }
        }
    }
    result.exceptionOrNull()?.let { ex ->
        errorState.value = ex.message
            ?: pickLocalized("خطأ غير معروف", "Unknown error")
    }
}
