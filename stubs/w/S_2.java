// R8 lambda of LazySaveableStateHolder.Companion.saver: d saves a holder (save(scope, holder) is holder.performSave()).
package w;

public final class S_2 implements p3.e_2 {
    public static final S_2 d = new S_2();

    private S_2() {
    }

    @Override
    public Object g(Object scope, Object holder) {
        return ((T_2) holder).performSave();
    }
}
