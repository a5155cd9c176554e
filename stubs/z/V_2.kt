// R8 name of KeyboardActions' defaults constructor: (mask, onDone), onDone unless mask bit 0 leaves it out.
package z

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

open class V_2(mask: Int, onDone: Function1<Any?, Any?>?) : KeyboardActions(
    if (mask and 1 != 0 || onDone == null) null else { scope: KeyboardActionScope -> onDone.invoke(scope); Unit })
