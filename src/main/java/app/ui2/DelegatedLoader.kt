/*
 * Passes all three arguments unchanged to scrollToAndFocus and suspends until it returns.
 */
package app.ui2

suspend fun DelegatedLoader(loaderConfig: u.z_2, retryCount: Int, onDone: a0.q_2) {
    scrollToAndFocus(loaderConfig, retryCount, onDone)
}
