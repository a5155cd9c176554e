package app.ui2

import android.content.Context
import com.taldatra.launcher.AppEntry
import com.taldatra.launcher.deleteFileJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "Yes, uninstall" of the app menu: marks the card as deleting and uninstalls the app; a second press while it runs does nothing. */
class UninstallAction(
    private val entry: AppEntry,
    private val context: Context,
    private val onDone: Function0<*>,
    private val scope: CoroutineScope,
    private val deleting: J.b0_2<Boolean>,
) : p3.a_2 {
    override fun b(): Any? {
        if (deleting.value != true) {
            deleting.value = true
            scope.launch { deleteFileJob(context, entry, { onDone.invoke() }, deleting) }
        }
        return Unit
    }
}
