// R8 name of androidx.compose.runtime.Recomposer: D() is runRecomposeAndApplyChanges.
package J

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext

open class A0_2(effectCoroutineContext: CoroutineContext) : Recomposer(effectCoroutineContext) {
    suspend fun D() = runRecomposeAndApplyChanges()
}
