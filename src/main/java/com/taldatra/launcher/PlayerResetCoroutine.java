/*
 * Coroutine block on an ExoPlayer. invoke builds a scope-bound copy through l and runs o once with
 * Unit. On the player class z1.B_2, o calls n0() and, if the field a0 is not Integer.MIN_VALUE,
 * sets it to Integer.MIN_VALUE and calls Y(2, 5, Integer.MIN_VALUE). Any failure is logged through
 * o6.a_2.z and the block still completes with Unit.
 */
package com.taldatra.launcher;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerResetCoroutine extends i3.i_2 implements p3.e_2 {
    public Object scope;
    public final ExoPlayer player;

    public PlayerResetCoroutine(ExoPlayer player, g3.c_2 continuation) {
        super(2, continuation);
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        PlayerResetCoroutine coroutine = (PlayerResetCoroutine) l((g3.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        PlayerResetCoroutine coroutine = new PlayerResetCoroutine(player, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        z3.u_2 coroutineScope = (z3.u_2) scope;
        ExoPlayer player = this.player;

        try {
            // Turns off the video change-frame-rate strategy on the player
            z1.B_2 playerImpl = (z1.B_2) player;
            playerImpl.n0();
            // When a0 already holds Integer.MIN_VALUE nothing more is done, so running the block a
            // second time issues no further Y call.
            if (playerImpl.a0 != Integer.MIN_VALUE) {
                playerImpl.a0 = Integer.MIN_VALUE;
                playerImpl.Y(2, 5, Integer.MIN_VALUE);
            }
        } catch (Throwable e) {
            // A player of a class other than z1.B_2 fails the cast with ClassCastException, which
            // is caught here like any other error.
            o6.a_2.z(e);
        }

        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
