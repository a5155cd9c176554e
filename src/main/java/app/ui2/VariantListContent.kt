package app.ui2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.taldatra.launcher.PlaySource
import com.taldatra.launcher.ProbeResult

/**
 * The variant sheet of ShowVariantList: what is playing now, the probe status, one row per
 * variant of the master playlist with its probe outcome, and a close button that takes the focus.
 */
class VariantListContent(
    private val source: PlaySource,
    private val video: s1.q_2?,
    private val audio: s1.q_2?,
    private val status: MutableState<String>,
    private val variants: MutableState<List<ViewState>>,
    private val probed: MutableIntState,
    private val videoHeight: Int,
    private val onDismiss: p3.a_2,
    private val focus: FocusRequester,
) : p3.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.item {
            styledText(pickLocalized("نسخ البث", "Stream variants"), 20.sp, Color.White, maxLines = 1)
            styledText(source.title.ifBlank { source.url }, 12.sp, SecondaryTextColor, maxLines = 1)
            val playing = listOfNotNull(
                if (videoHeight > 0) "${videoHeight}p" else null,
                video?.m,
                video?.i?.takeIf { it > 0 }?.let { mbps(it.toLong()) },
                audio?.m,
            ).joinToString(" • ")
            if (playing.isNotEmpty()) styledText(pickLocalized("المعروض الآن: $playing", "Playing: $playing"), 13.sp, Color.White, maxLines = 1)
            styledText(status.value, 13.sp, SecondaryTextColor, maxLines = 2)
        }
        val rows = variants.value
        scope.items(rows.size) { index ->
            // Read so each finished probe redraws the rows.
            probed.intValue
            val row = rows[index]
            val v = row.view
            val outcome = when (val r = row.lastItem) {
                null -> if (v.uri.isEmpty()) "" else "…"
                is ProbeResult -> "✗ ${r.detail}"
                else -> pickLocalized("✓ يعمل", "✓ Reachable")
            }
            infoRow(
                listOfNotNull(
                    if (v.width > 0) "${v.width}×${v.height}" else null,
                    if (v.bandwidth > 0) mbps(v.bandwidth) else null,
                    v.codecs?.takeIf { it.isNotBlank() },
                    if (v.fps > 0f) "${v.fps.toInt()} fps" else null,
                ).joinToString(" • "),
                outcome,
            ) {}
        }
        scope.item {
            pillButton(pickLocalized("إغلاق", "Close"), Modifier.focusRequester(focus)) { onDismiss.b() }
        }
        return Unit
    }

    private fun mbps(bitsPerSecond: Long) = String.format(java.util.Locale.US, "%.1f Mbps", bitsPerSecond / 1_000_000.0)
}
