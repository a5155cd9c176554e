// R8 name of androidx.compose.ui.draw.DrawModifierKt: a(modifier, onDraw) is drawBehind, c(modifier, onDraw) is drawWithContent; the blocks are kept, not run.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static V.o_2 a(Modifier modifier, Function1 onDraw) {
        return (V.o_2) modifier.then(new DrawElement("drawBehind", onDraw));
    }

    public static V.o_2 c(Modifier modifier, Function1 onDraw) {
        return (V.o_2) modifier.then(new DrawElement("drawWithContent", onDraw));
    }
}
