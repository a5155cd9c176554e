/*
 * Keeps a capped text log of playback stalls in app storage. getLogFile builds the file path and
 * creates its folder; appendLine reads the existing lines, adds one timestamped line, and rewrites
 * the whole file keeping only the newest 300 entries.
 */
package app.ui2;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class StallLogger {
    public static final app.ui2.StallLogger INSTANCE = new app.ui2.StallLogger();
    /**
     * SimpleDateFormat is not thread-safe; here it is used inside the synchronized appendLine.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd HH:mm:ss", Locale.US);

    public static File getLogFile(Context ctx) {
        final File f = new File(ctx.getFilesDir(), "sul_tv/stall_log.txt");
        final File parentFile = f.getParentFile();
        // The mkdirs result is ignored; an existing folder is left as is.
        if (parentFile != null) parentFile.mkdirs();
        return f;
    }

    /**
     * Synchronized on the instance so two appends through it cannot interleave their read, add and
     * rewrite and lose a line.
     */
    public final synchronized void appendLine(Context ctx, String line) {
        checks.NullChecks.checkParameter(ctx, "ctx");
        checks.NullChecks.checkParameter(line, "line");
        try {
            final File f = app.ui2.StallLogger.getLogFile(ctx);
            List existing = f.exists() ? kotlin.io.FilesKt.readLines(f, kotlin.text.Charsets.UTF_8) : kotlin.collections.EmptyList.INSTANCE;
            String ts = StallLogger.dateFormat.format(new Date());
            // Newlines in the message become spaces, so one call adds exactly one line to the
            // file.
            String cleanLine = text.IntParser.replace(line, '\n', ' ');
            List final2 = collections.CollectionUtils.plus(existing, ts + "  " + cleanLine);
            // Only the newest 300 lines are kept
            String joined = collections.CollectionUtils.joinToString(collections.CollectionUtils.takeLast(300, final2), "\n", null, null, null, 62);
            // The file always ends with a newline after the last kept entry.
            files.FileText.writeText(f, joined + "\n");
        } catch (Throwable e) {
            // Any read or write failure is reported and the new line is dropped; callers never see
            // an exception.
            errors.Errors.report(e);
        }
    }
}
