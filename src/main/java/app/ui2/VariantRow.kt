package app.ui2

import androidx.compose.runtime.Composable
import com.taldatra.launcher.ProbeResult

/** A variant of the stream: resolution, bitrate, codecs and frame rate, then its probe outcome; the playing height is marked. */
@Composable
fun variantRow(row: ViewState, videoHeight: Int) {
    val v = row.view
    val outcome = when (val r = row.lastItem) {
        null -> if (v.uri.isEmpty()) "" else "…"
        is ProbeResult -> "✗ ${r.detail}"
        else -> pickLocalized("✓ يعمل", "✓ Reachable")
    }
    val details = listOfNotNull(
        if (v.width > 0) "${v.width}×${v.height}" else null,
        if (v.bandwidth > 0) String.format(java.util.Locale.US, "%.1f Mbps", v.bandwidth / 1_000_000.0) else null,
        v.codecs?.takeIf { it.isNotBlank() },
        if (v.fps > 0f) "${v.fps.toInt()} fps" else null,
    ).joinToString(" • ")
    val playing = if (videoHeight > 0 && v.height == videoHeight) pickLocalized("▶ المعروض الآن • ", "▶ Playing • ") else ""
    infoRow(playing + details, outcome) {}
}
