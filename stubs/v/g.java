// R8 name of androidx.compose.foundation.lazy.grid.LazyGridInterval: new g(key, span, contentType, item).
package v;

public final class g extends androidx.compose.foundation.lazy.grid.LazyGridInterval {
    @SuppressWarnings("unchecked")
    public g(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 item) {
        super(key, span, contentType != null ? contentType : o_2.x, item);
    }
}
