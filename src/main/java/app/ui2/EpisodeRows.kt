package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import java.net.URLEncoder

/** EpisodeList's rows: one card per episode of the chosen season; the first takes the focus, OK plays the season from it. */
fun episodeRows(scope: LazyListScope, episodes: List<*>, focus: FocusRequester, onPlay: p3.c_2, channel: ChannelItem, urls: StreamUrlBuilder) {
    scope.items(episodes.size) { index ->
        val ep = episodes[index] as Episode
        val modifier = if (index == 0) Modifier.focusRequester(focus) else Modifier
        cardContainer(onClick = { onPlay.a(IndexedItems(index, episodes.map { episodeEntry(channel, it as Episode, urls.playlist) })) }, modifier = modifier) { _ ->
            Column(Modifier.weight(1f)) {
                styledText("${ep.episodeNum}. ${ep.title}", 15.sp, Color.White, maxLines = 1)
                if (ep.duration > 0) styledText(ChannelActions.formatDuration(ep.duration * 1000L), 12.sp, SecondaryTextColor, maxLines = 1)
            }
        }
    }
}

/** An Xtream episode plays from /series/<user>/<pass>/<id>.<ext>; other lists keep the series' own URL. */
private fun episodeEntry(channel: ChannelItem, ep: Episode, p: Playlist): VodEntry {
    val url = if (p.isXtream()) {
        val user = URLEncoder.encode(p.user, "UTF-8")
        val pass = URLEncoder.encode(p.pass, "UTF-8")
        "${p.url}/series/$user/$pass/${ep.id}.${ep.containerExtension.ifBlank { "mp4" }}"
    } else channel.url
    val title = "${channel.name} S${ep.season}E${ep.episodeNum}"
    return VodEntry("${channel.compositeKey()}:${ep.id}", title, url, channel.userAgent, channel.referer)
}
