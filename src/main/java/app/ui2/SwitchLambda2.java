/*
 * Implements a one-argument function whose behaviour is fixed by the index given at construction.
 * a() switches on that index and casts the argument and the two captured objects to the types the
 * case expects, so a mismatched index and capture fails with ClassCastException. Many cases read
 * the argument as a Number, fetch that position from a captured list and hand the element,
 * sometimes with its position, to the other capture. The remaining cases act on layout, drawing,
 * pointer or animation objects, often changing a captured object, and return c3.n_2.a. Every index
 * outside 0 to 28 runs the default case.
 */
package app.ui2;

import com.taldatra.launcher.DispatchLambda;
import com.taldatra.launcher.LambdaSwitch;
import com.taldatra.launcher.LauncherUtils;
import com.taldatra.launcher.SettingsUpdater;

import java.util.ArrayList;
import java.util.List;

// One-argument function whose behaviour is selected by $index; the two captured
// objects are interpreted differently by each case.
public final class SwitchLambda2 extends q3.i_2 implements p3.c_2 {
    /**
     * Selects the switch case and never changes after construction.
     */
    public final int $index;
    public final Object firstCapture;
    public final Object secondCapture;

    public SwitchLambda2(Object firstCapture, int index, Object secondCapture) {
        super(1);
        $index = index;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object a(Object arg) {
        switch ($index) {
            case 0: {
                // The argument is a list position; a position outside the list makes get throw
                // IndexOutOfBoundsException.
                int idx = ((Number) arg).intValue();
                Object item = ((List) secondCapture).get(idx);
                return ((DispatchFunction) firstCapture).invoke(item);
            }
            case 1: {
                int idx = ((Number) arg).intValue();
                // Same as case 0, except that the list capture must be an ArrayList.
                Object item = ((ArrayList) secondCapture).get(idx);
                return ((DispatchFunction) firstCapture).invoke(item);
            }
            case 2: {
                s0.N_2 layout = (s0.N_2) arg;
                // The modifier's block field is wrapped by p3.c_2.of here, while case 3 passes its
                // captured field directly.
                p3.c_2 block = p3.c_2.of(((app.graphics.BlockGraphicsLayerModifier) secondCapture).block);
                // s0.N_2.h gets the layout, the captured object, two zeros and the block, with the
                // trailing 4 passed as given.
                s0.N_2.h(layout, (s0.O_2) firstCapture, 0, 0, block, 4);
                return c3.n_2.a;
            }
            case 3: {
                s0.N_2 layout = (s0.N_2) arg;
                A0.j_2 block = ((app.graphics.U_2) secondCapture).f2;
                s0.N_2.h(layout, (s0.O_2) firstCapture, 0, 0, block, 4);
                return c3.n_2.a;
            }
            case 4: {
                int idx = ((Number) arg).intValue();
                Object item = ((List) secondCapture).get(idx);
                // Unlike cases 0 and 1, the callback also gets the boxed position alongside the
                // element.
                return ((D3.t_2) firstCapture).g(Integer.valueOf(idx), item);
            }
            case 5: {
                int idx = ((Number) arg).intValue();
                Object item = ((List) secondCapture).get(idx);
                return ((D3.t_2) firstCapture).g(Integer.valueOf(idx), item);
            }
            case 6: {
                int idx = ((Number) arg).intValue();
                Object item = ((List) secondCapture).get(idx);
                // Only the element is passed; the position serves just for the lookup.
                return ((LambdaSwitch) firstCapture).a(item);
            }
            case 7: {
                int idx = ((Number) arg).intValue();
                Object item = ((List) secondCapture).get(idx);
                return ((LambdaSwitch) firstCapture).a(item);
            }
            case 8: {
                int idx = ((Number) arg).intValue();
                Object item = ((List) secondCapture).get(idx);
                return ((LambdaSwitch) firstCapture).a(item);
            }
            case 9: {
                int idx = ((Number) arg).intValue();
                Object item = ((List) secondCapture).get(idx);
                return ((D3.t_2) firstCapture).g(Integer.valueOf(idx), item);
            }
            case 10: {
                int idx = ((Number) arg).intValue();
                Object item = ((List) secondCapture).get(idx);
                return ((LambdaSwitch) firstCapture).a(item);
            }
            case 11: {
                int idx = ((Number) arg).intValue();
                Object item = ((List) secondCapture).get(idx);
                return ((D3.t_2) firstCapture).g(Integer.valueOf(idx), item);
            }
            case 12: {
                int idx = ((Number) arg).intValue();
                Object item = ((List) secondCapture).get(idx);
                return ((DispatchLambda) firstCapture).a(item);
            }
            case 13: {
                int idx = ((Number) arg).intValue();
                Object item = ((List) secondCapture).get(idx);
                // Cases 13 and 14 run the same code; only the index tells them apart.
                return ((SettingsUpdater) firstCapture).a(item);
            }
            case 14: {
                int idx = ((Number) arg).intValue();
                Object item = ((List) secondCapture).get(idx);
                return ((SettingsUpdater) firstCapture).a(item);
            }
            case 15: {
                e0.d_2 draw = (e0.d_2) arg;
                // Context values of the argument scope.
                P0.b_2 argT = draw.O().T();
                P0.k_2 argV = draw.O().V();
                c0.s_2 argO = draw.O().O();
                long yLong = draw.O().Y();
                f0.c_2 argQ = (f0.c_2) draw.O().q;
                p3.c_2 block = (p3.c_2) secondCapture;
                e0.d_2 inner = (e0.d_2) firstCapture;
                // Context values of the captured scope, restored after the block has run.
                P0.b_2 savedT = inner.O().T();
                P0.k_2 savedV = inner.O().V();
                c0.s_2 savedO = inner.O().O();
                long savedY = inner.O().Y();
                f0.c_2 savedQ = (f0.c_2) inner.O().q;
                // Point the captured scope at the argument's context, run the block on it, then restore.
                A2.l_2 que = inner.O();
                que.t0(argT);
                que.v0(argV);
                que.s0(argO);
                que.w0(yLong);
                que.q = argQ;
                // s() runs before the block and m() runs in the finally, so the pair stays
                // balanced and the captured scope's saved values are written back even when the
                // block throws.
                argO.s();
                try {
                    block.a(inner);
                } finally {
                    argO.m();
                    A2.l_2 que2 = inner.O();
                    que2.t0(savedT);
                    que2.v0(savedV);
                    que2.s0(savedO);
                    que2.w0(savedY);
                    que2.q = savedQ;
                }
                return c3.n_2.a;
            }
            case 16: {
                s0.N_2 layout = (s0.N_2) arg;
                float width = ((m.y_2) secondCapture).c.k();
                s0.O_2 placeable = (s0.O_2) firstCapture;
                // The position is built from two zeros and combined with placeable.y before u0
                // gets it together with the captured width.
                long position = android.support.v4.media.session.b_2.g(0, 0);
                s0.N_2.a(layout, placeable);
                placeable.u0(P0.h_2.c(position, placeable.y), width, null);
                return c3.n_2.a;
            }
            case 17: {
                n.d0_2 params = (n.d0_2) arg;
                m.o_2 animation = (m.o_2) firstCapture;
                long a = 0L;
                // Each key is looked up in animation.d; a missing entry leaves its value at 0, so
                // when neither is present g receives two zero values.
                Object b = animation.d.e(params.a());
                if (b != null) a = ((P0.j_2) ((J.X0_2) b).getValue()).a;
                long b2 = 0L;
                {
                    Object o = animation.d.e(params.c());
                    if (o != null) b2 = ((P0.j_2) ((J.X0_2) o).getValue()).a;
                }
                m.n_2 enter = (m.n_2) secondCapture;
                n.B_2 result = null;
                // When enter.b holds no value, or its function returns null, a fallback built by
                // n.d_2.o is returned instead.
                m.a0_2 hold = (m.a0_2) enter.b.getValue();
                if (hold != null) {
                    result = (n.B_2) hold.b.g(new P0.j_2(a), new P0.j_2(b2));
                }
                if (result == null) {
                    result = n.d_2.o(0.0f, 0.0f, null, 7);
                }
                return result;
            }
            case 18: {
                J.J_2 scope = (J.J_2) arg;
                n.J_2 obj = (n.J_2) firstCapture;
                L.d_2 streamer_inner = obj.a;
                n.G_2 data = (n.G_2) secondCapture;
                // The data goes to the captured object's field a and its b flag is set to TRUE
                // before the WindowHolder is built with tag 5 and the same two objects.
                streamer_inner.b(data);
                obj.b.setValue(Boolean.TRUE);
                return new WindowHolder(obj, 5, data);
            }
            case 19: {
                J.J_2 scope = (J.J_2) arg;
                E3.c_2 scope2 = (E3.c_2) firstCapture;
                z3.v_2 undisp = z3.v_2.UNDISPATCHED;
                n.h0_2 coro2 = new n.h0_2(
                        (n.j0_2) secondCapture, null);
                // The coroutine object is started through z3.w_2.r with the UNDISPATCHED mode; the
                // scope argument is unused and a new n.i0_2 is returned.
                z3.w_2.r(scope2, null, undisp, coro2, 1);
                return new n.i0_2();
            }
            case 20: {
                J.J_2 scope = (J.J_2) arg;
                n.j0_2 holder = (n.j0_2) firstCapture;
                // Cases 20 and 22 add the second capture to one of the holder's lists, j or i,
                // before wrapping it with tag 6 or 8; case 21 only wraps, with tag 7.
                holder.j.add((n.j0_2) secondCapture);
                return new WindowHolder(holder, 6, secondCapture);
            }
            case 21: {
                J.J_2 scope = (J.J_2) arg;
                n.j0_2 holder = (n.j0_2) firstCapture;
                return new WindowHolder(holder, 7, (n.c0_2) secondCapture);
            }
            case 22: {
                J.J_2 scope = (J.J_2) arg;
                n.j0_2 holder = (n.j0_2) firstCapture;
                holder.i.add((n.f0_2) secondCapture);
                return new WindowHolder(holder, 8, secondCapture);
            }
            case 23: {
                u0.F sc = (u0.F) arg;
                // sc.a() is called before the k0 draw call; cases 23 and 24 differ only in where
                // the first drawing argument comes from.
                sc.a();
                e0.d_2.k0(sc, ((app.graphics.G_2) firstCapture).a, (androidx.compose.ui.graphics.Brush) secondCapture, 0.0f, null, 60);
                return c3.n_2.a;
            }
            case 24: {
                u0.F sc = (u0.F) arg;
                sc.a();
                e0.d_2.k0(sc, (c0.i_2) firstCapture, (androidx.compose.ui.graphics.Brush) secondCapture, 0.0f, null, 60);
                return c3.n_2.a;
            }
            case 25: {
                // The throwable is not inspected, so the callback runs the same call whatever its
                // value.
                Throwable t = (Throwable) arg;
                s.f_2 gesture = (s.f_2) secondCapture;
                ((s.g) firstCapture).b(gesture);
                return c3.n_2.a;
            }
            case 26: {
                Throwable t = (Throwable) arg;
                o0.h_2 scroll = (o0.h_2) firstCapture;
                q.h_2 drag = (q.h_2) secondCapture;
                scroll.a.m(drag);
                return c3.n_2.a;
            }
            case 27: {
                o0.s_2 event = (o0.s_2) arg;
                p0.d_2 detector = (p0.d_2) firstCapture;
                LauncherUtils.trimBuffer(detector, event);
                q.t0_2 drag = (q.t0_2) secondCapture;
                J.Y0_2 viewConfigKey = v0.i0_2.q;
                app.view.S0_2 vc = (app.view.S0_2) u0.f_2.i(drag, viewConfigKey);
                // The single value from the view configuration is used for both axes, so the limit
                // is the same horizontally and vertically.
                float sx = vc.a();
                long vmax = o6.a_2.g(sx, sx);
                float vx = P0.o_2.b(vmax);
                // Both components must be above zero; 0, a negative value or NaN fails the check,
                // since every comparison with NaN is false.
                if (!((vx > 0.0f) && (P0.o_2.c(vmax) > 0.0f))) {
                    LauncherUtils.failArgument("maximumVelocity should be a positive value. You specified="
                            + P0.o_2.f(vmax));
                    throw null;
                }
                // Each axis is computed by its own tracker, detector.a or detector.b, with that
                // axis's maximum.
                long clampedVelocity = o6.a_2.g(
                        detector.a.b(P0.o_2.b(vmax)),
                        detector.b.b(P0.o_2.c(vmax)));
                p0.a_2[] arr1 = detector.a.d;
                // Both trackers' arrays are cleared over their full length and their counts and
                // detector.c are zeroed, so the next use starts from empty state.
                d3.m_2.N0(arr1, 0, arr1.length);
                detector.a.e = 0;
                p0.a_2[] arr2 = detector.b.d;
                d3.m_2.N0(arr2, 0, arr2.length);
                detector.b.e = 0;
                detector.c = 0L;
                B3.t_2 sink = drag.U1;
                // With no sink set, the velocity is still computed and the state still reset, but
                // nothing is sent.
                if (sink != null) {
                    // NaN components are sent as 0.
                    float bx = P0.o_2.b(clampedVelocity);
                    if (Float.isNaN(bx)) bx = 0.0f;
                    float cx = P0.o_2.c(clampedVelocity);
                    if (Float.isNaN(cx)) cx = 0.0f;
                    sink.u(new q.u_2(o6.a_2.g(bx, cx)));
                }
                return c3.n_2.a;
            }
            case 28: {
                q.s_2 ev = (q.s_2) arg;
                long offset = ev.a;
                q.V_2 orient = ((q.C0_2) secondCapture).d;
                // The orientation chooses the second argument to b0.c_2.a: 1 for Horizontal, 2 for
                // any other value.
                long packed = orient == q.V_2.Horizontal
                        ? b0.c_2.a(0f, 1, offset)
                        : b0.c_2.a(0f, 2, offset);
                q.C0_2 animator = ((q.z0_2) firstCapture).a;
                // g is set to 1 before either branch, so helper.c and q.C0_2.a both see it.
                animator.g = 1;
                o.f0_2 helper = animator.b;
                // helper.c is used only when the helper exists and either animator.a check is
                // true; otherwise q.C0_2.a runs with animator.h.
                if (helper != null
                        && (animator.a.c() || animator.a.a())) {
                    helper.c(packed, animator.g, animator.j);
                } else {
                    q.C0_2.a(animator, animator.h, packed, 1);
                }
                return c3.n_2.a;
            }
            // Covers every index other than 0 to 28.
            default: {
                float delta = ((Number) arg).longValue();
                q.f1_2 state = (q.f1_2) firstCapture;
                // Hand over the pending value and reset it.
                float pending = state.e;
                state.e = 0.0f;
                // The value is boxed after state.e is zeroed, so anything the callback adds to
                // state.e during the call is kept for the next hand-over.
                Float captured = Float.valueOf(pending);
                ((p3.c_2) secondCapture).a(captured);
                return c3.n_2.a;
            }
        }
    }
}
