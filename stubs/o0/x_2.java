// R8 name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key, block) is pointerInput(key, block).
package o0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputKt;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    public static V.o_2 a(Modifier modifier, Object key, Function2<Object, Object, Object> block) {
        return (V.o_2) PointerInputKt.pointerInput(modifier, key, block);
    }
}
