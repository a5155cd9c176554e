/*
 * Coroutine body that serves one accepted socket: it runs RemoteControlServer.handleConnection and
 * then closes the socket. The two steps have separate catch blocks, so the socket is closed even
 * when handling fails, and both failures go to o6.a_2.z instead of escaping the coroutine.
 */
package com.taldatra.launcher;

import java.net.Socket;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RemoteConnectionTask extends i3.i_2 implements p3.e_2 {
    public Object data;
    public final Socket socket;

    public RemoteConnectionTask(Socket socket, Continuation continuation) {
        // Arity 2 matches g, which takes a scope and a continuation.
        super(2, continuation);
        this.socket = socket;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 p0 = (z3.u_2) obj;
        // g builds a fresh copy through l and starts it right away by calling o with Unit.
        RemoteConnectionTask suspendFun = (RemoteConnectionTask) l((Continuation) obj2, p0);
        Unit unit = Unit.INSTANCE;
        suspendFun.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object scope) {
        RemoteConnectionTask continuation2 = new RemoteConnectionTask(this.socket, continuation);
        continuation2.data = scope;
        return continuation2;
    }

    @Override
    public final Object o(Object obj) {
        Socket socket = this.socket;
        o6.a_2.c0(obj);
        z3.u_2 connection = (z3.u_2) this.data;
        try {
            RemoteControlServer.handleConnection(socket);
        } catch (Throwable e) {
            o6.a_2.z(e);
        }
        try {
            // Runs after handling whether it returned or threw.
            socket.close();
        } catch (Throwable e2) {
            o6.a_2.z(e2);
        }
        return Unit.INSTANCE;
    }
}
