package com.taldatra.launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.UnknownHostException;

/**
 * The host's internet, as the start command gives it: every HTTP(S) request the program makes to a host outside
 * this machine and its LAN goes, as plain HTTP, to the server the system property {@code internet} names
 * (e.g. http://127.0.0.1:8000), at /&lt;host&gt;&lt;path&gt;?&lt;query&gt;, with the method, headers and body as sent.
 * Without the property such requests fail at once, as offline. Requests to this machine and the LAN go as they are.
 */
public final class HostInternet {
    /** URLs made before the factory, whose built-in handlers the routed and local requests use. */
    private static URL http, https;

    private HostInternet() {
    }

    /** Puts the routing in place for every URL the program makes from now on (once per process). */
    public static synchronized void install() {
        if (http != null) return;
        try {
            http = new URL("http://127.0.0.1/");
            https = new URL("https://127.0.0.1/");
        } catch (java.net.MalformedURLException e) {
            throw new IllegalStateException(e);
        }
        try {
            URL.setURLStreamHandlerFactory(protocol -> protocol.equals("http") || protocol.equals("https") ? new Handler(protocol.equals("https") ? 443 : 80) : null);
        } catch (Error alreadySet) {
            // An earlier sandbox of this process put it in place; it reads the same property.
        }
    }

    /** A host of this machine or its LAN: loopback, private, link-local, or localhost. */
    static boolean local(String host) {
        if (host.equalsIgnoreCase("localhost")) return true;
        String bare = host.startsWith("[") ? host.substring(1, host.length() - 1) : host;
        if (!bare.matches("[0-9.]+|[0-9a-fA-F:.%]*:[0-9a-fA-F:.%]*")) return false;
        try {
            InetAddress a = InetAddress.getByName(bare);
            return a.isLoopbackAddress() || a.isSiteLocalAddress() || a.isLinkLocalAddress() || a.isAnyLocalAddress();
        } catch (UnknownHostException e) {
            return false;
        }
    }

    private static final class Handler extends URLStreamHandler {
        private final int port;

        Handler(int port) {
            this.port = port;
        }

        @Override
        protected URLConnection openConnection(URL u) throws IOException {
            return openConnection(u, null);
        }

        @Override
        protected URLConnection openConnection(URL u, Proxy proxy) throws IOException {
            URL target;
            if (local(u.getHost())) {
                target = new URL(u.getProtocol().equals("https") ? https : http, u.toExternalForm());
            } else {
                String internet = System.getProperty("internet", "");
                if (internet.isEmpty()) return new Offline(u);
                // An empty path is sent as "/", as a client asks for it.
                String file = u.getFile().startsWith("/") ? u.getFile() : "/" + u.getFile();
                target = new URL(http, internet.replaceAll("/+$", "") + "/" + u.getHost() + file);
            }
            return proxy == null ? target.openConnection() : target.openConnection(proxy);
        }

        @Override
        protected int getDefaultPort() {
            return port;
        }
    }

    /** A request with no internet: it fails at its first use, as an unknown host does offline. */
    private static final class Offline extends HttpURLConnection {
        Offline(URL u) {
            super(u);
        }

        @Override
        public void connect() throws IOException {
            throw new UnknownHostException(url.getHost());
        }

        @Override
        public InputStream getInputStream() throws IOException {
            connect();
            return null;
        }

        @Override
        public OutputStream getOutputStream() throws IOException {
            connect();
            return null;
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }
}
