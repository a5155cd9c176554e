package app.ui2

/** Fetches the item's short EPG into ChannelRegistry, with the builder's user agent and the EPG shift setting. */
class SegmentFetch(private val item: ChannelItem, private val builder: StreamUrlBuilder) {
    operator fun invoke() = ChannelRegistry.loadAndCache(item, builder.playlist, builder.getUserAgent(), builder.prefs.epgShift)
}
