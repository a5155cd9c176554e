package app.ui2

// Hands the entry's item to the use case when the cache check for it passes
suspend fun CacheWarmupTask(
    profile: PlayEntry,
    useCase: StreamUrlBuilder
) {
    // An entry without an item returns before any cache check.
    val channel = profile.item ?: return
    if (ChannelRegistry.isStale(
            channel,
            useCase.playlist
        )
    ) {
        useCase.downloadSegment(channel)
    }
}
