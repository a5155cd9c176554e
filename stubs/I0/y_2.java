// R8 name of androidx.compose.ui.text.font.FontVariation.Settings: the axis values ("wght", "ital" ...) a variable font is set to.
package I0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public final Map<String, Float> settings;

    public y_2(Map<String, Float> settings) {
        this.settings = Collections.unmodifiableMap(new LinkedHashMap<>(settings));
    }
}
