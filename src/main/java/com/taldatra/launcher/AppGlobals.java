package com.taldatra.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import org.json.JSONObject;

/**
 * Application-wide state: the app context, the launcher prefs of the running activity and whether
 * it is resumed, and the phone remote ("sul_phone": on, saver, qr, token, public). While the remote
 * is on, a LAN server listens on the first free pairing port and its address is shown as a QR code.
 * The phone reaches it at http://ip:port/token/; /info (no token) is the discovery answer.
 */
public final class AppGlobals {
    public static final AppGlobals INSTANCE = new AppGlobals();
    public static final AppGlobals instance = INSTANCE;

    public static volatile Context context;
    public static volatile Context app;
    public static volatile LauncherPrefs prefs;
    public static volatile boolean resumed;
    /** True while the launcher is the foreground screen, as the phone sees it in /info. */
    public static volatile boolean front;
    /** A public address of the remote (e.g. a tunnel) that replaces the LAN address; empty for none. */
    public static volatile String publicUrl = "";

    public static final J.j0_2 saverState = J.d_2.M(Boolean.FALSE, J.V_2.X);
    public static final J.j0_2 qrEnabled = J.d_2.M(Boolean.TRUE, J.V_2.X);
    public static final J.j0_2 tokenState = J.d_2.M("", J.V_2.X);
    public static final J.j0_2 remoteUrl = J.d_2.M("", J.V_2.X);
    public static final J.j0_2 uploadUrl = J.d_2.M("", J.V_2.X);
    public static final J.j0_2 qrBitmap = J.d_2.M(null, J.V_2.X);
    public static final J.j0_2 qrCode = qrBitmap;
    public static final J.j0_2 qrImage = qrBitmap;
    public static final J.j0_2 uploadBitmap = J.d_2.M(null, J.V_2.X);
    /** QR of the phone's setup assistant page, which installs SUL as the home interface. */
    public static final J.j0_2 installQr = J.d_2.M(null, J.V_2.X);

    /** Text of the web page's focused field, and whether one is focused, for the phone keyboard. */
    public static volatile String fieldText = "";
    public static volatile boolean fieldFocused;

    private static final long PHONE_TIMEOUT_MS = 60_000L;
    private static volatile ServerSocket server;
    private static volatile int port;
    private static volatile long lastPhoneRequest;
    private static final java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private AppGlobals() {}

    public void init(Context ctx) {
        context = app = ctx.getApplicationContext();
    }

    public void initialize(Context ctx) {
        init(ctx);
    }

    /** Boot and first start: restore the remote settings and start the server when it is on. */
    public void start(Context ctx) {
        init(ctx);
        load();
        refresh(ctx);
    }

    private static SharedPreferences phonePrefs() {
        return context.getSharedPreferences("sul_phone", 0);
    }

    public static void load() {
        SharedPreferences sp = phonePrefs();
        publicUrl = sp.getString("public", "");
        saverState.setValue(sp.getBoolean("saver", false));
        qrEnabled.setValue(sp.getBoolean("qr", true));
        String token = sp.getString("token", "");
        if (token.isEmpty()) {
            byte[] bytes = new byte[6];
            new SecureRandom().nextBytes(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("%02x", b & 0xff));
            }
            token = sb.toString();
            sp.edit().putString("token", token).apply();
        }
        tokenState.setValue(token);
    }

    public static boolean isOn() {
        return context != null && phonePrefs().getBoolean("on", false);
    }

    public static boolean isRemoteEnabled() {
        return isOn();
    }

    public static boolean isRunning() {
        return server != null;
    }

    public static boolean isPhoneConnected() {
        return lastPhoneRequest != 0L && System.currentTimeMillis() - lastPhoneRequest < PHONE_TIMEOUT_MS;
    }

    /** True while the server is answering a phone request. */
    public static boolean isBusy() {
        return busy.get() > 0;
    }

    public static LauncherPrefs currentPrefs() {
        return prefs;
    }

    public static LauncherPrefs peekInstance() {
        return prefs;
    }

    public static void refresh() {
        Context ctx = context;
        if (ctx != null) {
            INSTANCE.refresh(ctx);
        }
    }

    /** Starts or stops the server to match the "on" setting, and updates the addresses and QR codes. */
    public synchronized void refresh(Context ctx) {
        init(ctx);
        load();
        front = resumed;
        if (!isOn()) {
            stopServer();
            return;
        }
        if (server == null && !startServer()) {
            return;
        }
        String base;
        if (!publicUrl.isEmpty()) {
            base = publicUrl.endsWith("/") ? publicUrl : publicUrl + "/";
        } else {
            String ip = LanFileServer.getLocalIpAddress();
            if (ip == null) {
                setUrls("", "");
                return;
            }
            base = "http://" + ip + ":" + port + "/";
        }
        String remote = base + tokenState.getValue() + "/";
        setUrls(remote, remote + "up");
    }

    private static void setUrls(String remote, String upload) {
        remoteUrl.setValue(remote);
        uploadUrl.setValue(upload);
        qrBitmap.setValue(remote.isEmpty() ? null : LanFileServer.createQrBitmap(remote));
        uploadBitmap.setValue(upload.isEmpty() ? null : LanFileServer.createQrBitmap(upload));
        installQr.setValue(remote.isEmpty() ? null : LanFileServer.createQrBitmap(remote + "setup"));
    }

    private static boolean startServer() {
        for (int p : PairingManager.PORTS) {
            try {
                ServerSocket socket = new ServerSocket(p);
                server = socket;
                port = p;
                Thread loop = new Thread(() -> acceptLoop(socket), "sul-phone");
                loop.setDaemon(true);
                loop.start();
                return true;
            } catch (Throwable t) {
                o6.a_2.z(t);
            }
        }
        return false;
    }

    private static void stopServer() {
        ServerSocket socket = server;
        server = null;
        if (socket != null) {
            try {
                socket.close();
            } catch (Throwable t) {
                o6.a_2.z(t);
            }
        }
        setUrls("", "");
    }

    private static void acceptLoop(ServerSocket socket) {
        while (server == socket) {
            try {
                Socket client = socket.accept();
                new Thread(() -> handle(client), "sul-phone-req").start();
            } catch (Throwable t) {
                o6.a_2.z(t);
            }
        }
    }

    /** One request per connection; every route but /info needs the token as its first segment. */
    private static void handle(Socket client) {
        busy.incrementAndGet();
        try (Socket c = client) {
            c.setSoTimeout(10_000);
            BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8));
            String line = in.readLine();
            if (line == null) {
                return;
            }
            String[] parts = line.split(" ");
            Uri uri = Uri.parse(parts.length > 1 ? parts[1] : "/");
            String path = uri.getPath() == null ? "/" : uri.getPath();
            OutputStream out = c.getOutputStream();
            if (path.equals("/info")) {
                reply(out, 200, PairingManager.INSTANCE.buildInfoJson(port, context).toString());
                return;
            }
            String[] seg = path.substring(1).split("/", 2);
            String source = c.getInetAddress().getHostAddress();
            if (!RateLimiter.verifyToken(source, seg[0], (String) tokenState.getValue())) {
                reply(out, 403, "{}");
                return;
            }
            lastPhoneRequest = System.currentTimeMillis();
            String route = seg.length > 1 ? seg[1] : "";
            switch (route) {
                case "pair":
                    PairingManager.INSTANCE.startPairing(context);
                    reply(out, 200, "{\"ok\":true}");
                    break;
                case "pin":
                    String pin = uri.getQueryParameter("p");
                    reply(out, 200, new JSONObject().put("ok", PairingManager.INSTANCE.checkPin(pin == null ? "" : pin)).toString());
                    break;
                case "scan":
                    reply(out, 200, PairingManager.INSTANCE.getScanStatus(context, "1".equals(uri.getQueryParameter("f"))).toString());
                    break;
                case "setup":
                    // The setup assistant: its status, and the user's choice ("yes" or "no") when given.
                    String choice = uri.getQueryParameter("c");
                    if (choice != null) {
                        SetupManager.applySetup(context, choice, SetupManager.isKeepSet(context), true);
                    }
                    reply(out, 200, SetupManager.getStatus(context).toString());
                    break;
                case "kb":
                    reply(out, 200, new JSONObject().put("on", fieldFocused).put("text", fieldText).toString());
                    break;
                case "set":
                    String setting = uri.getQueryParameter("s");
                    if (setting != null) {
                        main.post(new BackgroundTask(setting, 3));
                    }
                    reply(out, 200, "{\"ok\":true}");
                    break;
                default:
                    reply(out, 200, new JSONObject().put("front", front).put("resumed", resumed).toString());
            }
        } catch (Throwable t) {
            o6.a_2.z(t);
        } finally {
            busy.decrementAndGet();
        }
    }

    private static void reply(OutputStream out, int code, String json) throws java.io.IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        String status = code == 200 ? "200 OK" : code == 403 ? "403 Forbidden" : code + " Error";
        out.write(("HTTP/1.1 " + status + "\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: "
                + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.write(body);
        out.flush();
    }

    /** A remote setting "key=value" ("saver" or "qr", value 1 or 0), applied on the main thread. */
    public static void handleSetting(String setting) {
        int eq = setting.indexOf('=');
        if (eq <= 0 || context == null) {
            return;
        }
        String key = setting.substring(0, eq);
        boolean on = setting.substring(eq + 1).equals("1");
        J.j0_2 state = key.equals("saver") ? saverState : key.equals("qr") ? qrEnabled : null;
        if (state != null) {
            phonePrefs().edit().putBoolean(key, on).apply();
            state.setValue(on);
        }
    }

    /** The web page's focused text field (focused) and its text, as JsonStringCallback reads them. */
    public static void applyFlag(String text, boolean focused) {
        fieldText = text;
        fieldFocused = focused;
    }
}
