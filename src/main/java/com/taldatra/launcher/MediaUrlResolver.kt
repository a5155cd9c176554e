/*
 * Takes one page URL from detection to storage. Two IO lookups pick the stream report and its real
 * address. The shared seen, failed and remembered states then decide whether to keep it. A kept
 * item is ranked into the remembered list, may be offered for playback, is stored through
 * ImageLoader and gets a poster from page script.
 */
package com.taldatra.launcher

import android.content.Context
import android.os.Handler
import android.webkit.ValueCallback
import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * يَحلّ عنوان رابط في الخلفية: يَتحقّق من وجود ميديا، يجعلها رئيسية إن لزم، ويُضيفها للقائمة.
 */
suspend fun CoroutineScope.resolveMediaUrl(
  pageUrl: String,
  settings: LauncherPrefs,
  webView: WebView,
  sourceTag: String,
  handler: Handler,
  context: Context,
  extraLabel: String,
  captionLabel: String?,
  seenUrlsState: J.b0_2<Set<String>>,
  failedUrlsState: J.b0_2<Set<String>>,
  rememberedVideosState: J.b0_2<List<DetectedVideo>>,
  pendingPlayState: J.b0_2<PlaySource?>,
  activePlayState: J.b0_2<DetectedVideo?>,
  isPlayerMutedState: J.b0_2<Boolean>,
  launcherPausedUrlsState: J.b0_2<Set<String>>,
  systemMessageState: J.b0_2<Any?>,
  posterState: J.b0_2<Any?>
) {
  // A null or non-media first report skips the second lookup, so the page URL and the first report
  // stay in use.
  val result = withContext(Dispatchers.IO, PageLoadContinuation(pageUrl, sourceTag, captionLabel, null) as suspend CoroutineScope.() -> ReportData?)
  val mainResolved = if (result == null || !result.isMedia) null
                     else withContext(Dispatchers.IO, ResolveRequestCoroutine(pageUrl, sourceTag, captionLabel, null) as suspend CoroutineScope.() -> Pair<String, ReportData>?)
  val actualUrl = mainResolved?.first ?: pageUrl
  val stream = mainResolved?.second ?: result

  // This runs before every return below, so each exit clears the page URL from the seen set.
  seenUrlsState.value = seenUrlsState.value - pageUrl
  // لو الرابط الأصلي وحده (جودة واحدة) تحوّل لرابط رئيسي — نُزيله حتى لا يبقى مكرراً
  if (actualUrl != pageUrl) {
    // The page URL is marked failed even when the resolved address is kept afterwards.
    failedUrlsState.value = failedUrlsState.value + pageUrl
    val current = rememberedVideosState.value
    if (current.any { it.url == actualUrl }) return
    if (actualUrl in seenUrlsState.value) return
    // تحقّق: هل الفيديو الموجود يحتوي على أكثر من جودة؟
    if (current.any { it.qualities.size >= 2 }) return
    DebugLog.append("↑ " + DebugLog.shortenUrl(pageUrl) + "  ← قائمة نسخة وحدة، استبدلناها بالرئيسية " + DebugLog.shortenUrl(actualUrl))
  }

  @Suppress("UNCHECKED_CAST") val variants = (stream?.variants as List<StreamVariant>?).orEmpty()
  // These are distinct height-bandwidth pairs: 720p at two bitrates counts as two here, though
  // deduped later holds only one height.
  val realQualities = variants.map { it.height to it.bandwidth }.toSet()
  // A null report is always rejected here. Others pass with two or more pairs, when the stream is
  // live, or when the single-quality setting is on.
  if (realQualities.size < 2 && stream?.live != true && !(settings.getBVidSingle() && stream != null)) {
    val msg = if (stream == null) {
      val reason = MediaStreamParser.lastError
      "  ← تعذّر قراءتها (" + (if (reason.isBlank()) "اتصال أو صيغة غير معروفة" else reason) + ")"
    } else {
      "  ← ${stream.kind} بجودة وحدة وغير مباشر"
    }
    DebugLog.append("✗ " + DebugLog.shortenUrl(actualUrl) + msg)
    failedUrlsState.value = failedUrlsState.value + actualUrl
    return
  }

  val audioCount = stream?.audios ?: 0
  val kindLabel = stream?.kind ?: "ملف"
  val summary = "✓ ${DebugLog.shortenUrl(actualUrl)}  ← $kindLabel • ${variants.size} نسخة" +
    (if (audioCount > 0) " • $audioCount مسار صوت" else "") + (if (stream?.live == true) " • مباشر" else "")
  DebugLog.append(summary)

  val title = webView.title ?: ""
  val isAudioVariant = stream?.hasActiveVariant() == true
  val originalMediaType = stream?.audios ?: 0
  val heights = variants.map { it.height }.filter { it > 0 }
  val deduped = heights.toSet().sortedWith(naturalOrder())
  val item = DetectedVideo(actualUrl, sourceTag, title, deduped, true, isAudioVariant, originalMediaType)
  // لو لم تنجح قراءة الجودات كاملة، لا نُلغي فيديو سبق أن حفظناه بها.
  if (deduped.size <= 1 && rememberedVideosState.value.any { it.qualities.size >= 2 }) return
  // The sort keys are lower audios first, then highest height (qualities [360, 720] gives -720),
  // more qualities, non-blank page, non-blank title and shorter URL; only the first ten are kept.
  val ordered = (listOf(item) + rememberedVideosState.value)
    .sortedWith(compareBy<DetectedVideo>({ it.audios }, { -((it.qualities as List<Int>).maxOrNull() ?: 0) }, { -it.qualities.size }, { it.page.isBlank() }, { it.title.isBlank() }, { it.url.length }))
  rememberedVideosState.value = ordered.take(10)

  // Playback is offered only when nothing is pending or active and the player is unmuted. Adding
  // the URL to launcherPausedUrlsState keeps it from being offered twice.
  if (settings.bStartPrompt.value == true && pendingPlayState.value == null && activePlayState.value == null &&
    !isPlayerMutedState.value && actualUrl !in launcherPausedUrlsState.value) {
    launcherPausedUrlsState.value = launcherPausedUrlsState.value + actualUrl
    activePlayState.value = item
    webView.evaluateJavascript(
      "document.querySelectorAll('video,audio').forEach(function(v){try{v.pause()}catch(e){}})", null
    )
    // After 700 ms the message gets whatever is active at that moment, which is not necessarily
    // item.
    handler.postDelayed({ systemMessageState.value = activePlayState.value }, 700L)
  }

  val displayTitle = if (title.isBlank()) extraLabel else title
  // The id is the URL hash in unsigned hex, so a hash of -1 gives ffffffff.
  val libVideo = LinkCandidate(
    Integer.toHexString(actualUrl.hashCode()),
    actualUrl,
    displayTitle,
    extraLabel,
    sourceTag,
    captionLabel!!,
    item.qualities,
    item.hdr,
    System.currentTimeMillis(),
    TitleFilter.isEligible(title, extraLabel) && (stream?.live == true),
    ""
  )
  ImageLoader.addVideo(context, libVideo)

  // The script returns JSON with p taken from the video poster or og:image and t from og:title or
  // document.title, falling back to empty strings.
  webView.evaluateJavascript(
    "(function(){" +
      "var v=document.querySelector('video');" +
      "var m=document.querySelector('meta[property=\"og:image\"]');" +
      "var t=document.querySelector('meta[property=\"og:title\"]');" +
      "return JSON.stringify({p:(v&&v.poster)||(m&&m.content)||'',t:(t&&t.content)||document.title||''})" +
    "})()",
    ReceiveJsonCallback(null, context, actualUrl, posterState, rememberedVideosState) as ValueCallback<String>
  )
}
