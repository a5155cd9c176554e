// R8 name of androidx.compose.runtime.ComposerImpl: the one composer; O and P mirror inserting and compoundKeyHash.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class p_2 extends Composer {
    public boolean O;
    public int P;

    public p_2(Composition composition) {
        super(composition);
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        O = value;
    }

    @Override
    protected void setCompoundKeyHash(int value) {
        super.setCompoundKeyHash(value);
        P = value;
    }

    public final void W(int key) { startReplaceGroup(key); }
    public final void q(boolean isNode) { end(isNode); }
    public final void u() { endReplaceableGroup(); }
    public final p_2 Y(int key) { startRestartGroup(key); return this; }
    public final t0_2 v() { return (t0_2) endRestartGroup(); }
    public final Object M() { return rememberedValue(); }
    public final void g0(Object value) { updateRememberedValue(value); }
    public final boolean C() { return getInserting(); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean c(double value) { return changed(value); }
    public final void m(Function0 factory) { createNode(factory); }
    public final void j0() { useNode(); }
    public final void a0() { startReusableNode(); }
    public final void t() { endNode(); }
    public final n0_2 n() { return (n0_2) getCurrentCompositionLocalMap(); }
    public final n0_2 z() { return n(); }
    public final void Q() { skipToGroupEnd(); }
    public final boolean D() { return getSkipping(); }
    public final Object l(CompositionLocal local) { return consume(local); }
    public final void U(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void s() { endMovableGroup(); }
    public final void S() { startDefaults(); }
    public final boolean B() { return getDefaultsInvalid(); }
    public final void r() { endDefaults(); }
}
