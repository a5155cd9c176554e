package com.taldatra.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

// The browser's ad-blocking host rule.
public class AdBlockerTest {
    @After
    public void enable() {
        AdBlocker.enabled = true;
    }

    @Test
    public void listedDomainBlocksItselfAndSubdomainsOnly() {
        assertTrue(AdBlocker.isBlocked("doubleclick.net"));
        assertTrue(AdBlocker.isBlocked("Stats.G.DoubleClick.NET"));
        assertFalse(AdBlocker.isBlocked("notdoubleclick.net"));
        assertFalse(AdBlocker.isBlocked("example.com"));
        assertFalse(AdBlocker.isBlocked(""));
        assertFalse(AdBlocker.isBlocked(null));
    }

    @Test
    public void disabledBlocksNothing() {
        AdBlocker.enabled = false;
        assertFalse(AdBlocker.isBlocked("doubleclick.net"));
    }
}
