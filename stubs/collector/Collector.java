// Stand-in for a Compose-internal collector that WindowHolder kind 12 adds released items to.
package collector;

import java.util.ArrayList;
import java.util.List;

public final class Collector {
    public final List<Object> items = new ArrayList<>();
}
