// Stand-in for the Compose runtime (not served here): the version that the Compose compiler plugin checks.
package androidx.compose.runtime

object ComposeVersion {
    @JvmField
    var version: Int = 12000
}
