package com.taldatra.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.ui2.PlaylistParser;

import org.json.JSONObject;

/**
 * Application-wide state: the app context, the launcher prefs of the running activity and whether
 * it is resumed, and the phone remote ("sul_phone": on, saver, token, public). While the remote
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

    public static final J.j0_2 qrEnabled = J.d_2.M(Boolean.TRUE, J.V_2.X);
    /** «رمز QR في شاشة التوقف» ("saver"): the switch (ActionTask 7) flips the state its row and the screensaver read. */
    public static final J.j0_2 saverState = qrEnabled;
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
        // The phone pointer takes the saved pointer size.
        main.post(new DelayedScaleRunnable(PrayerAlarmToggle.POINTER_SCALES[Math.max(0, Math.min(OverlayState.getPointerSize(ctx), 2))]));
        refresh(ctx);
    }

    private static SharedPreferences phonePrefs() {
        return context.getSharedPreferences("sul_phone", 0);
    }

    public static void load() {
        SharedPreferences sp = phonePrefs();
        publicUrl = sp.getString("public", "");
        qrEnabled.setValue(sp.getBoolean("saver", true));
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
            BufferedInputStream in = new BufferedInputStream(c.getInputStream());
            String line = LanFileServer.readLine(in);
            if (line == null) {
                return;
            }
            String[] parts = line.split(" ");
            HashMap<String, String> headers = new HashMap<>();
            for (String h; (h = LanFileServer.readLine(in)) != null && !h.isEmpty(); ) {
                int colon = h.indexOf(':');
                if (colon > 0) {
                    headers.put(h.substring(0, colon).trim().toLowerCase(java.util.Locale.ROOT), h.substring(colon + 1).trim());
                }
            }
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
                    // The setup assistant: its status, and the user's choice when given: "no" is kept; any other
                    // starts the setup (SettingsOpener: connect and grant, else the "acc" page or developer options).
                    String choice = uri.getQueryParameter("c");
                    if ("no".equals(choice)) {
                        SetupManager.setDecided(context, "no");
                    } else if (choice != null) {
                        SetupManager.applySetup(context, choice, SetupManager.isKeepSet(context), true);
                    }
                    reply(out, 200, SetupManager.getStatus(context).toString());
                    break;
                case "up":
                    upload(c, in, out, parts[0], headers, uri);
                    break;
                case "mv":
                    // The mouse pointer over every app, moved by fractions of the screen.
                    main.post(new OverlayDragRunnable(context, parseFloat(uri.getQueryParameter("dx")), parseFloat(uri.getQueryParameter("dy"))));
                    reply(out, 200, "{\"ok\":true}");
                    break;
                case "kb":
                    // The phone keyboard over the browser's page: types x (Enter when e=1), then asks the page for the focused field; the reply carries the last read (one request behind).
                    CursorWebView page = AppGlobals2.coreService;
                    if (page != null) {
                        String typed = uri.getQueryParameter("x");
                        if (typed != null) {
                            AppGlobals2.post(new FillFieldAction(page, typed, false, 0));
                        }
                        if ("1".equals(uri.getQueryParameter("e"))) {
                            main.post(new WebKeyboardTask(page, 0));
                        }
                        main.post(new WebKeyboardTask(page, 1));
                    }
                    reply(out, 200, new JSONObject().put("on", fieldFocused).put("text", fieldText).toString());
                    break;
                case "set":
                    String setting = uri.getQueryParameter("s");
                    if (setting != null) {
                        main.post(new BackgroundTask(setting, 3));
                    }
                    reply(out, 200, "{\"ok\":true}");
                    break;
                // The phone's design studio: the look as JSON, the fresh-install look, a preview (the look
                // before it is kept 30 minutes), keeping or undoing it, saving a config, a performance preset.
                case "cfg":
                    reply(out, 200, LauncherConfigBridge.exportString(context, prefs));
                    break;
                case "default":
                    reply(out, 200, LauncherConfigBridge.defaultConfig(context, prefs).toString());
                    break;
                case "preview":
                    LauncherConfigBridge.previewOnMain(context, prefs, jsonBody(in, headers));
                    reply(out, 200, "{\"ok\":true}");
                    break;
                case "commit":
                    LauncherConfigBridge.commitOnMain(context, prefs);
                    reply(out, 200, "{\"ok\":true}");
                    break;
                case "restore":
                    LauncherConfigBridge.runOnMainThread(new MaintenanceTask(4, prefs, context));
                    reply(out, 200, "{\"ok\":true}");
                    break;
                case "apply":
                    LauncherConfigBridge.applyOnMain(context, prefs, jsonBody(in, headers));
                    reply(out, 200, "{\"ok\":true}");
                    break;
                case "perf":
                    LauncherConfigBridge.applyIndexOnMain(Integer.parseInt(uri.getQueryParameter("i")), prefs, context);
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
        reply(out, code, "application/json", json);
    }

    private static void reply(OutputStream out, int code, String type, String text) throws java.io.IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        String status = code == 200 ? "200 OK" : code == 403 ? "403 Forbidden" : code + " Error";
        out.write(("HTTP/1.1 " + status + "\r\nContent-Type: " + type + "; charset=utf-8\r\nContent-Length: "
                + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.write(body);
        out.flush();
    }

    /** The request's body (its Content-Length bytes) as JSON: a studio config sent by the phone. */
    private static JSONObject jsonBody(BufferedInputStream in, HashMap<String, String> headers) throws Exception {
        byte[] body = new byte[Integer.parseInt(headers.getOrDefault("content-length", "0"))];
        int got = 0;
        for (int n; got < body.length && (n = in.read(body, got, body.length - got)) > 0; ) {
            got += n;
        }
        return new JSONObject(new String(body, 0, got, StandardCharsets.UTF_8));
    }

    private static float parseFloat(String text) {
        try {
            return text == null ? 0.0F : Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return 0.0F;
        }
    }

    /** Largest upload body held in memory: a picture, or a form of several. */
    private static final long MAX_FORM = 64L << 20;

    /**
     * The picture-upload address ("up", shown by the settings' upload card): GET gives the page; a
     * PUT or POST body, or a multipart form of files, is stored by its kind k (query or form field):
     * logo, crest, bg or ss pictures through DesignState.importImage, adhan or fajr audio through
     * AdhanManager.saveAdhanAudio, apk into the installer's files. The answer is {ok, msg}.
     */
    private static void upload(Socket c, BufferedInputStream in, OutputStream out, String method, HashMap<String, String> headers, Uri uri) throws Exception {
        if (method.equals("GET")) {
            reply(out, 200, "text/html", UPLOAD_PAGE);
            return;
        }
        long length = -1L;
        try {
            length = Long.parseLong(headers.get("content-length"));
        } catch (Throwable ignored) {
        }
        if (length < 0L) {
            reply(out, 411, "{}");
            return;
        }
        c.setSoTimeout(60_000);
        String kind = uri.getQueryParameter("k");
        String type = headers.containsKey("content-type") ? headers.get("content-type") : "";
        int b = type.indexOf("boundary=");
        List<String> messages = new ArrayList<>();
        if (type.startsWith("multipart/form-data") && b >= 0) {
            if (length > MAX_FORM) {
                reply(out, 413, "{}");
                return;
            }
            byte[] body = new byte[(int) length];
            int got = 0;
            for (int n; got < body.length && (n = in.read(body, got, body.length - got)) > 0; ) {
                got += n;
            }
            String boundary = type.substring(b + 9).replace("\"", "");
            for (byte[][] part : formParts(body, got, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1))) {
                String head = new String(part[0], StandardCharsets.UTF_8);
                String field = headerParam(head, "name");
                String file = headerParam(head, "filename");
                if (file == null && "k".equals(field)) {
                    kind = new String(part[1], StandardCharsets.UTF_8).trim();
                } else if (file != null && part[1].length > 0) {
                    messages.add(store(kind, file, new ByteArrayInputStream(part[1]), part[1].length));
                }
            }
        } else {
            messages.add(store(kind, uri.getQueryParameter("n"), in, length));
        }
        boolean ok = !messages.isEmpty();
        for (String m : messages) {
            ok &= m.startsWith("\u2713");
        }
        reply(out, ok ? 200 : 400, new JSONObject().put("ok", ok).put("msg", String.join("\n", messages)).toString());
    }

    /** Stores one uploaded file of the given kind and returns the reader's message ("✓ ..." when kept). */
    private static String store(String kind, String name, InputStream in, long size) throws Exception {
        Context ctx = context;
        if ("adhan".equals(kind) || "fajr".equals(kind)) {
            return AdhanManager.saveAdhanAudio(ctx, in, size, kind.equals("fajr"));
        }
        if ("apk".equals(kind)) {
            c3.g saved = UploadServer.saveUpload(ctx, in, size, name == null ? "" : name);
            return saved.c != null ? "\u2713 " + ((java.io.File) saved.c).getName() : (String) saved.d;
        }
        if (!"logo".equals(kind) && !"crest".equals(kind) && !"bg".equals(kind) && !"ss".equals(kind)) {
            return "k: logo, crest, bg, ss, adhan, fajr, apk";
        }
        if (size > MAX_FORM) {
            return "\u2717 " + size;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[65536];
        for (long left = size; left > 0; ) {
            int n = in.read(buf, 0, (int) Math.min(buf.length, left));
            if (n < 0) {
                break;
            }
            bytes.write(buf, 0, n);
            left -= n;
        }
        if ("bg".equals(kind) || "ss".equals(kind)) {
            return saveWallpaper(ctx, kind, name, bytes.toByteArray());
        }
        // Kept as the process's settings when the launcher has not started yet: a second LauncherPrefs throws on the hidden keys.
        LauncherPrefs p = prefs != null ? prefs : (prefs = new LauncherPrefs(ctx));
        return DesignState.importImage(ctx, kind, bytes.toByteArray(), p);
    }

    /**
     * A background (bg) or screensaver (ss) picture or video goes to its WallpaperFiles folder
     * (bgset, smart), which Home's rotating background and the screensaver show; BackgroundTask 4
     * has them list it again (and turns the screensaver's pictures on for ss).
     */
    private static String saveWallpaper(Context ctx, String kind, String name, byte[] bytes) {
        File dir = WallpaperFiles.getWallpaperDir(ctx, kind);
        if (dir == null) {
            return "\u0645\u0627 \u0641\u064a\u0647 \u0645\u0643\u0627\u0646 \u0644\u0644\u062d\u0641\u0638";
        }
        String ext = name == null ? "" : m3.j_2.C0(new File(name)).toLowerCase(Locale.ROOT);
        if (!WallpaperFiles.IMAGE_EXTENSIONS.contains(ext) && !PlaylistParser.VIDEO_EXTENSIONS.contains(ext)) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                return "\u0627\u0644\u0635\u0648\u0631\u0629 \u0645\u0627 \u0627\u0646\u0642\u0631\u062a\u060c \u062c\u0631\u0651\u0628 JPG \u0623\u0648 PNG";
            }
            ext = bounds.outMimeType != null && bounds.outMimeType.contains("png") ? "png" : "jpg";
        }
        m3.j_2.G0(new File(dir, "up_" + System.currentTimeMillis() + "." + ext), bytes);
        main.post(new BackgroundTask(kind, 4));
        return kind.equals("bg") ? "\u2713 \u0627\u0644\u062e\u0644\u0641\u064a\u0629 \u062a\u063a\u064a\u0651\u0631\u062a"
                : "\u2713 \u0627\u0646\u0636\u0627\u0641\u062a \u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u062a\u0648\u0642\u0641";
    }

    /** The parts of a multipart body as {headers, content}, split at each delimiter. */
    private static List<byte[][]> formParts(byte[] body, int length, byte[] delimiter) {
        List<byte[][]> result = new ArrayList<>();
        // The body starts with the delimiter less its leading CRLF.
        int start = indexOf(body, length, java.util.Arrays.copyOfRange(delimiter, 2, delimiter.length), 0);
        while (start >= 0) {
            int headStart = start + delimiter.length - 2;
            int next = indexOf(body, length, delimiter, headStart);
            int headEnd = indexOf(body, length, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            if (next < 0 || headEnd < 0 || headEnd > next) {
                break;
            }
            result.add(new byte[][]{java.util.Arrays.copyOfRange(body, headStart, headEnd),
                    java.util.Arrays.copyOfRange(body, headEnd + 4, next)});
            start = next + 2;
        }
        return result;
    }

    private static int indexOf(byte[] data, int length, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** A quoted parameter of a part's Content-Disposition (name, filename), or null. */
    private static String headerParam(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    /** The page the upload address opens: pick what the files are, choose them, and each is sent as a PUT. */
    private static final String UPLOAD_PAGE = "<html dir=\"rtl\" lang=\"ar\"><head><meta charset=\"utf-8\">"
            + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>SUL</title><style>"
            + "body{font-family:sans-serif;background:#0d0b1e;color:#eee;padding:16px;max-width:640px;margin:auto}"
            + "select,button{font-size:16px;padding:10px;border-radius:12px;margin:6px 0}.ok{color:#4ade80}.bad{color:#f87171}"
            + "</style></head><body><h2>\u0627\u0631\u0641\u0639 \u0645\u0644\u0641\u0627\u062a\u0643 \u0644\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646</h2>"
            + "<form id=\"u\" method=\"post\" enctype=\"multipart/form-data\"><select name=\"k\" id=\"k\">"
            + "<option value=\"bg\">\u062e\u0644\u0641\u064a\u0629</option>"
            + "<option value=\"ss\">\u0635\u0648\u0631 \u0634\u0627\u0634\u0629 \u0627\u0644\u062a\u0648\u0642\u0641</option>"
            + "<option value=\"logo\">\u0634\u0639\u0627\u0631</option>"
            + "<option value=\"adhan\">\u0635\u0648\u062a \u0627\u0644\u0623\u0630\u0627\u0646</option>"
            + "<option value=\"fajr\">\u0635\u0648\u062a \u0623\u0630\u0627\u0646 \u0627\u0644\u0641\u062c\u0631</option>"
            + "<option value=\"apk\">APK</option></select><br><input id=\"f\" name=\"f\" type=\"file\" multiple><br>"
            + "<button>\u0625\u0631\u0633\u0627\u0644</button></form><div id=\"l\"></div><script>"
            + "document.getElementById('u').onsubmit=async e=>{e.preventDefault();const k=document.getElementById('k').value;"
            + "for(const f of document.getElementById('f').files){const p=document.createElement('p');p.textContent=f.name+' \u2026';"
            + "document.getElementById('l').prepend(p);try{const r=await fetch('up?k='+k+'&n='+encodeURIComponent(f.name),{method:'PUT',body:f});"
            + "const j=await r.json();p.textContent=f.name+': '+j.msg;p.className=j.ok?'ok':'bad'}catch(x){p.textContent=f.name+': \u2717';p.className='bad'}}};"
            + "</script></body></html>";

    /** A remote setting "key=value" ("saver" or "qr", value 1 or 0), applied on the main thread; "adblock" runs ToggleSettingJob. */
    public static void handleSetting(String setting) {
        int eq = setting.indexOf('=');
        if (eq <= 0 || context == null) {
            return;
        }
        String key = setting.substring(0, eq);
        if (key.equals("adblock")) {
            ToggleSettingJob job = new ToggleSettingJob(setting.substring(eq + 1));
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> job.run((kotlin.coroutines.Continuation) cont));
            return;
        }
        boolean on = setting.substring(eq + 1).equals("1");
        J.j0_2 state = key.equals("saver") || key.equals("qr") ? qrEnabled : null;
        if (state != null) {
            phonePrefs().edit().putBoolean("saver", on).apply();
            state.setValue(on);
        }
    }

    /** The web page's focused text field (focused) and its text, as JsonStringCallback reads them. */
    public static void applyFlag(String text, boolean focused) {
        fieldText = text;
        fieldFocused = focused;
    }
}
