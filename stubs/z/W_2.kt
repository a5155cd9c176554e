// R8 name of KeyboardOptions' defaults constructor: (autoCorrect, keyboardType, imeAction, mask), a set mask bit leaves that option at its default.
package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class W_2(autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) : KeyboardOptions(
    if (mask and 4 != 0) null else KeyboardType(keyboardType),
    if (mask and 8 != 0) null else ImeAction(imeAction),
    if (mask and 2 != 0) true else autoCorrect ?: true)
