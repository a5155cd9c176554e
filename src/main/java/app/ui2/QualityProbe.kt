package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.taldatra.launcher.AppFlags
import com.taldatra.launcher.PlaySource
import com.taldatra.launcher.Variant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun QualityProbe(
    settings: PlaySource,
    context: Context,
    qualitiesState: MutableState<List<ViewState>>,
    statusText: MutableState<String>,
    counter: MutableIntState
) {
    // A blank user agent falls back to this fixed default for every request.
    val ua = settings.userAgent.ifBlank { "Acme-IPTV/1.0 (Linux; Android) ExoPlayer" }
    val qualityViews = kotlin.run {
        // A null report yields no variants. Variants are sorted by quality level (highest first),
        // then peak bandwidth (highest first), then label.
        val report = withContext(Dispatchers.IO) {
            fetchQualities(settings.url, settings.referer, ua, settings.cookie)
        }
        (report?.variants ?: emptyList())
            .sortedWith(compareByDescending<Variant> { it.quality.level }
                .thenByDescending { it.peakBandwidth }
                .thenBy { it.label })
            .map { ViewState(it) }
    }
    // The list is published before probing so it shows while measurements run.
    qualitiesState.value = qualityViews

    // Nothing to measure: either no variants at all or none with a URI
    if (qualityViews.none { it.view.uri.isNotEmpty() }) {
        // An empty list gets the single-quality message; variants that all lack URIs clear the
        // status.
        statusText.value = if (qualityViews.isEmpty()) pickLocalized(
            "بث بجودة وحدة (ما فيه قائمة نسخ)",
            "Single-quality stream"
        ) else ""
        return
    }

    val active = qualityViews.filter { it.view.uri.isNotEmpty() }
    AppFlags.downloadAborted = false

    val total = active.size
    var done = 0
    // Only variants with a URI are probed and counted, one at a time, so done stops at total.
    for (qv in qualityViews) {
        if (qv.view.uri.isNotEmpty()) {
            done++
            statusText.value = pickLocalized(
                "جاري قياس الجودات… $done / $total",
                "Measuring… $done"
            )
            val cacheDir = context.cacheDir
            qv.lastItem = withContext(Dispatchers.IO) {
                probeStream(cacheDir, qv.view.uri, settings.referer, ua, settings.cookie)
            }
            // Bumped after each probe so observers see every finished measurement.
            counter.value++
        }
    }
    statusText.value = pickLocalized(
        "✓ انتهى قياس الجودات",
        "✓ Done"
    )
}
