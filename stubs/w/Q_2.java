// R8 lambda of LazySaveableStateHolder.Companion.saver (kind 1): restores a holder over the parent registry from the saved map.
package w;

public final class Q_2 implements p3.c_2 {
    private final S.l_2 parentRegistry;

    public Q_2(S.l_2 parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object a(Object saved) {
        return new T_2(parentRegistry, (java.util.Map) saved);
    }
}
