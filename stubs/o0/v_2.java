// R8 name of androidx.compose.ui.input.pointer.PointerInteropFilter: c is disallowIntercept (no touch events arrive on this host).
package o0;

public final class v_2 {
    public boolean c;
}
