// R8 name of androidx.compose.ui.layout.MeasurePolicy.
package s0;

public interface E extends androidx.compose.ui.layout.MeasurePolicy {
}
