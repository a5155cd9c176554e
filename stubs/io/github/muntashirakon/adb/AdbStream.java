// Stand-in for libadb-android's AdbStream (not served here): one ADB stream over the manager's socket.
package io.github.muntashirakon.adb;

import java.io.Closeable;
import java.io.IOException;

public class AdbStream implements Closeable {
    final AbsAdbConnectionManager manager;
    final int localId;
    int remoteId;
    boolean closed;

    AdbStream(AbsAdbConnectionManager manager, int localId) {
        this.manager = manager;
        this.localId = localId;
    }

    public AdbInputStream openInputStream() {
        return new AdbInputStream(this);
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            manager.write(AbsAdbConnectionManager.A_CLSE, localId, remoteId, null);
        }
    }
}
