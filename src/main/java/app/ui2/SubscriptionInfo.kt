package app.ui2

/** Snapshot of an Xtream account as its login call reports it; times are epoch ms, 0 when absent. */
class SubscriptionInfo(
    status: String,
    expDateMs: Long,
    createdAtMs: Long,
    isTrial: Boolean,
    activeCons: Int,
    maxConnections: Int,
    formats: String,
    baseUrl: String,
    serverTimezone: String,
    serverTime: String,
) {
    @JvmField val status: String = status
    @JvmField val expiresAt: Long = expDateMs
    @JvmField val createdAt: Long = createdAtMs
    @JvmField val trial: Boolean = isTrial
    @JvmField val activeConnections: Int = activeCons
    @JvmField val maxConnections: Int = maxConnections
    @JvmField val allowedFormats: String = formats
    @JvmField val serverUrl: String = baseUrl
    @JvmField val timezone: String = serverTimezone
    @JvmField val serverTime: String = serverTime
}
