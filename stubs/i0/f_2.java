// R8 name of androidx.compose.ui.graphics.vector.ImageVector: a is its name.
package i0;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public final String a;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
        this.a = name;
    }
}
