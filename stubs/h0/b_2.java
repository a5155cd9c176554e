// R8 name of androidx.compose.ui.graphics.painter.Painter: every painter of the kit extends it, so one object passes under both names.
package h0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
