package com.taldatra.launcher;

import android.content.Context;

import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;

/**
 * Starts the browser touchpad server (RemoteControlServer) on port 8091: a fresh token, the page
 * URL and its QR in the server's state, and an accept loop that serves each client in its own
 * RemoteConnectionTask. On failure the QR stays null, which the panel shows as "could not start".
 */
public final class RemoteControlStart {
    public static final int PORT = 8091;

    public static boolean start(Context ctx, String manualIp) {
        RemoteControlServer.stopServer();
        // The manual share IP, when set, is used as LanFileServer.start uses it.
        String ip = manualIp != null && !y3.j_2.M0(manualIp) ? manualIp : LanFileServer.getLocalIpAddress();
        if (ip == null) {
            return false;
        }
        Object result;
        try {
            result = new ServerSocket(PORT);
        } catch (Throwable th) {
            result = o6.a_2.z(th);
        }
        ServerSocket socket = (ServerSocket) (result instanceof c3.i_2 ? null : result);
        if (socket == null) {
            return false;
        }
        RemoteControlServer.serverSocket = socket;
        RemoteControlServer.token = String.valueOf(new SecureRandom().nextInt(900000) + 100000);
        String url = "http://" + ip + ":" + PORT + "/?t=" + RemoteControlServer.token;
        RemoteControlServer.message.setValue(url);
        RemoteControlServer.lastError.setValue(LanFileServer.createQrBitmap(url));
        RemoteControlServer.running.setValue(Boolean.TRUE);
        z3.w_2.r(RemoteControlServer.scope, null, null, (p3.e_2) (scope, completion) -> {
            // A failed accept, including the one a closed socket throws, ends the loop.
            while (!socket.isClosed()) {
                Socket client;
                try {
                    client = socket.accept();
                } catch (Throwable th) {
                    break;
                }
                RemoteConnectionTask task = new RemoteConnectionTask(client, null);
                z3.w_2.r((kotlinx.coroutines.CoroutineScope) scope, null, null, task, 3);
            }
            return c3.n_2.a;
        }, 3);
        return true;
    }
}
