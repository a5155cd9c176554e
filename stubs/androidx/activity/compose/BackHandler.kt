// Stand-in for androidx.activity.compose (not served here): BackHandler registers onBack with the view's focus owner, which runs the last enabled one on BACK.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.platform.LocalFocusManager

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val owner = LocalFocusManager.current as? FocusOwnerImpl
    val entry = remember { FocusOwnerImpl.BackEntry(enabled, onBack) }
    entry.enabled = enabled
    entry.onBack = onBack
    DisposableEffect(owner) {
        owner?.backHandlers?.add(entry)
        onDispose { owner?.backHandlers?.remove(entry) }
    }
}
