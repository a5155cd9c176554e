/*
 * Coroutine that accepts connections on a ServerSocket until the socket closes. For each accepted
 * Socket it passes the captured scope and a new SocketCloser to z3.w_2.r. l() copies the scope
 * into the new instance, which o() then reads, so the body must be entered through l().
 */
package com.taldatra.launcher;

import app.ui2.SocketCloser;

import java.net.ServerSocket;
import java.net.Socket;

public final class ServerAcceptLoop extends i3.i_2 implements p3.e_2 {
    public Object scope;
    public final ServerSocket serverSocket;

    public ServerAcceptLoop(ServerSocket serverSocket, g3.c_2 continuation) {
        super(2, continuation);
        this.serverSocket = serverSocket;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ServerAcceptLoop) l((g3.c_2) obj2, (z3.u_2) obj)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        ServerAcceptLoop serverAcceptLoop = new ServerAcceptLoop(this.serverSocket, continuation);
        serverAcceptLoop.scope = obj;
        return serverAcceptLoop;
    }

    @Override
    public final Object o(Object obj) {
        Object accepted;
        o6.a_2.c0(obj);
        z3.u_2 coroutineScope = (z3.u_2) this.scope;
        while (true) {
            ServerSocket serverSocket = this.serverSocket;
            // Checked before each accept, so closing the socket between connections ends the loop.
            if (serverSocket.isClosed()) {
                break;
            }
            try {
                accepted = serverSocket.accept();
            } catch (Throwable th) {
                accepted = o6.a_2.z(th);
            }
            Socket socket = (Socket) (accepted instanceof c3.i_2 ? null : accepted);
            // accept() throws if the socket is closed while it is blocked. That failure becomes
            // null here and ends the body.
            if (socket == null) {
                return c3.n_2.a;
            }
            z3.w_2.r(coroutineScope, null, null, new SocketCloser(socket, null), 3);
        }
        return c3.n_2.a;
    }
}
