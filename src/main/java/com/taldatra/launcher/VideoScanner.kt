/*
 * Crawls one site in a WebView to collect video links. It loads the start page and drains the
 * queue of URLs captured while it loaded. Then an injected script ranks same-site links, and each
 * chosen page is loaded and drained the same way, with URLs de-duplicated across the run. Compose
 * states carry progress, counts and the loading and done flags to the UI. Calls must run in order,
 * since each step reuses the one WebView, jobQueue and slot 0 of pageHolders.
 */
package com.taldatra.launcher

import android.content.Context
import android.webkit.ValueCallback
import android.webkit.WebView
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentLinkedQueue
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * Drives one crawl of request using shared UI state and the queue that other code fills while
 * pages load; a single instance keeps per-run fields, so runs should not overlap.
 */
class VideoScanner(
    private val webView: WebView,
    private val preferences: LauncherPrefs,
    private val request: ExpSite,
    private val jobQueue: ConcurrentLinkedQueue<String>,
    private val appContext: Context,
    private val loading: MutableState<Boolean>,
    private val pageCounter: MutableIntState,
    private val titleText: MutableState<String>,
    private val progressText: MutableState<String>,
    private val pageHolders: Array<CompletableDeferred<Boolean>?>,
    private val doneFlag: MutableState<Boolean>,
    completion: Any? = null,
) : p3.e_2 {
    /**
     * Casts the first argument to the scope and the second to a continuation, then starts run on
     * it without dispatching; the result is either run's outcome or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    /**
     * Holds the result of getUserAgent; it is set as the WebView's user agent and passed to every
     * scanPage call.
     */
    private var savedTitle: String = ""
    /**
     * Replaced at the start of each run, so de-duplication spans all pages of one run but not
     * separate runs.
     */
    private var seenUrls: HashSet<String> = HashSet()
    private var liveOnly: Boolean = false

    /**
     * Sets loading and zeroes the counter before anything else, so the UI shows a fresh run even
     * if a later step throws.
     */
    suspend fun run(scope: CoroutineScope) { loading.value = true; pageCounter.intValue = 0
            try {
                savedTitle = BrowserScreenKt.getUserAgent(titleText.value)
                webView.settings.userAgentString = savedTitle
                liveOnly = preferences.getBExpLive()
                seenUrls = HashSet()
                progressText.value = "جاري فتح " + request.name + "…"
                // Cleared before loading because scanPage tags every polled URL with the current
                // page; stale entries would be tagged with the wrong page.
                jobQueue.clear()
                val pg0 = CompletableDeferred<Boolean>()
                // Stored in slot 0 before loadUrl, so it is already in place when the load begins.
                pageHolders[0] = pg0
                webView.loadUrl(request.url)
                // A timeout yields null and the crawl goes on; the fixed 4.5 s delay afterwards
                // gives late requests time to be queued.
                withTimeoutOrNull(20_000) { awaitJobCoroutine(pg0) }
                delay(4500)
                pageCounter.intValue += scanPage(webView, jobQueue, seenUrls, appContext, savedTitle, null)
                // Collects candidate match pages from the start page, best scored first
                val script = "var LIVE_ONLY=" + liveOnly + ";\n(function(){\n var host=location.hostname.replace(/^www\\./,'');\n var bad=/login|signin|signup|register|privacy|terms|about|contact|download|cookie|policy|account|cart|help|faq|\u062a\u0633\u062c\u064a\u0644|\u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629|\u0627\u0644\u0634\u0631\u0648\u0637|\u0627\u062a\u0635\u0644|\u0645\u0646 \u0646\u062d\u0646/i;\n var good=/live|\u0645\u0628\u0627\u0634\u0631|\u0628\u062b|watch|match|\u0645\u0628\u0627\u0631\u0627\u0629|game|stream|event|fixture|\u062c\u0648\u0644\u0629|\u0643\u0623\u0633|\u062f\u0648\u0631\u064a/i;\n var strong=/\u0645\u0644\u062e\u0635|\u0631\u062f\u0629 \u0641\u0639\u0644|\u0631\u062f \u0641\u0639\u0644|\u0631\u062f\u0647 \u0641\u0639\u0644|\u0631\u062f\u0648\u062f|\u0623\u0647\u062f\u0627\u0641|\u0627\u0647\u062f\u0627\u0641|\u062a\u062d\u0644\u064a\u0644|\u0644\u0642\u0637\u0627\u062a|\u0623\u0628\u0631\u0632|\u0627\u0628\u0631\u0632|\u0623\u0641\u0636\u0644|\u0627\u0641\u0636\u0644|\u0645\u0624\u062a\u0645\u0631|\u062a\u0635\u0631\u064a\u062d\u0627\u062a|\u0645\u0642\u0627\u0628\u0644\u0629|\u062d\u0644\u0642\u0629|\u0625\u0639\u0627\u062f\u0629|\u0627\u0639\u0627\u062f\u0629|highlights|recap|reaction|replay/i;\n var weak=/\u0627\u0644\u062c\u0648\u0644\u0629|\u062c\u0648\u0644\u0629|\u0636\u062f|\u0645\u0628\u0627\u0631\u0627\u0629/;\n function words(s){ return s.split(/\\s+/).filter(Boolean) }\n function twoTeams(t){ var w=words(t); if(w.length<2||w.length>6) return false; for(var i=1;i<w.length;i++){ if(w[i].length>1&&w[i].charAt(0)==='\u0648') return true } return false }\n function kind(t){\n  var lines=t.split('\\n').map(function(x){return x.trim()}).filter(Boolean);\n  var title=lines[0]||'', sub=lines.slice(1).join(' ');\n  var rec=strong.test(title)||weak.test(title)||/\u0642\u0628\u0644/.test(sub)||/\\d+\\s*[\u062f\u062b]/.test(sub);\n  var liveCue=/\u0627\u0644\u064a\u0648\u0645|\u0645\u0628\u0627\u0634\u0631|\u0627\u0644\u0622\u0646/.test(sub)||/\u0645\u0628\u0627\u0634\u0631/.test(title);\n  return (!rec&&twoTeams(title)&&(liveCue||!sub))?'live':'rec';\n }\n var out={}, list=[];\n document.querySelectorAll('a[href]').forEach(function(a){\n  var h=a.href; if(!/^https?:/.test(h)) return;\n  var u; try{ u=new URL(h) }catch(e){ return }\n  var uh=u.hostname.replace(/^www\\./,'');\n  if(uh.indexOf(host)<0 && host.indexOf(uh)<0) return;\n  h=u.origin+u.pathname+u.search; if(out[h]||h===location.href) return;\n  var t=(a.innerText||a.getAttribute('aria-label')||a.title||'').replace(/[ \\t]+/g,' ').trim().slice(0,200);\n  var s=h+' '+t; if(bad.test(s)) return;\n  var k=kind(t), sc=0;\n  if(k==='live') sc+=6;\n  if(good.test(s)) sc+=3; if(t.length>3&&t.length<120) sc+=1; if(a.querySelector('img,video')) sc+=1;\n  if(LIVE_ONLY && k!=='live' && !/\u0645\u0628\u0627\u0634\u0631 \u0627\u0644\u0622\u0646|\u0628\u062b \u0645\u0628\u0627\u0634\u0631|^live$/i.test(t)) return;\n  if(sc>=(LIVE_ONLY?3:2)){ out[h]=1; list.push({u:h,t:t,k:k,s:sc}) }\n });\n list.sort(function(a,b){return b.s-a.s});\n return JSON.stringify(list.slice(0,40));\n})()\n"
                // The script keeps same-host links that miss the bad pattern and scores them: live
                // kind +6, good pattern +3, text of 4–119 chars +1, an inner img or video +1.
                // Example: a live-kind card with an image and short text scores 8, but a plain
                // link with only short text scores 1, below the threshold of 2 (3 in live-only
                // mode), and is dropped. At most 40 remain, best first.
                val links = runCatching {
                    val arr = suspendCancellableCoroutine<String> { cont ->
                        webView.evaluateJavascript(script, JsonStringCallback2(webView, cont) as ValueCallback<String>)
                    }
                    // Any parse or script failure lands in getOrElse and yields an empty list, but
                    // a cancellation is rethrown.
                    val parsed = JSONArray(arr)
                    val arrSize = parsed.length()
                    val extractedLinks = ArrayList<StringPair>(arrSize)
                    for (i in 0 until arrSize) {
                        val item = parsed.getJSONObject(i)
                        val linkUrl = item.getString("u")
                        val linkTitle = item.optString("t")
                        extractedLinks.add(StringPair(linkUrl, linkTitle))
                    }
                    extractedLinks
                }.getOrElse { if (it is CancellationException) throw it else emptyList() }.take(if (liveOnly) 8 else 12)
                if (links.isEmpty()) {
                    progressText.value = if (liveOnly) {
                        "ما لقيت بطاقة مباراة مباشرة في الصفحة الرئيسية"
                    } else {
                        "ما لقيت صفحات مباريات"
                    }
                }
                // A 1-based index, used only in the progress message.
                var page = 0
                for (link in links) {
                    page++
                    progressText.value = "جاري فحص الصفحة " + page + " من " + links.size +
                            "  •  وُجد " + pageCounter.intValue
                    jobQueue.clear()
                    ImageLoader.touchActivity(appContext)
                    val pageReady = CompletableDeferred<Boolean>()
                    pageHolders[0] = pageReady
                    webView.loadUrl(link.first)
                    // Same wait pattern as the start page, with a 15 s cap.
                    withTimeoutOrNull(15_000) { awaitJobCoroutine(pageReady) }
                    delay(4500)
                    // Passes the link's anchor text, while the start page passes null.
                    pageCounter.intValue += scanPage(webView, jobQueue, seenUrls, appContext, savedTitle, link.second)
                }
                @Suppress("UNCHECKED_CAST") val found = ImageLoader.loadVideos(appContext) as List<LinkCandidate>
                val liveCount = found.count { v -> v.live && urlKey(v.page).contains(urlKey(request.url)) }
                // The order matters: in live-only mode, zero live results wins even when
                // pageCounter is positive.
                progressText.value = when {
                    liveOnly && liveCount == 0 -> "لا يوجد بث مباشر اليوم"
                    pageCounter.intValue > 0 -> "✓ انتهى الاستكشاف: " + pageCounter.intValue +
                            " فيديو" + (if (liveCount > 0) " (منها $liveCount مباشر)" else "")
                    else -> "ما لقيت فيديوهات بجودات متعددة في هذا الموقع الحين"
                }
                // Set only on normal completion, not on cancellation or error.
                doneFlag.value = true
            } catch (ce: CancellationException) {
                progressText.value = "توقف الاستكشاف"
                // Rethrown after updating the message so the caller's cancellation still
                // completes.
                throw ce
            } catch (t: Throwable) {
                // Any other error is kept as a message and not propagated.
                progressText.value = "✗ " + (t.message ?: "خطأ")
            } finally {
                loading.value = false
                // Runs on every exit path and leaves a blank page; a failure here is swallowed so
                // it cannot mask the original outcome.
                try { webView.loadUrl("about:blank") } catch (ig: Throwable) { /* ignore */ }
            }
    }

    companion object {
        /** A URL without its scheme, a leading "www." and trailing slashes, lower-cased, for containment checks. */
        fun urlKey(url: String): String =
            url.substringAfter("://").removePrefix("www.").trimEnd('/').lowercase()

        /**
         * Drains the shared queue for the page now loaded and returns how many URLs
         * processVideoUrl accepted.
         */
        @JvmStatic suspend fun scanPage(
            webView: WebView,
            queue: ConcurrentLinkedQueue<String>,
            seen: HashSet<String>,
            context: Context,
            userAgent: String,
            linkTitle: String?,
        ): Int {
            // Read before the loop so every URL drained in this call is paired with the same page.
            var pageUrl = webView.url ?: ""
            var added = 0
            // Prefers og:title, then document.title, and falls back to "" on any failure but a
            // cancellation.
            val title = runCatching {
                suspendCancellableCoroutine<String> { cont ->
                    webView.evaluateJavascript(
                        "(document.querySelector('meta[property=\"og:title\"]')||{}).content||document.title||''",
                        JsonStringCallback2(webView, cont) as ValueCallback<String>
                    )
                }
            }.getOrElse { if (it is CancellationException) throw it else "" }
            // Stops as soon as poll finds the queue empty; URLs queued after that wait for the
            // next call.
            while (true) {
                val nextUrl = queue.poll() ?: break
                // Skips URLs already seen in this run, so a video linked from two pages is handled
                // once.
                if (!seen.add(nextUrl)) continue
                // Only URLs for which processVideoUrl returns true count toward the result.
                if (AppFlags.secondaryInstance.processVideoUrl(context, nextUrl, pageUrl, title, userAgent, linkTitle)) added++
            }
            return added
        }
    }
}
