// R8 name of androidx.compose.ui.node.LayoutModifierNode: h(scope, measurable, constraints) is measure.
package u0;

public interface w_2 {
    s0.F h(s0.G_2 scope, s0.D_2 measurable, long constraints);
}
