// R8 name of kotlin.coroutines.CoroutineContext.Element.
package g3;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return getKey() == key ? this : h_2.super.get(key);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return h_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : h_2.super.minusKey(key);
    }
}
