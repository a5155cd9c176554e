// R8 name of Compose foundation's lazy-grid item adapter (kind 3, LazyGridScope.item): item(scope, index) composes content(scope).
package L0;

import androidx.compose.runtime.Composer;

public final class c_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public c_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int dirty = ((Number) changed).intValue();
        Composer c = (Composer) composer;
        if ((dirty & 6) == 0) {
            dirty |= c.changed(scope) ? 4 : 2;
        }
        if ((dirty & 131) == 130 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, Integer.valueOf(dirty & 14));
        }
        return kotlin.Unit.INSTANCE;
    }
}
