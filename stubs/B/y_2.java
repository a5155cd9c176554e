// R8 lambda of LazySaveableStateHolderProvider (kind 29): the first holder, over the parent registry with nothing restored.
package B;

public final class y_2 implements p3.a_2 {
    private final S.l_2 parentRegistry;

    public y_2(S.l_2 parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object b() {
        return new w.T_2(parentRegistry, java.util.Collections.emptyMap());
    }
}
