package app.ui2

/** One episode of a series (Xtream get_series_info); duration in seconds. */
data class Episode(
    @JvmField val id: String,
    @JvmField val season: Int,
    @JvmField val episodeNum: Int,
    @JvmField val title: String,
    @JvmField val containerExtension: String,
    @JvmField val description: String,
    @JvmField val imageUrl: String,
    @JvmField val duration: Int,
)
