package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.taldatra.launcher.FileManagerScreen
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * The file manager's rename dialog action, given the new name: the entry is renamed in its folder
 * as a file operation, which reports the result and refreshes the listing.
 */
class ItemColorDialog(
    private val file: File,
    private val scope: CoroutineScope,
    private val progress: MutableState<*>,
    private val result: MutableState<*>,
    private val refreshTick: MutableIntState,
    private val selected: MutableState<*>,
    private val selectionMode: MutableState<*>,
) : p3.c_2 {
    override fun a(p1: Any?): Any? {
        val name = (p1 as String).trim()
        if (name.isEmpty() || name == file.name) return Unit
        val body: suspend () -> String = {
            require(!name.contains('/')) { "الاسم ما يصير فيه /" }
            val target = File(file.parentFile, name)
            require(!target.exists()) { "فيه عنصر بنفس الاسم" }
            check(file.renameTo(target)) { "تعذّرت إعادة التسمية" }
            "تمت إعادة التسمية إلى $name"
        }
        @Suppress("UNCHECKED_CAST")
        FileManagerScreen.startOperation(
            scope as z3.u_2, progress as J.b0_2<*>, result as J.b0_2<*>, refreshTick as J.g0_2, selected as J.b0_2<*>,
            selectionMode as J.b0_2<*>, "جاري إعادة التسمية…", body as Function1<Any?, Any?>
        )
        return Unit
    }
}
