// R8 name of androidx.compose.foundation.layout.Arrangement.SpacedAligned: spacedBy(space[, alignment]).
package t

import androidx.compose.foundation.layout.Arrangement

class g(space: Float, alignment: Any?) : Arrangement.Spaced("spacedBy", space, alignment)
