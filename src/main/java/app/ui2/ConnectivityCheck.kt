/*
 * Runs one suspend step as a coroutine body. The step calls checker.downloadSegment for the
 * channel only when ChannelRegistry.isStale reports it stale for the page list.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConnectivityCheck(private val context: ChannelItem, private val config: ListGroups, private val checker: StreamUrlBuilder, completion: Any?) : p3.e_2 {
  /**
   * p1 is ignored, and p2 must be a Continuation. The result is the step's value, or the suspended
   * marker if the step suspends.
   */
  @Suppress("UNCHECKED_CAST")
  override fun g(p1: Any?, p2: Any?): Any? = suspend { connectivityCheck() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

  private suspend fun connectivityCheck() {
  if (ChannelRegistry.isStale(context, config.pageList)) {
    checker.downloadSegment(context)
  }
  }
}
