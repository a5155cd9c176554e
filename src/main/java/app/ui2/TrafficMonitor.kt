/*
 * Samples network and playback state about once a second and publishes a NetStats snapshot to
 * stateFlow until the scope stops being active. Each tick turns byte-counter deltas into smoothed
 * bit rates and derives an audio bitrate and a frame rate from player counters. It merges stall
 * ticks, a rate shortfall and the probe latency into an unstable flag with hysteresis. The latency
 * probe runs as a child coroutine on Dispatchers.IO and shares only uploadCounter with this loop.
 */
package app.ui2

import android.net.TrafficStats
import android.os.SystemClock
import androidx.media3.exoplayer.ExoPlayer
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun CoroutineScope.trafficMonitor(enabled: Boolean, counterHolder: ByteCountListener, player: ExoPlayer, stateFlow: J.b0_2<NetStats?>, url: String) {
  // Clearing first means a disabled monitor leaves stateFlow at null.
  stateFlow.value = null
  if (!enabled) {
    return
  }
  // Starting at -1 keeps the checks below from treating the value as a failure (-2) or as slow
  // (over 600) before the probe writes.
  val uploadCounter = AtomicInteger(-1)
  launch(Dispatchers.IO) { latencyProbe(url, uploadCounter) }
  var prevWall = SystemClock.elapsedRealtime()
  val uid = android.os.Process.myUid()

  // Prefers the per-UID counter and falls back to the device total when that counter is negative,
  // meaning unsupported.
  fun appRxBytes(): Long {
    val uidBytes = TrafficStats.getUidRxBytes(uid)
    if (uidBytes >= 0L) {
      return uidBytes
    }
    return TrafficStats.getTotalRxBytes()
  }

  fun appTxBytes(): Long {
    val uidBytes = TrafficStats.getUidTxBytes(uid)
    if (uidBytes >= 0L) {
      return uidBytes
    }
    return TrafficStats.getTotalTxBytes()
  }

  var prevRx = appRxBytes()
  var prevTx = appTxBytes()
  var prevAudioBytes = counterHolder.bytesTransferred.get()
  val mpInit = player as z1.B_2
  mpInit.n0()
  var prevPlayerPos = v1.t_2.b0(mpInit.o0.r)
  val playerReadSpeed = ArrayDeque<Pair<Long, Long>>()
  val playerReadWindow = 8
  val playerReadStallMs = 4000L
  var smoothedRx = -1.0
  var smoothedTx = -1.0
  var smoothedBitrate = -1.0
  var prevBitrateFrames = -1
  var startedPlaying = false
  var slowReadTicks = 0
  var stableTicks = 0
  var unstableTicks = 0
  var rememberUnstable = false
  if (!isActive) {
    return
  }
  delay(1000)
  while (true) {
    val nowWall = SystemClock.elapsedRealtime()
    // Clamped to at least 1 ms so the rate divisions never divide by zero.
    val wallSec = (nowWall - prevWall).coerceAtLeast(1L) / 1000.0
    val rxNow = appRxBytes()
    val txNow = appTxBytes()
    val rxRateRaw = ((rxNow - prevRx).coerceAtLeast(0L) * 8L) / wallSec
    val txRateRaw = ((txNow - prevTx).coerceAtLeast(0L) * 8L) / wallSec
    // Smoothing with weight 0.4 on the new sample: a previous 1000 bps and a raw 2000 bps give
    // 1400 bps. The first tick uses the raw value.
    val rxRate = if (smoothedRx < 0.0) rxRateRaw else smoothedRx * 0.6 + rxRateRaw * 0.4
    val txRate = if (smoothedTx < 0.0) txRateRaw else smoothedTx * 0.6 + txRateRaw * 0.4
    val audioBytesNow = counterHolder.bytesTransferred.get()
    val mp = player as z1.B_2
    mp.n0()
    val playerPosNow = v1.t_2.b0(mp.o0.r)
    var playerProgressMs = playerPosNow - prevPlayerPos
    if ((player as K3.C_2).l()) {
      playerProgressMs += (wallSec * 1000.0).toLong()
    }
    // A position drop of more than 500 ms empties the read window. Positive progress adds a
    // (bytes, ms) pair, and only the newest 8 are kept.
    if (playerProgressMs < -500L) {
      playerReadSpeed.clear()
    } else if (playerProgressMs > 0L) {
      playerReadSpeed.addLast(Pair(audioBytesNow - prevAudioBytes, playerProgressMs))
      if (playerReadSpeed.size > playerReadWindow) {
        playerReadSpeed.removeFirst()
      }
    }
    var totalReadBytes = 0L
    var totalReadMs = 0L
    for ((bytes, ms) in playerReadSpeed) {
      totalReadBytes += bytes
      totalReadMs += ms
    }
    mp.n0()
    val mb = mp.Q?.i
    mp.n0()
    val rb = mp.R?.i
    // The sum of the positive i values of Q and R is used until the window covers 2000 ms. After
    // that the read rate replaces it: 500000 bytes over 2000 ms gives 2000000 bit/s.
    val fb = listOfNotNull<Int>(mb, rb).filter { it > 0 }.sum()
    var audioBitrate = fb.toLong()
    if (totalReadMs >= 2000L) {
      audioBitrate = totalReadBytes * 8L * 1000L / totalReadMs
    }
    mp.n0()
    val ds = mp.c0
    if (ds != null) {
      // makes the counters written on the playback thread visible here
      synchronized(ds) {}
    }
    val frames = ds?.e ?: -1
    // Keeps the previous smoothed value on the first tick, when the counter goes backwards, or
    // when l() is false. Otherwise it averages the new per-second count equally with the old one.
    val frameRate = if (prevBitrateFrames < 0 || frames < prevBitrateFrames || !(player as K3.C_2).l()) {
      smoothedBitrate
    } else {
      val raw = (frames - prevBitrateFrames) / wallSec
      if (smoothedBitrate < 0.0) raw else smoothedBitrate * 0.5 + raw * 0.5
    }
    // A non-positive frame rate falls back to Q's positive u value, or 0.
    val fpsViaFrames = if (frameRate > 0.0) frameRate.toFloat() else {
      mp.n0()
      mp.Q?.u?.takeIf { it > 0f } ?: 0f
    }
    if ((player as K3.C_2).l()) {
      startedPlaying = true
    }
    // Counts consecutive ticks where L() is 2 and K() is true, once l() has returned true at least
    // once.
    if (startedPlaying && mp.L() == 2 && mp.K()) {
      slowReadTicks++
    } else {
      slowReadTicks = 0
    }
    val ds2 = uploadCounter.get()
    // Shortfall: in the first 4000 ms of position, the receive rate is under 85% of the audio
    // bitrate, so under 1.7 Mbit/s for 2 Mbit/s audio.
    val ds3 = startedPlaying && audioBitrate > 0L && rxRate < audioBitrate * 0.85 && playerPosNow < playerReadStallMs
    val currentBad = slowReadTicks >= 2 || ds3 || ds2 == -2
    val bw = ds2 > 600
    val unstable = currentBad || bw
    if (unstable) {
      unstableTicks++
      stableTicks = 0
    } else {
      stableTicks++
      unstableTicks = 0
    }
    // The published flag latches on after 2 slow ticks or 4 consecutive unstable ticks, and it
    // clears only after 5 consecutive stable ticks.
    if (!rememberUnstable && (slowReadTicks >= 2 || unstableTicks >= 4)) {
      rememberUnstable = true
    }
    if (rememberUnstable && !unstable && stableTicks >= 5) {
      rememberUnstable = false
    }
    stateFlow.value = NetStats(rxBps = rxRate.toLong(), txBps = txRate.toLong(), delayMs = ds2, audioBitsPerSec = audioBitrate, fps = fpsViaFrames, droppedFrames = ds?.g ?: 0, unstable = rememberUnstable)
    prevBitrateFrames = frames
    prevPlayerPos = playerPosNow
    prevRx = rxNow
    prevTx = txNow
    smoothedRx = rxRate
    smoothedTx = txRate
    smoothedBitrate = frameRate
    prevAudioBytes = audioBytesNow
    // The snapshot is published before this check, so the last tick's values stay in stateFlow.
    if (!isActive) {
      break
    }
    prevWall = nowWall
    delay(1000)
  }
}
