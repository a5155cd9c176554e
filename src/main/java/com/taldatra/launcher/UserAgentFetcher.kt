package com.taldatra.launcher

/** Reads the stream's manifest with the page's referer and user agent; null when it can't be read. */
fun UserAgentFetcher(session: PlaySource): ReportData? =
    MediaStreamParser.fetchManifest(session.url, session.referer, session.userAgent)
