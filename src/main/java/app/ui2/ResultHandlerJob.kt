package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class ResultHandlerJob(
    private val profileState: MutableState<Any?>,
    private val serverState: MutableState<Any?>,
    private val isMovie: MutableIntState,
    private val presetState: MutableState<Any?>,
    private val sortState: MutableIntState,
    private val sortByCategory: MutableState<Any?>,
    private val categoryState: MutableIntState
) {
    /**
     * A new content object is built from the seven states on each call and passed with result to
     * q.c1_2.d.
     */
    suspend operator fun invoke(result: o0.D_2) {
        val content = SettingsListContent(profileState, serverState, isMovie, presetState, sortState, sortByCategory, categoryState)
        q.c1_2.d(result, null, content)
    }
}
