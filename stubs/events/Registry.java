// Stand-in for a Compose-internal event registry (child registries and handlers) that WindowHolder kinds 6-8 unregister from.
package events;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Registry {
    public final List<Registry> children = new ArrayList<>();
    public final Set<Handler> handlers = new LinkedHashSet<>();
}
