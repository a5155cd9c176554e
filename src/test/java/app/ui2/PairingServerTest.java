package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taldatra.launcher.LanHttp;
import com.taldatra.launcher.RateLimiter;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The add-from-phone form on 8192. This machine has no LAN address, so LocalServerStarter
// would report "not ready"; the test opens its socket and accept loop the way LocalServerStarter does.
@RunWith(RobolectricTestRunner.class)
public class PairingServerTest {
    @After
    public void stop() {
        PairingServer.stop();
    }

    @Test
    public void postedFormBecomesThePendingPlaylist() throws Exception {
        RateLimiter.cache.clear();
        ServerSocket socket = new ServerSocket(8192);
        PairingServer.serverSocket = socket;
        PairingServer.pairingCode = "654321";
        z3.w_2.r(PairingServer.scope, null, null, new AcceptLoop(socket, null), 3);

        assertTrue(LanHttp.get(8192, "/654321").startsWith("HTTP/1.1 200"));
        assertTrue(LanHttp.get(8192, "/111111").startsWith("HTTP/1.1 404"));
        byte[] form = "type=m3u&url=http%3A%2F%2Fiptv.example%2Fa.m3u&epg=&name=Home".getBytes(StandardCharsets.UTF_8);
        String answer = LanHttp.send(8192, "POST /654321 HTTP/1.1\r\nContent-Type: application/x-www-form-urlencoded\r\nContent-Length: " + form.length + "\r\n\r\n", form);
        assertTrue(answer.startsWith("HTTP/1.1 200"));
        PhoneForm sent = (PhoneForm) PairingServer.pendingPlaylist.getValue();
        assertEquals("http://iptv.example/a.m3u", sent.url);
        assertEquals("Home", sent.name);
    }
}
