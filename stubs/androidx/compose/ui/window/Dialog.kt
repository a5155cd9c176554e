// Stand-in for Compose UI dialogs (not served here): Dialog composes its content under a node that confines focus and keys; BACK dismisses it.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalFocusManager

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

class DialogElement(val onDismissRequest: () -> Unit, val properties: DialogProperties) : Modifier.Element, V.o_2

private object DialogPolicy : MeasurePolicy

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val owner = LocalFocusManager.current as? FocusOwnerImpl
    val composer = currentComposer
    val entry = composer.rememberedValue() as? FocusOwnerImpl.BackEntry
        ?: FocusOwnerImpl.BackEntry(true, onDismissRequest).also(composer::updateRememberedValue)
    entry.enabled = properties.dismissOnBackPress
    entry.onBack = onDismissRequest
    DisposableEffect(owner) {
        owner?.backHandlers?.add(entry)
        onDispose { owner?.backHandlers?.remove(entry) }
    }
    Layout(content, DialogElement(onDismissRequest, properties), DialogPolicy)
}
