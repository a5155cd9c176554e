// Stand-in for libadb-android's AbsAdbConnectionManager (not served here): a TCP connection to the given host and port
// speaking plain ADB messages (CNXN, OPEN, WRTE, OKAY, CLSE); it fails when nothing listens there. No auth, TLS or pairing protocol.
package io.github.muntashirakon.adb;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.concurrent.TimeUnit;

public abstract class AbsAdbConnectionManager {
    static final int A_CNXN = 0x4e584e43, A_OPEN = 0x4e45504f, A_OKAY = 0x59414b4f, A_WRTE = 0x45545257, A_CLSE = 0x45534c43;
    private int api;
    private long timeoutMillis = Long.MAX_VALUE;
    private Socket socket;
    private DataInputStream in;
    private OutputStream out;
    private int nextLocalId = 1;

    public abstract PrivateKey getPrivateKey();

    public abstract Certificate getCertificate();

    public abstract String getDeviceName();

    public void setApi(int api) {
        this.api = api;
    }

    public void setTimeout(long timeout, TimeUnit unit) {
        timeoutMillis = unit.toMillis(timeout);
    }

    private Socket open(String host, int port) throws IOException {
        Socket s = new Socket();
        int timeout = (int) Math.min(Integer.MAX_VALUE, timeoutMillis);
        s.connect(new InetSocketAddress(host, port), timeout);
        s.setSoTimeout(timeout);
        return s;
    }

    public synchronized boolean connect(String host, int port) throws IOException {
        if (socket != null) {
            return true;
        }
        Socket s = open(host, port);
        socket = s;
        in = new DataInputStream(s.getInputStream());
        out = s.getOutputStream();
        write(A_CNXN, 0x01000001, 1024 * 1024, "host::\0".getBytes(StandardCharsets.UTF_8));
        int[] header = readHeader();
        readData(header[3]);
        if (header[0] != A_CNXN) {
            disconnect();
            throw new IOException("adbd asked for authentication, which this connection does not provide");
        }
        return true;
    }

    public boolean pair(String host, int port, String pairingCode) throws IOException {
        try (Socket s = open(host, port)) {
            throw new IOException("pairing with " + s.getRemoteSocketAddress() + " needs the TLS pairing protocol, which this connection does not provide");
        }
    }

    public synchronized AdbStream openStream(String destination) throws IOException {
        if (socket == null) {
            throw new IllegalStateException("Not connected to adbd.");
        }
        AdbStream stream = new AdbStream(this, nextLocalId++);
        write(A_OPEN, stream.localId, 0, (destination + "\0").getBytes(StandardCharsets.UTF_8));
        while (true) {
            int[] header = readHeader();
            readData(header[3]);
            if (header[2] != stream.localId) {
                continue;
            }
            if (header[0] == A_OKAY) {
                stream.remoteId = header[1];
                return stream;
            }
            if (header[0] == A_CLSE) {
                throw new IOException("adbd refused to open " + destination);
            }
        }
    }

    public synchronized void disconnect() throws IOException {
        Socket s = socket;
        socket = null;
        if (s != null) {
            s.close();
        }
    }

    synchronized byte[] readPayload(AdbStream stream) throws IOException {
        while (socket != null) {
            int[] header = readHeader();
            byte[] data = readData(header[3]);
            if (header[2] != stream.localId) {
                continue;
            }
            if (header[0] == A_WRTE) {
                write(A_OKAY, stream.localId, header[1], null);
                return data;
            }
            if (header[0] == A_CLSE) {
                return null;
            }
        }
        return null;
    }

    synchronized void write(int command, int arg0, int arg1, byte[] data) throws IOException {
        if (out == null || socket == null) {
            return;
        }
        int length = data == null ? 0 : data.length;
        int sum = 0;
        for (int i = 0; i < length; i++) {
            sum += data[i] & 0xff;
        }
        ByteBuffer b = ByteBuffer.allocate(24 + length).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(command).putInt(arg0).putInt(arg1).putInt(length).putInt(sum).putInt(~command);
        if (data != null) {
            b.put(data);
        }
        out.write(b.array());
        out.flush();
    }

    private int[] readHeader() throws IOException {
        byte[] raw = new byte[24];
        in.readFully(raw);
        ByteBuffer b = ByteBuffer.wrap(raw).order(ByteOrder.LITTLE_ENDIAN);
        return new int[] {b.getInt(), b.getInt(), b.getInt(), b.getInt()};
    }

    private byte[] readData(int length) throws IOException {
        byte[] data = new byte[length];
        in.readFully(data);
        return data;
    }
}
