package app.ui2;

import com.taldatra.launcher.LanFileServer;

import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;

/**
 * Starts the one-off link server (LinkServer) on port 8097 for a page: a random token as the path,
 * the page cached until validMs from now, and the link and its QR in linkStore and errorStore.
 * Returns the link, or null when there is no network address or the port cannot be opened.
 */
public final class LinkServerStart {
    public static final int PORT = 8097;

    public static String start(String page, long validMs, String manualIp) {
        LinkServer.stop();
        // The manual share IP, when set, is used as LanFileServer.start uses it.
        String ip = manualIp != null && !y3.j_2.M0(manualIp) ? manualIp : LanFileServer.getLocalIpAddress();
        if (ip == null) {
            return null;
        }
        ServerSocket socket;
        try {
            socket = new ServerSocket(PORT);
        } catch (Throwable th) {
            return null;
        }
        LinkServer.serverSocket = socket;
        LinkServer.expectedToken = Long.toString(new SecureRandom().nextLong() & Long.MAX_VALUE, 36);
        LinkServer.cachedPage = page;
        LinkServer.expiresAt = System.currentTimeMillis() + validMs;
        String url = "http://" + ip + ":" + PORT + "/" + LinkServer.expectedToken;
        LinkServer.linkStore.setValue(url);
        LinkServer.errorStore.setValue(LanFileServer.createQrBitmap(url));
        Thread loop = new Thread(() -> {
            // Closing the socket in LinkServer.stop makes accept throw, which ends the loop.
            while (!socket.isClosed()) {
                try (Socket client = socket.accept()) {
                    LinkServer.serveRequest(client);
                } catch (Throwable th) {
                    if (socket.isClosed()) {
                        break;
                    }
                }
            }
        }, "link-server");
        loop.setDaemon(true);
        loop.start();
        // After two hours the server is stopped, if this socket is still the current one.
        z3.w_2.r(LinkServer.repository, null, null, (p3.e_2) (scope, cont) -> com.taldatra.launcher.SocketIdleWatchdogKt.SocketIdleWatchdog(socket, (kotlin.coroutines.Continuation) cont), 3);
        return url;
    }
}
