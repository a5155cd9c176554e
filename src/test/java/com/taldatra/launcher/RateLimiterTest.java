package com.taldatra.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The token check every LAN server runs: right token passes, eight failures block the source.
@RunWith(RobolectricTestRunner.class)
public class RateLimiterTest {
    @Test
    public void blocksASourceAfterRepeatedFailures() {
        RateLimiter.cache.clear();
        assertTrue(RateLimiter.verifyToken("10.0.0.7", "482913", "482913"));
        for (int i = 0; i < 8; i++) {
            assertFalse(RateLimiter.verifyToken("10.0.0.7", "000000", "482913"));
        }
        assertFalse("blocked even with the right token", RateLimiter.verifyToken("10.0.0.7", "482913", "482913"));
        assertTrue("another source is not blocked", RateLimiter.verifyToken("10.0.0.8", "482913", "482913"));
    }
}
