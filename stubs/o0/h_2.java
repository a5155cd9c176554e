// R8 name of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: a is its list of running pointer handlers.
package o0;

public final class h_2 {
    public final L.d_2 a = new L.d_2();
}
