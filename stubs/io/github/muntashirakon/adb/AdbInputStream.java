// Stand-in for libadb-android's AdbInputStream (not served here): reads the WRTE payloads of one stream until it closes.
package io.github.muntashirakon.adb;

import java.io.IOException;
import java.io.InputStream;

public class AdbInputStream extends InputStream {
    private final AdbStream stream;
    private byte[] buffer = new byte[0];
    private int pos;

    AdbInputStream(AdbStream stream) {
        this.stream = stream;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        while (pos == buffer.length) {
            if (stream.closed) {
                return -1;
            }
            byte[] next = stream.manager.readPayload(stream);
            if (next == null) {
                stream.closed = true;
                return -1;
            }
            buffer = next;
            pos = 0;
        }
        int n = Math.min(len, buffer.length - pos);
        System.arraycopy(buffer, pos, b, off, n);
        pos += n;
        return n;
    }
}
