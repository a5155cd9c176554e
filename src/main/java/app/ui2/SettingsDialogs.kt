package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import com.taldatra.launcher.itemMenuHost

/** The dialogs of the IP TV settings: the password gate and the list editor's menus and dialogs. */
object SettingsDialogs {
    /** Asks for the password (or, with setup, a new one twice); OK runs onUnlock only once it is accepted. */
    @JvmStatic
    @Composable
    fun PasswordGate(setup: Boolean, message: String, onUnlock: () -> Any?, onCancel: () -> Any?) {
        val context = LocalContext.current
        val focus = remember { a0.q_2() }
        val password = remember(message) { J.d_2.M("", J.V_2.X) }
        val error = remember(message) { J.d_2.M(null, J.V_2.X) }
        val confirm = remember(message) { J.d_2.M("", J.V_2.X) }
        Dialog({ onCancel() }) {
            val body = remember(message, setup, context) {
                SecureEntryContent(message, setup, focus, password, error, confirm, context, p3.a_2.of(onUnlock), p3.a_2.of(onCancel))
            }
            // The entry builds its fields' callbacks once per group: a prompt with another message gets its own group,
            // so its fields write to its own states.
            currentComposer.startMovableGroup(207, message)
            body.g(currentComposer, 0)
            currentComposer.endMovableGroup()
        }
        LaunchedEffect(message) { focus.requestFocus() }
    }

    @JvmStatic
    @Composable
    fun EditDialogs(controller: ItemMenuController) {
        itemMenuHost(controller)
    }
}
