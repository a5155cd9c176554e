package app.ui2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier

/**
 * The tab row above a series' episodes (kind 2): the series action first, then one tab per season;
 * choosing a tab shows that season.
 */
class SeasonTabsContent(
    private val seasons: List<*>,
    private val actionLabel: String,
    private val onAction: Function0<*>,
    private val selectedSeason: J.g0_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : p3.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.item { pillButton(actionLabel, Modifier, false, null) { onAction.invoke() } }
        scope.items(seasons.size) { index ->
            val season = (seasons[index] as Number).toInt()
            pillButton(pickLocalized("الموسم $season", "Season $season"), Modifier, selectedSeason.k() == season, null) {
                selectedSeason.l(season)
            }
        }
        return Unit
    }
}
