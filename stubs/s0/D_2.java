// R8 name of androidx.compose.ui.layout.Measurable: a(constraints) is measure.
package s0;

public interface D_2 extends androidx.compose.ui.layout.Measurable {
    O_2 a(long constraints);
}
