package com.taldatra.launcher;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// J45 / S4: the browser touchpad server on 8091; the token travels in t=.
@RunWith(RobolectricTestRunner.class)
public class RemoteControlServerTest {
    @After
    public void stop() {
        RemoteControlServer.stopServer();
    }

    @Test
    public void servesThePadOnlyWithTheToken() throws Exception {
        RateLimiter.cache.clear();
        assertTrue(RemoteControlStart.start(RuntimeEnvironment.getApplication(), "127.0.0.1"));
        String t = RemoteControlServer.token;
        assertTrue(LanHttp.get(8091, "/?t=1").startsWith("HTTP/1.1 403"));
        String page = LanHttp.get(8091, "/?t=" + t);
        assertTrue(page.startsWith("HTTP/1.1 200") && page.contains("Connection: close") && page.contains("id=\"pad\""));
        assertTrue(LanHttp.get(8091, "/api?a=none&t=" + t).endsWith("\r\n\r\nok"));
    }
}
