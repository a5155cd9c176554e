/*
 * Defers a wizard step. The constructor captures a playlist, a callback, an index state and two
 * other states. b() later passes all five unchanged to MainScreensKt.advanceWizard and returns
 * Unit. Nothing here changes the captured values, so each call to b() sees whatever the states
 * hold at that moment.
 */
package app.ui2;

// Several lambdas share this class; every kind runs the same step.
public final class DeferredActionLambda implements p3.a_2 {
    public final int kind;
    public final Playlist playlist;
    public final p3.a_2 callback;
    public final J.g0_2 index;
    public final J.b0_2 firstState;
    public final J.b0_2 secondState;

    public DeferredActionLambda(Playlist playlist, p3.a_2 callback, J.g0_2 index, J.b0_2 firstState, J.b0_2 secondState, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.callback = callback;
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object b() {
        Playlist playlist = this.playlist;
        p3.a_2 callback = this.callback;
        J.g0_2 index = this.index;
        J.b0_2 firstState = this.firstState;
        J.b0_2 secondState = this.secondState;
        // kind only picks a case label. Every case makes the identical call, so any kind value,
        // including ones outside 0 to 2, behaves the same.
        switch (this.kind) {
            case 0:
                MainScreensKt.advanceWizard(playlist, callback, index, firstState, secondState);
                return c3.n_2.a;
            case 1:
                MainScreensKt.advanceWizard(playlist, callback, index, firstState, secondState);
                return c3.n_2.a;
            case 2:
                MainScreensKt.advanceWizard(playlist, callback, index, firstState, secondState);
                return c3.n_2.a;
            default:
                MainScreensKt.advanceWizard(playlist, callback, index, firstState, secondState);
                return c3.n_2.a;
        }
    }
}
