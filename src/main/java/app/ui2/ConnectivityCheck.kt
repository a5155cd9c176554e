package app.ui2

private suspend fun connectivityCheck(context: ChannelItem, config: ListGroups, checker: StreamUrlBuilder) {
  // Downloads only when the context is stale for config's page list.
  if (whatNewState.isStale(context, config.pageList)) {
    checker.downloadSegment(context)
  }
}
