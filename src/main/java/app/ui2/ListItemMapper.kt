package app.ui2

/**
 * Maps one player_api list row to a list item: a row with series_id is a series, a row of
 * stream_type "movie" a film, any other a live channel. Missing fields become "".
 */
fun mapListItem(row: Map<String, String>): ChannelItem? {
    val name = row["name"] ?: ""
    val category = row["category_id"] ?: ""
    val rating = row["rating"] ?: ""
    row["series_id"]?.let { id ->
        val released = row["releaseDate"] ?: row["release_date"] ?: row["year"] ?: ""
        return ChannelItem(id, ContentType.SERIES, 0, name, row["cover"] ?: "", category, "", "", "", rating, released.take(4), "", "")
    }
    val id = row["stream_id"] ?: return null
    val icon = row["stream_icon"] ?: ""
    return if (row["stream_type"] == "movie") {
        ChannelItem(id, ContentType.MOVIE, 0, name, icon, category, "", "", row["container_extension"] ?: "mp4", rating, row["year"] ?: "", "", "")
    } else {
        ChannelItem(id, ContentType.LIVE, row["num"]?.toIntOrNull() ?: 0, name, icon, category, "", row["epg_channel_id"] ?: "", "", "", "", "", "")
    }
}
