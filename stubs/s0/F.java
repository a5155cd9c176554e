// R8 name of androidx.compose.ui.layout.MeasureResult.
package s0;

public interface F extends androidx.compose.ui.layout.MeasureResult {
}
