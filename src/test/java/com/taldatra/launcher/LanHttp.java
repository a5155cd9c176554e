package com.taldatra.launcher;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/** Sends one raw HTTP request to a LAN server on this machine and returns the whole answer. */
public final class LanHttp {
    private LanHttp() {
    }

    public static String send(int port, String head, byte[] body) throws Exception {
        return new String(sendBytes(port, head, body), StandardCharsets.UTF_8);
    }

    /** The whole answer as bytes, for binary bodies. */
    public static byte[] sendBytes(int port, String head, byte[] body) throws Exception {
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), port)) {
            socket.setSoTimeout(10_000);
            socket.getOutputStream().write(head.getBytes(StandardCharsets.UTF_8));
            if (body != null) {
                socket.getOutputStream().write(body);
            }
            socket.getOutputStream().flush();
            InputStream in = socket.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }

    public static String get(int port, String path) throws Exception {
        return send(port, "GET " + path + " HTTP/1.1\r\nHost: tv\r\n\r\n", null);
    }
}
