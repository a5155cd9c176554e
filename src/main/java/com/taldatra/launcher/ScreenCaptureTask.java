/*
 * Captures the current screen and turns it into a PNG, either on a companion computer reached
 * through files in a shared job folder or on the device itself when nothing answers.
 * captureScreenshot sleeps and polls, so it must run off the main thread. Progress and outcome go
 * through showMessage, which posts to a main-thread handler. The device-side frame grab and the
 * screen-size query need the privileged shell to be connected. Without that connection, a job with an empty
 * raw path and zero size is still published. The screen size is asked for once and cached in
 * screenSize for later captures.
 */
package com.taldatra.launcher;

import androidx.compose.runtime.MutableState;
import compose.ComposerEmpty;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringBuilders;
import collections.ArrayUtils;
import java.util.List;
import compose.StateFactory;
import files.FileText;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Pair;
import errors.Errors;
import scopes.ContextScope;
import strings.Concat;
import text.StringUtils;
import kotlin.text.Charsets;

/**
 * Holds only static members and, being abstract, is not instantiated directly.
 */
public abstract class ScreenCaptureTask {
    /**
     * Observable states that both start as an empty string.
     */
    public static final MutableState statusFlow;
    public static final MutableState logFlow;
    /**
     * Volatile, so a write made on one thread, such as the background executor, is seen by readers
     * on others.
     */
    public static volatile boolean busy;
    public static volatile boolean ready;
    public static final Handler mainHandler;
    /**
     * A single worker thread, so submitted tasks run one at a time in submission order.
     */
    public static final ExecutorService backgroundExecutor;
    public static final MonitorRunnable shellQueue;
    /**
     * Null until the first connected capture; after that it holds the physical width and height,
     * or the 1920x1080 fallback, and later captures reuse it without asking the shell again.
     */
    public static Pair screenSize;
    /** Keys the screenshot key may not take: D-pad, OK, Back, Home, power, volume, Escape, unknown. */
    public static final java.util.Set reservedKeys;

    static {
        reservedKeys = ArrayUtils.toSet(new Integer[]{19, 20, 21, 22, 23, 66, 4, 3, 26, 24, 25, 164, 111, 0});
        J.V_2 x = ComposerEmpty.INSTANCE;
        statusFlow = StateFactory.mutableStateOf("", x);
        logFlow = StateFactory.mutableStateOf("", x);
        // Bound to the main looper, so showMessage can be called from any thread.
        mainHandler = new Handler(Looper.getMainLooper());
        backgroundExecutor = Executors.newSingleThreadExecutor();
        shellQueue = new MonitorRunnable(1);
    }

    /**
     * Blocks for up to several seconds of capture plus about 62.5 seconds of polling, and throws
     * on I/O, interruption or JSON errors instead of reporting them.
     */
    public static void captureScreenshot(Context context) throws IOException, InterruptedException, JSONException {
        Thread.sleep(180L);
        // The millisecond time string is the job id. It also names the raw file and is parsed back
        // into the time field, and a result is accepted only if it echoes this id.
        String id = String.valueOf(System.currentTimeMillis());

        // Package of the activity currently in front
        Object foreground;
        try {
            // Takes the package from text such as "u0 com.example.app/.Main", which yields
            // "com.example.app". The first match wins.
            Pattern pattern = Pattern.compile("u0 ([\\w.]+)/");
            CharSequence dump = (CharSequence) ShizukuShell.runCommand("dumpsys activity activities | grep -m1 topResumedActivity").getSecond();
            Matcher matcher = pattern.matcher(dump);
            y3.e_2 match = RegexUtils.find(matcher, 0, dump);
            if (match != null) {
                foreground = (String) ((List) match.a()).get(1);
            } else {
                foreground = null;
            }
        } catch (Throwable e) {
            foreground = Errors.createFailure(e);
        }
        // A thrown error and a failed match both end up as an empty package, which also leaves the
        // label empty.
        String packageName = (String) (foreground instanceof Failure ? null : foreground);
        if (packageName == null) {
            packageName = "";
        }
        String appLabel;
        if (packageName.length() == 0) {
            appLabel = "";
        } else {
            Object label;
            try {
                label = context.getPackageManager()
                        .getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0)).toString();
            } catch (Throwable e) {
                label = Errors.createFailure(e);
            }
            // If the label lookup throws, for example because the package is not installed, the
            // package name is shown instead.
            appLabel = (String) (label instanceof Failure ? packageName : label);
        }

        int width;
        int height;
        String rawPath;
        if (ShizukuShell.hasPrivilege()) {
            Pair size = screenSize;
            if (size == null) {
                String output = (String) ShizukuShell.runCommand("wm size").getSecond();
                // Parses the first "Physical size: WxH" line, so "Physical size: 1280x720" gives
                // 1280 and 720. With no match, 1920x1080 is assumed and cached just the same.
                Pattern pattern = Pattern.compile("Physical size: (\\d+)x(\\d+)");
                Matcher matcher = pattern.matcher(output);
                y3.e_2 match = RegexUtils.find(matcher, 0, output);
                if (match != null) {
                    Integer parsedWidth = Integer.parseInt((String) ((List) match.a()).get(1));
                    Integer parsedHeight = Integer.parseInt((String) ((List) match.a()).get(2));
                    size = new Pair(parsedWidth, parsedHeight);
                } else {
                    Integer defaultWidth = 1920;
                    Integer defaultHeight = 1080;
                    size = new Pair(defaultWidth, defaultHeight);
                }
                screenSize = size;
            }
            width = ((Number) size.getFirst()).intValue();
            height = ((Number) size.getSecond()).intValue();
            ContextScope captureScope = LanFileServer.scope;
            File baseDir = LanFileServer.getStorageDir(context);
            File shotDir = new File(baseDir, "pcshot");
            shotDir.mkdirs();
            String rawName = id + ".raw";
            File rawFile = new File(shotDir, rawName);
            // One raw frame: 20-byte header plus 3 bytes per pixel
            long frameBytes = (long) width * height * 3 + 20L;
            long startedAt = System.currentTimeMillis();
            String framePath = rawFile.getPath();
            // Record frames until one full frame is on disk, then keep only that frame
            ShizukuShell.runCommand("F='" + framePath + "'; rm -f \"$F.part\"; screenrecord --output-format=frames --size " + width + "x"
                    + height
                    + " - 2>/dev/null > \"$F.part\" & P=$!; i=0; while [ $i -lt 60 ]; do s=$(stat -c %s \"$F.part\" 2>/dev/null || echo 0); [ \"$s\" -ge "
                    + frameBytes
                    + " ] && break; sleep 0.1; i=$((i+1)); done; kill -2 $P 2>/dev/null; sleep 0.2; kill -9 $P 2>/dev/null; wait $P 2>/dev/null; s=$(stat -c %s \"$F.part\" 2>/dev/null || echo 0); if [ \"$s\" -ge "
                    + frameBytes + " ]; then truncate -s " + frameBytes
                    + " \"$F.part\"; mv \"$F.part\" \"$F\"; else rm -f \"$F.part\"; fi");
            // length() is 0 for a missing file, so any mismatch means no full frame was captured.
            // The message reports the byte count seen.
            if (rawFile.length() != frameBytes) {
                try {
                    rawFile.delete();
                } catch (Throwable e) {
                    Errors.createFailure(e);
                }
                showMessage("\u2717 \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646 \u0645\u0627 \u0623\u0639\u0637\u0649 \u0625\u0637\u0627\u0631\u0627\u064b ("
                        + rawFile.length() + " \u0628\u0627\u064a\u062a)");
                return;
            }
            rawPath = rawFile.getPath();
            // Measures only the shell capture, from just before the script to its return.
            long elapsed = System.currentTimeMillis() - startedAt;
            showMessage(StringBuilders.start("\u2713 \u0627\u0644\u062a\u0642\u0637\u062a ", width, "\u00d7", height, " \u0641\u064a ")
                    .append(elapsed)
                    .append("ms \u2022 \u064a\u0646\u062a\u0642\u0644 \u0644\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631\u2026")
                    .toString());
        } else {
            // Not connected: the job goes out with an empty raw path and a 0x0 size.
            showMessage("\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0623\u062e\u0637\u0627\u0621 \u0645\u0648 \u0645\u062a\u0635\u0644: \u0646\u0637\u0644\u0628 \u0645\u0646 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u064a\u0644\u062a\u0642\u0637 \u0628\u0646\u0641\u0633\u0647\u2026");
            rawPath = "";
            width = 0;
            height = 0;
        }

        // Hand the job to the computer side through the job folder
        ContextScope jobScope = LanFileServer.scope;
        File jobBaseDir = LanFileServer.getStorageDir(context);
        File jobDir = new File(jobBaseDir, "pcjob");
        jobDir.mkdirs();
        // Clears any leftover result first, so the poll below cannot pick up an answer written
        // before this job.
        new File(jobDir, "shot.result.json").delete();
        JSONObject job = new JSONObject().put("id", id).put("raw", rawPath).put("w", width).put("h", height)
                .put("pkg", packageName).put("app", appLabel);
        Locale locale = Locale.US;
        // Locale.US keeps the digits ASCII in the job's time field, which is formatted from the
        // id's own timestamp.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", locale);
        long createdAt = Long.parseLong(id);
        JSONObject request = job.put("time", format.format(new Date(createdAt)));
        // The JSON is written under a temporary name and then renamed. A reader watching for
        // shot.json therefore never sees a half-written file.
        File tmpFile = new File(jobDir, "shot.tmp");
        String requestJson = request.toString();
        FileText.writeText(tmpFile, requestJson);
        new File(jobDir, "shot.tmp").renameTo(new File(jobDir, "shot.json"));

        // The job file disappears once the computer has taken it; then wait for its result
        for (int attempt = 0; attempt < 25; attempt++) {
            Thread.sleep(100L);
            if (!new File(jobDir, "shot.json").exists()) {
                for (int poll = 0; poll < 600; poll++) {
                    Thread.sleep(100L);
                    File resultFile = new File(jobDir, "shot.result.json");
                    if (resultFile.isFile()) {
                        Object parsed;
                        try {
                            String resultText = FileText.readText(resultFile, Charsets.UTF_8);
                            parsed = new JSONObject(resultText);
                        } catch (Throwable e) {
                            parsed = Errors.createFailure(e);
                        }
                        // Unreadable or unparsable result text becomes null. The file is deleted
                        // either way, and polling goes on unless the id matches.
                        if (parsed instanceof Failure) {
                            parsed = null;
                        }
                        JSONObject result = (JSONObject) parsed;
                        resultFile.delete();
                        // A result with another id is deleted and ignored, and the loop keeps
                        // waiting for this job's answer.
                        if (result != null && Intrinsics.areEqual(result.optString("id"), id)) {
                            if (result.optBoolean("ok")) {
                                int savedWidth = result.optInt("w");
                                int savedHeight = result.optInt("h");
                                String megabytes = result.optString("mb");
                                showMessage(StringBuilders.start("\u2713 \u062d\u064f\u0641\u0638\u062a \u0639\u0644\u0649 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631: ",
                                        savedWidth, "\u00d7", savedHeight, " PNG \u2022 ").append(megabytes).append(" MB").toString());
                            } else {
                                showMessage("\u2717 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631: "
                                        + result.optString("error"));
                            }
                            return;
                        }
                    }
                }
                // The job was taken but no matching result came within 60 s. This path returns
                // without touching the raw frame file.
                showMessage("\u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u0627\u0633\u062a\u0644\u0645 \u0627\u0644\u0644\u0642\u0637\u0629 \u0644\u0643\u0646 \u0645\u0627 \u0631\u062f \u0628\u0639\u062f. \u0634\u0641 \u0646\u0627\u0641\u0630\u0629 \u0627\u0644\u0623\u062f\u0627\u0629 \u0639\u0644\u0649 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631.");
                return;
            }
        }
        // Nobody took the job within 2.5 s, so it is withdrawn before falling back to the device.
        new File(jobDir, "shot.json").delete();
        // An empty raw path means there is neither a computer nor a local frame, so there is
        // nothing left to save.
        if (rawPath.length() == 0) {
            showMessage("\u2717 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u063a\u064a\u0631 \u0645\u062a\u0635\u0644\u060c \u0648\u0627\u0644\u0627\u0644\u062a\u0642\u0627\u0637 \u0645\u0646 \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646 \u064a\u062d\u062a\u0627\u062c \u00ab\u062a\u0635\u062d\u064a\u062d \u0623\u062e\u0637\u0627\u0621 USB\u00bb");
            return;
        }

        // No computer: convert the raw frame to PNG on the device
        showMessage("\u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u2022 \u064a\u062d\u0641\u0638 \u0639\u0644\u0649 \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646\u2026");
        File frameFile = new File(rawPath);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        FileInputStream fileStream = new FileInputStream(frameFile);
        // A 1 MiB buffer, so the per-row reads below rarely reach the file directly.
        BufferedInputStream input = new BufferedInputStream(fileStream, 1048576);
        try {
            // Skip the header, then read one RGB row at a time
            input.skip(20L);
            int rowBytes = width * 3;
            byte[] row = new byte[rowBytes];
            int[] pixels = new int[width];
            for (int y = 0; y < height; y++) {
                int read;
                // Loops until a whole row is filled, since one read may return fewer bytes. At end
                // of stream it stops, and the row keeps whatever bytes it held before.
                for (int offset = 0; offset < rowBytes; offset += read) {
                    read = input.read(row, offset, rowBytes - offset);
                    if (read < 0) {
                        break;
                    }
                }
                for (int x = 0; x < width; x++) {
                    int index = x * 3;
                    // Packs R, G, B into opaque ARGB. Bytes 0x12, 0x34, 0x56 become 0xFF123456,
                    // and & 0xff stops sign extension of bytes above 0x7F.
                    int redGreen = (row[index] & 0xff) << 16 | 0xff000000 | (row[index + 1] & 0xff) << 8;
                    pixels[x] = row[index + 2] & 0xff | redGreen;
                }
                bitmap.setPixels(pixels, 0, width, 0, y, width, 1);
            }
        } catch (Throwable e) {
            // On an exception the stream is closed with that exception and then rethrown. The
            // normal path closes it with null below.
            try {
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(input, e);
            }
        }
        kotlin.io.CloseableKt.closeFinally(input, null);
        ContextScope saveScope = LanFileServer.scope;
        File saveBaseDir = LanFileServer.getStorageDir(context);
        File shotsDir = new File(saveBaseDir, "shots");
        shotsDir.mkdirs();
        Locale fileLocale = Locale.US;
        // The file name uses the save time, not the id's capture time.
        String timestamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", fileLocale).format(new Date());
        String suffix;
        if (appLabel.length() > 0) {
            // Each run of characters that are neither letters nor digits becomes one dash. "My
            // App!" gives "My-App-", so the suffix is "_My-App-".
            Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}]+");
            String safeLabel = pattern.matcher(appLabel).replaceAll("-");
            suffix = "_".concat(safeLabel);
        } else {
            suffix = "";
        }
        // Produces screen_<timestamp><suffix>.png in the shots folder. With no label there is no
        // underscore part.
        String fileName = Concat.join("screen_", timestamp, suffix, ".png");
        File pngFile = new File(shotsDir, fileName);
        FileOutputStream output = new FileOutputStream(pngFile);
        try {
            // PNG is lossless, so Android ignores the quality value of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(output, e);
            }
        }
        kotlin.io.CloseableKt.closeFinally(output, null);
        // Frees the bitmap's pixel memory and removes the raw frame once the PNG is written.
        bitmap.recycle();
        frameFile.delete();
        showMessage("\u2713 \u062d\u064f\u0641\u0638\u062a \u0639\u0644\u0649 \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646 ("
                + pngFile.length() / 1048576
                + " MB) \u2022 \u062a\u0638\u0647\u0631 \u0641\u064a \u00ab\u0625\u0631\u0633\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u062c\u0648\u0627\u0644 \u0623\u0648 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631\u00bb");
    }

    /**
     * Posts a BackgroundTask carrying the text to the main looper and returns at once, whatever
     * thread calls it.
     */
    public static void showMessage(String text) {
        mainHandler.post(new BackgroundTask(text, 6));
    }

    /**
     * Trims the output of "settings get secure <key>". The literal "null", which is what it prints
     * for an unset key, is mapped to an empty string, so callers never see that word as a value.
     */
    public static final String getSecureSetting(String key) {
        Set entries = ShizukuShell.PROTECTED_PACKAGES;
        String value = StringUtils.trim((String) ShizukuShell.runCommand("settings get secure ".concat(key)).getSecond()).toString();
        return Intrinsics.areEqual(value, "null") ? "" : value;
    }
}
