// R8 name of androidx.compose.ui.layout.MeasureScope (a Density): N(width, height, alignmentLines, placementBlock) is layout.
package s0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface G_2 extends androidx.compose.ui.layout.MeasureScope, P0.b_2 {
    default F N(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new Result(width, height, placementBlock);
    }

    /** The size a layout reports and the block that places its children. */
    final class Result implements F {
        public final int width;
        public final int height;
        public final Function1 placementBlock;

        Result(int width, int height, Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }
}
