package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// With neither Shizuku nor an adbd on this machine, the privileged shell refuses and the
// callers take their no-privilege branches.
@RunWith(RobolectricTestRunner.class)
public class PrivilegedShellTest {
    @Test
    public void commandsAreRefusedWithoutShizukuOrAdb() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertFalse(ShizukuShell.hasPrivilege());
        assertEquals(-1, ((Number) ShizukuShell.runCommand("id").getFirst()).intValue());

        AdbManager.setConnected(ctx, true);
        assertNull(AdbManager.connection);
        assertFalse(AdbManager.INSTANCE.connect(ctx));
        assertFalse(AdbManager.status.isEmpty());
        assertFalse(ShizukuShell.hasPrivilege());
        assertEquals(-1, ((Number) ShizukuShell.runCommand("id").getFirst()).intValue());
    }
}
