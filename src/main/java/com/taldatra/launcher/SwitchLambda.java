/*
 * Holds the arguments for one of two UI calls and makes that call when g runs: kind 0 calls
 * LauncherUiKt.ProgressBar and kind 1 calls CacheComposables.drawStorageStat. Both constructors
 * fill the same fields, so target holds an a0.q_2 or a String, and listener holds a p3.c_2 or a
 * V.o_2, depending on kind.
 */
package com.taldatra.launcher;

public final class SwitchLambda implements p3.e_2 {

    public final Object target;
    public final long id;
    public final Object listener;

    /**
     * Set only by the constructors, to 0 or 1; any value but 0 takes the drawStorageStat branch.
     */
    public final int kind;

    public final int flags;
    public final long timeout;

    public SwitchLambda(long commandId, long timeout, a0.q_2 ordinal, p3.c_2 listener, int flags) {
        this.kind = 0;
        this.id = commandId;
        this.timeout = timeout;
        this.target = ordinal;
        this.listener = listener;
        this.flags = flags;
    }


    /**
     * Maps keyEvent to id, event to target, second to timeout and focus to listener, so the field
     * names do not describe these values.
     */
    public SwitchLambda(long keyEvent, String event, long second, V.o_2 focus, int flags) {
        this.kind = 1;
        this.id = keyEvent;
        this.target = event;
        this.timeout = second;
        this.listener = focus;
        this.flags = flags;
    }

    @Override
    public final Object g(final Object composer, Object f) {
        switch (this.kind)  {
            case 0:
                final J.p_2 composer2 = (J.p_2) composer;
                ((Integer) f).intValue();

                // flags is sent with bit 0 set, so 2 becomes 3; f is unboxed in this branch and
                // only cast in the other.
                final long commandId = this.id;
                final a0.q_2 ordinal = (a0.q_2) this.target;
                final p3.c_2 listener = (p3.c_2) this.listener;

                LauncherUiKt.ProgressBar(
                        commandId,
                        this.timeout,
                        ordinal,
                        listener,
                        composer2,
                        J.d_2.c0(this.flags | 1));
                        kotlin.Unit unit = c3.n_2.a;
                return unit;

            default:
                final J.p_2 composer2o = (J.p_2) composer;
                f = (Integer) f;
                final long keyEvents = this.id;
                final String event2 = (String) this.target;
                final long idD = this.timeout;
                final V.o_2 focus = (V.o_2) this.listener;


                CacheComposables.drawStorageStat(
                        keyEvents,
                        event2,
                        idD,
                        focus,
                        composer2o,
                        J.d_2.c0(this.flags | 1));
                        kotlin.Unit unit2 = c3.n_2.a;
                return unit2;




        }
    }
}
