/*
 * Coroutine body that holds three strings and, when run, returns MediaStreamParser.fetchManifest
 * applied to them in the order first, second, third. invoke first asks l for a fresh copy bound to
 * the given continuation and runs that copy. Each launch therefore works on its own instance.
 */
package com.taldatra.launcher;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import i3.SuspendLambda;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClubLoadCoroutine extends SuspendLambda implements p3.e_2 {
    public final String first;
    public final String second;
    public final String third;

    public ClubLoadCoroutine(String first, String second, String third, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invokeSuspend gets Unit as its input, and its return value, the fetch result, is passed
        // back unchanged.
        return ((ClubLoadCoroutine) l((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        String second = this.second;
        String third = this.third;
        return new ClubLoadCoroutine(this.first, second, third, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o6.a_2.c0(obj);
        String third = this.third;
        // The body has no suspension point, so the fetch runs to completion within this single
        // call.
        return MediaStreamParser.fetchManifest(this.first, this.second, third);
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
