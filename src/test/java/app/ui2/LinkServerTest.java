package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taldatra.launcher.LanHttp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The one-off link server on 8097 serves its page to the token until it expires.
@RunWith(RobolectricTestRunner.class)
public class LinkServerTest {
    @After
    public void stop() {
        LinkServer.stop();
    }

    @Test
    public void servesThePageOnceUnderItsToken() throws Exception {
        String url = LinkServerStart.start("<p>cert</p>", 60_000L, "127.0.0.1");
        assertEquals("http://127.0.0.1:8097/" + LinkServer.expectedToken, url);
        String page = LanHttp.get(8097, "/" + LinkServer.expectedToken);
        assertTrue(page.startsWith("HTTP/1.1 200") && page.endsWith("<p>cert</p>"));
        assertTrue(LanHttp.get(8097, "/wrong").startsWith("HTTP/1.1 410"));
        LinkServer.expiresAt = 0L;
        assertTrue(LanHttp.get(8097, "/" + LinkServer.expectedToken).startsWith("HTTP/1.1 410"));
    }
}
