/*
 * Times a TCP connect to the URL's host every 5 seconds while the scope is active and writes the
 * median of recent successes into latencyResult, or -2 after a failure. A bad URL or an
 * unresolvable host ends the probe without writing anything.
 */
package app.ui2

import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.latencyProbe(url: String, latencyResult: AtomicInteger) {
  val uri = try {
    URI(url)
  } catch (_: Throwable) {
    return
  }
  val host = uri.host ?: return
  // Without an explicit port, https uses 443 and any other scheme uses 80.
  val port = if (uri.port > 0) uri.port else if (uri.scheme == "https") 443 else 80
  val address = try {
    InetAddress.getByName(host)
  } catch (_: Throwable) {
    return
  }
  val samples = ArrayDeque<Int>()
  while (isActive) {
    val started = System.nanoTime()
    val fail = try {
      Socket().use { it.connect(InetSocketAddress(address, port), 2500) }
      false
    } catch (_: Throwable) {
      true
    }
    if (!fail) {
      val ms = ((System.nanoTime() - started) / 1_000_000).toInt()
      samples.addLast(ms)
      if (samples.size > 3) {
        samples.removeFirst()
      }
      // Median of up to three samples: [40, 120, 55] sorts to [40, 55, 120] and gives 55.
      latencyResult.set(samples.sorted().get(samples.size / 2).toInt())
    } else {
      // A failure discards the history, so the next success starts a fresh median.
      samples.clear()
      latencyResult.set(-2)
    }
    delay(5000)
  }
}
