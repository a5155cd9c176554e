/*
 * Coroutine body that accepts connections on a ServerSocket until it is closed or accept fails.
 * Each accepted socket gets its own SocketHandler coroutine, launched in the scope this loop was
 * started with, so the loop does not wait for clients to finish.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.net.ServerSocket;
import java.net.Socket;

public final class SocketAcceptLoop extends i3.i_2 implements p3.e_2 {
    /**
     * Set by l to the scope object passed in, and read back by o as the scope for launching
     * handlers.
     */
    public Object scope;
    public final ServerSocket serverSocket;
    public final Context context;

    public SocketAcceptLoop(ServerSocket serverSocket, Context context, g3.c_2 continuation) {
        super(2, continuation);
        this.serverSocket = serverSocket;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        // g creates a fresh instance through l, which carries the scope, and runs its body at once
        // with Unit.
        SocketAcceptLoop loop = (SocketAcceptLoop) l((g3.c_2) obj2, coroutineScope);
        kotlin.Unit result = c3.n_2.a;
        loop.o(result);
        return result;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        SocketAcceptLoop socketAcceptLoop = new SocketAcceptLoop(this.serverSocket, this.context, continuation);
        socketAcceptLoop.scope = obj;
        return socketAcceptLoop;
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        z3.u_2 coroutineScope = (z3.u_2) this.scope;
        // accept blocks, so this loop occupies the running thread until the socket is closed or an
        // error occurs.
        while (!this.serverSocket.isClosed()) {
            Socket acceptedSocket = null;
            try {
                acceptedSocket = this.serverSocket.accept();
            } catch (Throwable th) {
                // Any accept failure, including the one raised when the socket is closed during a
                // wait, is passed to o6.a_2.z and leaves acceptedSocket null.
                o6.a_2.z(th);
            }
            Socket clientSocket = acceptedSocket;
            if (clientSocket == null) {
                // A null socket ends the loop, so a single accept failure stops accepting even if
                // the server socket is still open.
                break;
            }
            // The handler receives the same context and owns the client socket from here on; this
            // loop keeps no reference to it.
            z3.w_2.r(coroutineScope, null, null, new SocketHandler(this.context, clientSocket, null), 3);
        }
        return c3.n_2.a;
    }
}
