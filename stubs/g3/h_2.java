// R8 name of kotlin.coroutines.CoroutineContext: j is plus, l is fold, m is get, r is minusKey.
package g3;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 extends CoroutineContext {
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public CoroutineContext unwrap() {
                return context;
            }

            @Override
            public Element get(Key key) {
                return context.get(key);
            }

            @Override
            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return of(context.plus(h_2.unwrap(other)));
            }

            @Override
            public CoroutineContext minusKey(Key key) {
                return of(context.minusKey(key));
            }
        };
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof h_2 ? ((h_2) context).unwrap() : context;
    }

    default CoroutineContext unwrap() {
        return this;
    }

    default h_2 j(h_2 context) {
        return of(plus(context));
    }

    default Object l(Object initial, p3.e_2 operation) {
        return fold(initial, operation);
    }

    default f_2 m(g key) {
        Element element = get(key);
        return element == null || element instanceof f_2 ? (f_2) element : null;
    }

    default h_2 r(g key) {
        return of(minusKey(key));
    }

    @Override
    default Element get(Key key) {
        return key instanceof g ? m((g) key) : null;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return l(initial, operation instanceof p3.e_2 ? (p3.e_2) operation : operation::invoke);
    }

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        return j(of(other));
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return key instanceof g ? r((g) key) : this;
    }
}
