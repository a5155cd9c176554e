// R8 name of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: the registry lazy layouts provide, over the parent registry, with the values restored for it; wrappedHolder keeps each item's state.
package w;

import java.util.Map;

public final class T_2 implements S.l_2 {
    public final S.l_2 parentRegistry;
    public final Map restored;
    public S.i_2 wrappedHolder;

    public T_2(S.l_2 parentRegistry, Map restored) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
    }

    /** What is saved: the stand-in writes nothing new, so the restored values are handed on. */
    public Map performSave() {
        return restored;
    }
}
