package app.ui2

/** Details of a movie or series (Xtream get_vod_info / get_series_info); empty until loaded. */
data class MediaDetails(
    @JvmField val description: String = "",
    @JvmField val cast: String = "",
    @JvmField val director: String = "",
    @JvmField val genres: String = "",
    @JvmField val releasedDate: String = "",
    @JvmField val episodeRunTime: String = "",
    @JvmField val rating: String = "",
    @JvmField val backdropPath: String = "",
    @JvmField val coverBig: String = "",
    @JvmField val episodes: List<Episode> = emptyList(),
)
