/*
 * Fetches the manifest for settings.url on the IO dispatcher and publishes its stream variants as
 * ViewState rows, sorted best-first. It then loads each variant that has a URI, one at a time,
 * storing the result in that row's lastItem. statusText carries the progress text chosen by
 * pickLocalized, and counter rises after each load. The same user agent is used for the manifest
 * fetch and for every load.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.taldatra.launcher.AppFlags
import com.taldatra.launcher.PlaySource
import com.taldatra.launcher.LoadStreamTask
import com.taldatra.launcher.MediaStreamParser
import com.taldatra.launcher.StreamVariant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun QualityProbe(
    settings: PlaySource,
    context: Context,
    qualitiesState: MutableState<List<ViewState>>,
    statusText: MutableState<String>,
    counter: MutableIntState
) {
    // Blank covers both empty and whitespace-only values, so either one gets the fixed fallback
    // string.
    val ua = settings.userAgent.ifBlank { "Acme-IPTV/1.0 (Linux; Android) ExoPlayer" }
    val qualityViews = kotlin.run {
        // A null report yields no variants. Variants are sorted by height (highest first),
        // then bandwidth (highest first).
        val report = withContext(Dispatchers.IO) {
            MediaStreamParser.fetchManifest(settings.url, settings.referer, ua)
        }
        (report?.variants?.filterIsInstance<StreamVariant>() ?: emptyList())
            .sortedWith(compareByDescending<StreamVariant> { it.height }
                .thenByDescending { it.bandwidth })
            .map { ViewState(it) }
    }
    // The list is published before any loading starts; the loop below then fills lastItem on these
    // same row objects.
    qualitiesState.value = qualityViews

    // Nothing to measure: either no variants at all or none with a URI
    if (qualityViews.none { it.view.uri.isNotEmpty() }) {
        // An empty list is reported as a single-quality stream. Rows that exist but all lack a URI
        // clear the status text instead.
        statusText.value = if (qualityViews.isEmpty()) pickLocalized(
            "بث بجودة وحدة (ما فيه قائمة نسخ)",
            "Single-quality stream"
        ) else ""
        return
    }

    val active = qualityViews.filter { it.view.uri.isNotEmpty() }
    AppFlags.downloadAborted = false

    // total counts only rows with a URI. With 3 rows, 2 of them having URIs, the Arabic text goes
    // 1 / 2 then 2 / 2, and the English text shows only done.
    val total = active.size
    var done = 0
    // Iterates the full sorted list and skips URI-less rows, so loads happen in best-first order
    // and strictly one after another.
    for (qv in qualityViews) {
        if (qv.view.uri.isNotEmpty()) {
            done++
            statusText.value = pickLocalized(
                "جاري قياس الجودات… $done / $total",
                "Measuring… $done"
            )
            val cacheDir = context.cacheDir
            // Each load runs on the IO dispatcher in the app cache directory and suspends the loop
            // until it finishes; its result, of any type, becomes lastItem.
            @Suppress("UNCHECKED_CAST")
            qv.lastItem = withContext(Dispatchers.IO, LoadStreamTask(cacheDir, qv.view.uri, settings.referer, ua, settings.cookie, null) as suspend CoroutineScope.() -> Any?)
            // Incremented once per finished load, even when the result is null.
            counter.value++
        }
    }
    // Reached only after every load returns; an exception from any load propagates and skips this
    // message.
    statusText.value = pickLocalized(
        "✓ انتهى قياس الجودات",
        "✓ Done"
    )
}
