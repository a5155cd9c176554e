// R8 name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl: b(interaction) is tryEmit.
package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class g : MutableInteractionSource() {
    fun b(interaction: Interaction): Boolean = tryEmit(interaction)
}
