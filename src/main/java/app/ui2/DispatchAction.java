/*
 * Holds fourteen constructor arguments in final fields and, when g is called with a J.p_2 and an
 * Integer, forwards every stored value plus that J.p_2 to one of two MainScreensKt functions
 * chosen by kind. Nothing is computed here beyond a cast of scope and the adjustment of mode.
 */
package app.ui2;

import java.util.List;

import app.ui2.Listener;

/**
 * Kind 0 draws SettingsScreen and any other kind draws LibraryContent, passing the same stored
 * arguments.
 */
public final class DispatchAction implements p3.e_2 {
    public final int kind;
    public final ListGroups repository;
    public final Listener listener;
    public final List items;
    public final String text;
    public final p3.a_2 action;
    public final p3.c_2 firstHandler;
    public final p3.c_2 secondHandler;
    public final p3.c_2 thirdHandler;
    public final p3.c_2 fourthHandler;
    public final p3.a_2 secondAction;
    /**
     * Declared as c3.c_2 but cast to p3.c_2 for kind 0 and to p3.a_2 otherwise, so the object
     * passed in must fit the branch that kind selects or invoke throws ClassCastException.
     */
    public final c3.c_2 scope;
    /**
     * Bit 0 is forced on before forwarding (mode 6 becomes 7, mode 7 stays 7), while level goes
     * through J.d_2.c0 unchanged.
     */
    public final int mode;
    public final int level;

    public DispatchAction(ListGroups repository, Listener listener, List items, String text, p3.a_2 action, p3.c_2 firstHandler, p3.c_2 secondHandler, p3.c_2 thirdHandler, p3.c_2 fourthHandler,
            p3.a_2 secondAction, c3.c_2 scope, int mode, int level, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.listener = listener;
        this.items = items;
        this.text = text;
        this.action = action;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.secondAction = secondAction;
        this.scope = scope;
        this.mode = mode;
        this.level = level;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // p0 must be a J.p_2 and p1 a non-null Integer; another type throws ClassCastException and
        // a null p1 throws NullPointerException on unboxing.
        return invoke((J.p_2) p0, ((Integer) p1).intValue());
    }

    /**
     * Both branches return the same shared value c3.n_2.a, so the result never depends on kind.
     */
    private kotlin.Unit invoke(J.p_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                MainScreensKt.SettingsScreen(this.repository, this.listener, this.items, this.text, this.action, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.secondAction, (p3.c_2) this.scope, composer, J.d_2.c0(this.mode | 1), J.d_2.c0(this.level));
                return c3.n_2.a;
            default:
                MainScreensKt.LibraryContent(this.repository, this.listener, this.items, this.text, this.action, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.secondAction, (p3.a_2) this.scope, composer, J.d_2.c0(this.mode | 1), J.d_2.c0(this.level));
                return c3.n_2.a;
        }
    }
}
