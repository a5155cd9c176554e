// Device stand-in for the TV's adbd (the host's daemon, not rebuilt here): a plain ADB server on 127.0.0.1 that answers the
// CNXN handshake without authentication and opens `shell:` streams. It runs nothing on this machine: each command line is
// printed and kept in `commands`, and the shell answers as an idle device with nothing to report (no output, status 0);
// only `echo` lines are answered, with `$?` as 0, and a command a test put in `replies` with its reply. Other destinations,
// pairing and TLS are refused.
package device;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Adbd {
    static final int A_CNXN = 0x4e584e43, A_OPEN = 0x4e45504f, A_OKAY = 0x59414b4f, A_WRTE = 0x45545257, A_CLSE = 0x45534c43;
    public static final List<String> commands = new CopyOnWriteArrayList<>();
    public static final java.util.Map<String, String> replies = new java.util.concurrent.ConcurrentHashMap<>();
    private static ServerSocket server;

    public static synchronized void start(int port) throws IOException {
        if (server != null) return;
        ServerSocket s = null;
        // Another program on this machine may hold the port for a moment: a few tries, then the error.
        for (int tries = 0; s == null; tries++) {
            try {
                s = new ServerSocket(port, 8, InetAddress.getLoopbackAddress());
            } catch (java.net.BindException e) {
                if (tries == 20) throw e;
                try {
                    Thread.sleep(500);
                } catch (InterruptedException stop) {
                    throw e;
                }
            }
        }
        server = s;
        ServerSocket listening = s;
        Thread t = new Thread(() -> {
            while (!listening.isClosed()) {
                try {
                    Socket c = listening.accept();
                    Thread w = new Thread(() -> serve(c), "adbd-conn");
                    w.setDaemon(true);
                    w.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "adbd");
        t.setDaemon(true);
        t.start();
        System.out.println("== adbd listening on 127.0.0.1:" + port);
    }

    public static synchronized void stop() throws IOException {
        if (server != null) server.close();
        server = null;
    }

    private static void serve(Socket c) {
        int nextId = 1;
        try (Socket socket = c) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            while (true) {
                byte[] raw = new byte[24];
                in.readFully(raw);
                ByteBuffer h = ByteBuffer.wrap(raw).order(ByteOrder.LITTLE_ENDIAN);
                int cmd = h.getInt(), arg0 = h.getInt(), arg1 = h.getInt(), len = h.getInt();
                byte[] data = new byte[len];
                in.readFully(data);
                if (cmd == A_CNXN) {
                    write(out, A_CNXN, 0x01000001, 1024 * 1024, "device::ro.product.name=tv;\0".getBytes(StandardCharsets.UTF_8));
                } else if (cmd == A_OPEN) {
                    String dest = new String(data, StandardCharsets.UTF_8).replace("\0", "");
                    int id = nextId++;
                    if (!dest.startsWith("shell:")) {
                        System.out.println("== adbd refused " + dest);
                        write(out, A_CLSE, 0, arg0, null);
                        continue;
                    }
                    write(out, A_OKAY, id, arg0, null);
                    StringBuilder answer = new StringBuilder();
                    for (String line : dest.substring(6).split("\n")) {
                        if (line.startsWith("echo ")) {
                            answer.append(line.substring(5).replace("$?", "0")).append('\n');
                        } else if (!line.trim().isEmpty()) {
                            commands.add(line);
                            System.out.println("== adbd shell$ " + line);
                            if (replies.containsKey(line.trim())) answer.append(replies.get(line.trim())).append('\n');
                        }
                    }
                    if (answer.length() > 0) write(out, A_WRTE, id, arg0, answer.toString().getBytes(StandardCharsets.UTF_8));
                    write(out, A_CLSE, id, arg0, null);
                }
                // OKAY for our WRTE and CLSE of a finished stream need no answer.
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    private static synchronized void write(OutputStream out, int command, int arg0, int arg1, byte[] data) throws IOException {
        int length = data == null ? 0 : data.length;
        int sum = 0;
        for (int i = 0; i < length; i++) sum += data[i] & 0xff;
        ByteBuffer b = ByteBuffer.allocate(24 + length).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(command).putInt(arg0).putInt(arg1).putInt(length).putInt(sum).putInt(~command);
        if (data != null) b.put(data);
        out.write(b.array());
        out.flush();
    }
}
