// R8 name of androidx.compose.foundation.lazy.LazyListScope(IntervalContent): item/items as called from Java.
package u;

import androidx.compose.foundation.lazy.LazyIntervals;

public class h_2 extends LazyIntervals {
    public static void z0(h_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }

    public static void B0(h_2 scope, int count, kotlin.jvm.functions.Function4 content) {
        scope.items(count, null, index -> null, content);
    }

    public void A0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 content) {
        items(count, key, contentType != null ? contentType : index -> null, content);
    }
}
