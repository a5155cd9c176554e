// Device stand-in for the TV's adbd (the host's daemon, not rebuilt here): a plain ADB server on 127.0.0.1 that answers the
// CNXN handshake without authentication and opens `shell:` streams. Each command line is printed and kept in `commands`, and
// the shell does what the project's code asks of a device, changing only what the code reads back: `settings put/get/delete`
// act on the device's settings, `dumpsys activity [activities]` names the activity in front (the last one started) and its
// task, `ps` lists the `running` apps with their sizes and `am force-stop` ends one, `am start -n` brings an activity to the
// front, `pm enable/disable-user` and the HOME role's `cmd role` and `cmd package set-home-activity` change what the package
// manager answers, pm's install session (`pm install-create`, `install-write` of a file, `install-commit`, `install-abandon`)
// installs the written app file, `pm trim-caches` frees the apps' caches, and `svc power reboot` counts a boot. The settings and packages are the host's, through `device` (the
// start command sets it). Output may be piped into `grep [-m1] [-E] pattern`. Other commands answer as an idle device (no
// output, status 0); `echo` lines are answered, with `$?` as 0, and a command a test put in `replies` with its reply.
// Other destinations, pairing and TLS are refused.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public final class Adbd {
    static final int A_CNXN = 0x4e584e43, A_OPEN = 0x4e45504f, A_OKAY = 0x59414b4f, A_WRTE = 0x45545257, A_CLSE = 0x45534c43;
    public static final List<String> commands = new CopyOnWriteArrayList<>();
    public static final java.util.Map<String, String> replies = new java.util.concurrent.ConcurrentHashMap<>();
    /** Running apps: package to resident memory in kB, as ps reports it. */
    public static final Map<String, Integer> running = new ConcurrentHashMap<>();
    /** The HOME role's holders, first the one HOME resolves to. */
    public static final List<String> homeHolders = new CopyOnWriteArrayList<>();
    /** The activity in front ("package/class") and each started activity's task id. */
    public static volatile String front;
    private static final Map<String, Integer> tasks = new ConcurrentHashMap<>();
    private static int nextTask = 11;
    /** pm's open install sessions: id to the files written into it. */
    private static final Map<Integer, List<String>> sessions = new ConcurrentHashMap<>();
    private static int nextSession = 1001;
    /** The device's own state that the shell changes: its settings and its package manager. */
    public interface Device {
        /** The setting's value in a table (global, secure, system), or null. */
        String setting(String table, String key);

        /** Sets a setting; null deletes it. */
        void setting(String table, String key, String value);

        /** Enables or disables an installed package. */
        void enable(String pkg, boolean on);

        /** HOME now resolves to this package's home activity, or to the system's choice when null. */
        void home(String pkg);

        /** Installs the app file; false when it is no app. */
        boolean install(String apk);

        /** Deletes the apps' cache files, as pm trim-caches does when it frees space. */
        void trimCaches();
    }

    public static volatile Device device;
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
        running.clear();
        homeHolders.clear();
        tasks.clear();
        front = null;
        device = null;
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
                            String printed;
                            try {
                                printed = replies.containsKey(line.trim()) ? replies.get(line.trim()) : shell(line);
                            } catch (RuntimeException e) {
                                printed = "Error: " + e.getMessage();
                            }
                            if (!printed.isEmpty()) answer.append(printed).append('\n');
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

    /** Runs one command line, piped into grep or not, and returns what it prints. */
    static synchronized String shell(String line) {
        String[] stages = line.split("\\s*\\|\\s*(?=grep )");
        String out = command(words(stages[0]));
        for (int i = 1; i < stages.length; i++) {
            List<String> grep = words(stages[i]);
            int most = grep.contains("-m1") ? 1 : Integer.MAX_VALUE;
            Pattern p = Pattern.compile(grep.get(grep.size() - 1));
            StringBuilder kept = new StringBuilder();
            for (String l : out.split("\n")) {
                if (most > 0 && p.matcher(l).find()) {
                    kept.append(kept.length() > 0 ? "\n" : "").append(l);
                    most--;
                }
            }
            out = kept.toString();
        }
        return out;
    }

    private static String command(List<String> w) {
        if (w.isEmpty()) return "";
        String verb = w.get(0), sub = w.size() > 1 ? w.get(1) : "", last = w.get(w.size() - 1);
        Device d = device;
        if (verb.equals("settings") && w.size() >= 4 && d != null) {
            if (sub.equals("get")) {
                String v = d.setting(w.get(2), w.get(3));
                return v == null ? "null" : v;
            }
            if (sub.equals("put") && w.size() >= 5) d.setting(w.get(2), w.get(3), String.join(" ", w.subList(4, w.size())));
            if (sub.equals("delete")) d.setting(w.get(2), w.get(3), null);
        } else if (verb.equals("dumpsys") && sub.equals("activity") && front != null) {
            String task = "Task{5e1f #" + tasks.computeIfAbsent(front, c -> nextTask++) + " type=standard A=" + front.split("/")[0] + "}";
            String record = "ActivityRecord{7a3c u0 " + front + " t" + tasks.get(front) + "}";
            return "ACTIVITY MANAGER ACTIVITIES (dumpsys activity activities)\nDisplay #0 (activities from top to bottom):\n  * " + task
                    + "\n    topResumedActivity=" + record + "\n  mResumedActivity: " + record + "\n  topDisplayFocusedRootTask=" + task;
        } else if (verb.equals("ps")) {
            StringBuilder out = new StringBuilder("  RSS NAME");
            running.forEach((pkg, kb) -> out.append('\n').append(String.format("%6d %s", kb, pkg)));
            return out.toString();
        } else if (verb.equals("am") && sub.equals("force-stop")) {
            running.remove(last);
        } else if (verb.equals("am") && sub.equals("start") && w.contains("-n")) {
            front = w.get(w.indexOf("-n") + 1);
            if (!w.contains("--activity-reorder-to-front")) tasks.put(front, nextTask++);
        } else if (verb.equals("am") && sub.equals("stack") && w.size() == 4 && w.get(2).equals("remove")) {
            tasks.values().remove(Integer.valueOf(last));
        } else if (verb.equals("pm") && (sub.equals("enable") || sub.equals("disable-user")) && d != null) {
            d.enable(last, sub.equals("enable"));
        } else if (verb.equals("cmd") && sub.equals("role") && w.contains("android.app.role.HOME")) {
            if (w.get(2).equals("get-role-holders")) return String.join("\n", homeHolders);
            if (w.get(2).equals("add-role-holder")) {
                homeHolders.remove(last);
                homeHolders.add(0, last);
            }
            if (w.get(2).equals("remove-role-holder")) homeHolders.remove(last);
            if (d != null) d.home(homeHolders.isEmpty() ? null : homeHolders.get(0));
        } else if (verb.equals("cmd") && sub.equals("package") && w.size() > 2 && w.get(2).equals("set-home-activity")) {
            homeHolders.clear();
            homeHolders.add(last.split("/")[0]);
            if (d != null) d.home(homeHolders.get(0));
        } else if (verb.equals("pm") && sub.equals("install-create")) {
            sessions.put(nextSession, new ArrayList<>());
            return "Success: created install session [" + nextSession++ + "]";
        } else if (verb.equals("pm") && sub.equals("install-write") && w.size() >= 4 && sessions.containsKey(Integer.parseInt(w.get(w.size() - 3)))) {
            java.io.File f = new java.io.File(last);
            if (!f.isFile()) return "Error: Unable to open file: " + last;
            sessions.get(Integer.parseInt(w.get(w.size() - 3))).add(last);
            return "Success: streamed " + f.length() + " bytes";
        } else if (verb.equals("pm") && (sub.equals("install-commit") || sub.equals("install-abandon"))) {
            List<String> files = sessions.remove(Integer.parseInt(last));
            if (files == null) return "Error: Unable to open session " + last;
            if (sub.equals("install-abandon")) return "Success";
            return !files.isEmpty() && d != null && d.install(files.get(0)) ? "Success" : "Failure [INSTALL_FAILED_INVALID_APK]";
        } else if (verb.equals("pm") && sub.equals("trim-caches") && d != null) {
            d.trimCaches();
        } else if (verb.equals("svc") && last.equals("reboot") && d != null) {
            String boots = d.setting("global", "boot_count");
            d.setting("global", "boot_count", String.valueOf(boots == null ? 1 : Integer.parseInt(boots) + 1));
        }
        return "";
    }

    /** The words of a command as the shell splits them: quotes group, a backslash outside them takes the next character. */
    private static List<String> words(String line) {
        List<String> w = new ArrayList<>();
        StringBuilder cur = null;
        char quote = 0;
        boolean escaped = false;
        for (char c : line.toCharArray()) {
            if (escaped || (quote != 0 && c != quote)) {
                cur.append(c);
                escaped = false;
            } else if (quote != 0) {
                quote = 0;
            } else if (Character.isWhitespace(c)) {
                if (cur != null) w.add(cur.toString());
                cur = null;
            } else {
                if (cur == null) cur = new StringBuilder();
                if (c == '\'' || c == '"') quote = c;
                else if (c == '\\') escaped = true;
                else cur.append(c);
            }
        }
        if (cur != null) w.add(cur.toString());
        return w;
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
