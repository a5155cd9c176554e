/*
 * Produces search results for a query: queries that are too short clear the result, while longer
 * ones wait briefly, run SearchTermsLambda on the Default dispatcher and publish its output as the
 * state value.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SearchJob(
    private val initialQuery: String,
    private val items: List<ChannelItem>
) {
    suspend operator fun invoke(resultState: ProduceStateScope<Any?>) {
        val query = initialQuery.trim()
        // Length is measured after trimming, so " a " counts as one character and yields null
        // without any search.
        if (query.length < 2) { resultState.value = null; return }
        // Debounce typing before searching
        delay(320)
        @Suppress("UNCHECKED_CAST")
        val found = withContext(Dispatchers.Default, SearchTermsLambda(query, items, null) as suspend CoroutineScope.() -> Any?)
        resultState.value = found
    }
}
