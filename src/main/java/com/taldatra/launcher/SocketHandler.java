/*
 * Coroutine body run once per accepted Socket. l() builds a fresh instance holding the scope, and
 * o() then picks a handler by the socket's local port. Failures in the handler and in close() are
 * caught separately, so a failing handler still reaches the close, and o() returns the unit result
 * after either failure.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.net.Socket;

/**
 * Serves one client connection through the APK upload server when it came in on that server's
 * socket, else through LanFileServer, and always closes the socket afterward.
 */
public final class SocketHandler extends i3.i_2 implements p3.e_2 {
    public Object scope;
    public final Context context;
    public final Socket socket;

    public SocketHandler(Context context, Socket socket, g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.socket = socket;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SocketHandler) l((g3.c_2) obj2, (z3.u_2) obj)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        SocketHandler socketHandler = new SocketHandler(this.context, this.socket, continuation);
        socketHandler.scope = obj;
        return socketHandler;
    }

    @Override
    public final Object o(Object obj) {
        Socket socket = this.socket;
        o6.a_2.c0(obj);
        z3.u_2 coroutineScope = (z3.u_2) this.scope;
        Context context = this.context;
        try {
            // A null UploadServer.server sends every connection to LanFileServer. For example,
            // with the upload server on port 8080, a socket accepted on 8080 goes to handleClient.
            if (UploadServer.server != null && socket.getLocalPort() == UploadServer.server.getLocalPort()) {
                UploadServer.handleClient(context, socket);
            } else {
                LanFileServer.handleConnection(context, socket);
            }
        } catch (Throwable th) {
            o6.a_2.z(th);
        }
        try {
            socket.close();
        } catch (Throwable th2) {
            o6.a_2.z(th2);
        }
        return c3.n_2.a;
    }
}
