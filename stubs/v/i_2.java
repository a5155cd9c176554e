// R8 name of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the grid scope): z0(count, key, span, contentType, content) is items; b its intervals.
package v;

import androidx.compose.foundation.lazy.grid.LazyGridScopeImpl;

public class i_2 extends LazyGridScopeImpl {
    @SuppressWarnings("unchecked")
    public void z0(int count, kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 content) {
        items(count, key, span, contentType != null ? contentType : o_2.x, content);
    }
}
