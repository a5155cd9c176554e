/*
 * Coroutine body that serves one pairing client on a socket and then closes that socket. g builds
 * a new instance through l, which also keeps the scope object, and runs o. The handler and the
 * close sit in separate try blocks, so the close is still attempted after the handler throws.
 */
package app.ui2;

import java.net.Socket;

public final class SocketCloser extends i3.i_2 implements p3.e_2 {
    public Object scope;

    public final Socket socket;

    public SocketCloser(Socket socket, g3.c_2 continuation) {
        super(2, continuation);
        this.socket = socket;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SocketCloser socketCloser = (SocketCloser) l((g3.c_2) obj2, (z3.u_2) obj);
        kotlin.Unit unit = c3.n_2.a;
        socketCloser.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        SocketCloser socketCloser = new SocketCloser(this.socket, continuation);
        socketCloser.scope = obj;
        return socketCloser;
    }

    @Override
    public final Object o(Object obj) {
        Socket socket = this.socket;
        o6.a_2.c0(obj);
        // The scope is read here but not used by the rest of o.
        z3.u_2 coroutineScope = (z3.u_2) this.scope;
        try {
            PairingServer.handleClient(socket);
        } catch (Throwable th) {
            // Any Throwable from the handler, not just IOException, goes to o6.a_2.z and execution
            // continues to the close.
            o6.a_2.z(th);
        }
        try {
            socket.close();
        } catch (Throwable th2) {
            // A failure while closing is handled the same way, so o always returns c3.n_2.a.
            o6.a_2.z(th2);
        }
        return c3.n_2.a;
    }
}
