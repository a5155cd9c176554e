/*
 * Coroutine body that calls U on the player, cast to z1.B_2, when its enabled flag is set, and
 * does nothing otherwise. invoke creates a copy bound to the given continuation through l, runs it
 * at once and returns Unit.
 */
package com.taldatra.launcher;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import i3.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerReleaseCoroutine extends SuspendLambda implements p3.e_2 {
    public final boolean enabled;
    public final ExoPlayer player;

    /**
     * The argument order is player, continuation, flag, and l keeps that order when it copies.
     */
    public PlayerReleaseCoroutine(ExoPlayer player, Continuation continuation, boolean enabled) {
        super(2, continuation);
        this.enabled = enabled;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PlayerReleaseCoroutine coroutine = (PlayerReleaseCoroutine) l((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        boolean enabled = this.enabled;
        return new PlayerReleaseCoroutine(this.player, continuation, enabled);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o6.a_2.c0(obj);
        // The cast happens only when enabled is true. Then the player must be a z1.B_2, or a
        // ClassCastException is thrown here.
        if (this.enabled) {
            ((z1.B_2) this.player).U();
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
