// Stand-in for Compose foundation text (not served here): BasicText, and BasicTextField whose value, onValueChange and IME action are kept on a focusable node for the driver.
package androidx.compose.foundation.text

import android.view.KeyEvent
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.TextNode
import androidx.compose.foundation.layout.LeafNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.input.key.KeyInputElement
import androidx.compose.ui.node.TextFieldElement
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, onTextLayout: ((Any) -> Unit)? = null,
              softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) {
    TextNode(text, modifier)
}

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction?)
}

/** Keyboard type and IME action as the field was given them (core text-input values). */
open class KeyboardOptions(val keyboardType: KeyboardType? = null, val imeAction: ImeAction? = null, val autoCorrect: Boolean = true) {
    companion object {
        val Default = KeyboardOptions()
    }
}

open class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null, val onGo: (KeyboardActionScope.() -> Unit)? = null,
                      val onNext: (KeyboardActionScope.() -> Unit)? = null, val onSearch: (KeyboardActionScope.() -> Unit)? = null,
                      val onSend: (KeyboardActionScope.() -> Unit)? = null) {
    /** What ENTER runs: the first action given. */
    internal val enter get() = onDone ?: onGo ?: onSearch ?: onSend ?: onNext

    companion object {
        val Default = KeyboardActions()
    }
}

private object ActionScope : z.U_2 {
    override fun defaultKeyboardAction(imeAction: ImeAction?) {}
}

/** ENTER down runs the field's IME action. */
private fun imeKey(actions: KeyboardActions) = KeyInputElement({ e ->
    val event = e as KeyEvent
    val action = actions.enter
    if (action != null && event.action == KeyEvent.ACTION_DOWN &&
        (event.keyCode == KeyEvent.KEYCODE_ENTER || event.keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
        ActionScope.action()
        true
    } else false
}, null) { it }

@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                   readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default,
                   keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
                   singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
                   visualTransformation: VisualTransformation = VisualTransformation.None, onTextLayout: (Any) -> Unit = {},
                   interactionSource: MutableInteractionSource? = null, cursorBrush: Brush? = null) {
    val field = TextFieldElement(value, onValueChange, enabled && !readOnly, visualTransformation.filter(value))
    LeafNode(modifier.focusable(enabled).then(field).then(imeKey(keyboardActions)))
}
