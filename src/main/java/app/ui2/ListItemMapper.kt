package app.ui2

/**
 * Maps one player_api list row to a list item: a row with series_id is a series, a row of
 * stream_type "movie" a film (both through ItemTransformer), any other a live channel. Missing fields become "".
 */
fun mapListItem(row: Map<String, String>): ChannelItem? {
    val name = row["name"] ?: ""
    val category = row["category_id"] ?: ""
    if (row["series_id"] != null) return ItemTransformer(7).invoke(row) as ChannelItem
    val id = row["stream_id"] ?: return null
    return if (row["stream_type"] == "movie") {
        ItemTransformer(6).invoke(row) as ChannelItem
    } else {
        ChannelItem(id, ContentType.LIVE, row["num"]?.toIntOrNull() ?: 0, name, row["stream_icon"] ?: "", category, "", row["epg_channel_id"] ?: "", "", "", "", "", "")
    }
}
