/*
 * Accepts connections on one ServerSocket until the socket is closed or an accept fails. g asks l
 * for a fresh AcceptLoop that shares the socket and carries the given scope, then runs o on it
 * with the Unit value. o passes each accepted client, wrapped in a SocketCloser, to z3.w_2.r
 * together with that scope, then goes back to accept.
 */
package app.ui2;

import java.net.ServerSocket;
import java.net.Socket;

public final class AcceptLoop extends i3.i_2 implements p3.e_2 {
    /**
     * Written only by l; o reads it as the z3.u_2 that is handed along with every client.
     */
    public Object scope;
    public final ServerSocket serverSocket;

    public AcceptLoop(ServerSocket socket, g3.c_2 continuation) {
        super(2, continuation);
        serverSocket = socket;
    }

    @Override
    public final Object g(Object o, Object o1) {
        z3.u_2 coroutineScope = (z3.u_2) o;
        AcceptLoop loop = (AcceptLoop) l((g3.c_2) o1, coroutineScope);
        kotlin.Unit unit = c3.n_2.a;
        loop.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object scope) {
        AcceptLoop loop = new AcceptLoop(serverSocket, continuation);
        loop.scope = scope;
        return loop;
    }

    @Override
    public final Object o(Object o) {
        o6.a_2.c0(o);
        z3.u_2 scope = (z3.u_2) this.scope;
        while (true) {
            ServerSocket socket = serverSocket;
            if (!socket.isClosed()) {
                Object accepted;
                try {
                    // Blocks here until a client arrives; anything thrown becomes the failure
                    // value checked below.
                    accepted = socket.accept();
                } catch (Throwable e) {
                    accepted = o6.a_2.z(e);
                }
                // A failed accept counts as no connection and ends the loop
                if (accepted instanceof c3.i_2) {
                    accepted = null;
                }
                Socket client = (Socket) accepted;
                if (client != null) {
                    z3.w_2.r(scope, null, null, new SocketCloser(client, null), 3);
                    continue;
                }
            }
            return c3.n_2.a;
        }
    }
}
