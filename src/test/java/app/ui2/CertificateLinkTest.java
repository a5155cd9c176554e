package app.ui2;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// J40 / S6: the certificate's one-off link serves its page under the token until it expires.
@RunWith(RobolectricTestRunner.class)
public class CertificateLinkTest {
    private ServerSocket server;

    @After
    public void stop() throws Exception {
        server.close();
        LinkServer.stop();
    }

    private String ask(String path) throws Exception {
        Thread loop = new Thread(() -> {
            try (Socket client = server.accept()) {
                LinkServer.serveRequest(client);
            } catch (Exception ignored) {
            }
        });
        loop.start();
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort())) {
            socket.getOutputStream().write(("GET " + path + " HTTP/1.1\r\nHost: tv\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            InputStream in = socket.getInputStream();
            String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            loop.join();
            return answer;
        }
    }

    @Test
    public void pageIsServedToTheTokenUntilItExpires() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        LinkServer.expectedToken = "k3y";
        LinkServer.cachedPage = "<p>شهادة</p>";
        LinkServer.expiresAt = System.currentTimeMillis() + 60_000L;
        String page = ask("/k3y?src=qr");
        assertTrue(page, page.startsWith("HTTP/1.1 200") && page.contains("Connection: close")
                && page.contains("Content-Length: " + "<p>شهادة</p>".getBytes(StandardCharsets.UTF_8).length)
                && page.endsWith("<p>شهادة</p>"));
        assertTrue(ask("/other").startsWith("HTTP/1.1 410"));
        LinkServer.expiresAt = System.currentTimeMillis() - 1;
        assertTrue(ask("/k3y").startsWith("HTTP/1.1 410"));
    }
}
