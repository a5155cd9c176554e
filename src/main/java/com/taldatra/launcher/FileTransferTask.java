package com.taldatra.launcher;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Coroutine body that copies or moves every source into dstDir. Progress is measured against the
 * byte total of the whole batch. Done is set and running is cleared only after every item has been
 * handled.
 */
public final class FileTransferTask extends i3.i_2 implements p3.c_2 {
    public final List $sources;
    public final boolean $move;
    public final File $dstDir;
    public final J.b0_2 $progress$delegate;
    public final J.b0_2 $done$delegate;
    public final J.b0_2 $running$delegate;

    public FileTransferTask(List sources, boolean move, File dstDir, J.b0_2 progress, J.b0_2 done, J.b0_2 running, g3.c_2 completion) {
        super(1, completion);
        this.$sources = sources;
        this.$move = move;
        this.$dstDir = dstDir;
        this.$progress$delegate = progress;
        this.$done$delegate = done;
        this.$running$delegate = running;
    }

    @Override
    public final Object a(Object completion) {
        // Builds a fresh task bound to the given completion and runs it at once with the unit
        // value.
        return new FileTransferTask(this.$sources, this.$move, this.$dstDir, this.$progress$delegate, this.$done$delegate, this.$running$delegate, (g3.c_2) completion).o(c3.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        try {
            o6.a_2.c0(obj);
            List list = this.$sources;
            Iterator it = list.iterator();
            // First pass sums the sizes of all sources, so progress covers the whole batch rather
            // than each file on its own.
            long totalBytes = 0;
            while (it.hasNext()) {
                totalBytes += ((Number) StreamUtils.computeFileStats((File) it.next()).c).longValue();
            }
            // The total is clamped to at least 1, so it is never zero. A batch of empty files
            // gives a total of 1.
            long total = kotlin.ranges.RangesKt.coerceAtLeast(totalBytes, 1L);
            // One counter is shared by every updater, so transferred bytes keep adding up across
            // files.
            q3.r transferred = new q3.r();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                File next = (File) it2.next();
                if (this.$move) {
                    TransferProgressUpdater progress = new TransferProgressUpdater(transferred, total, this.$progress$delegate, 0);
                    String canonicalPath = this.$dstDir.getCanonicalPath();
                    // a folder cannot be moved into itself or one of its own subfolders
                    if (y3.q_2.v0(canonicalPath, false, next.getCanonicalPath() + File.separator)
                            || q3.h_2.a(this.$dstDir.getCanonicalPath(), next.getCanonicalPath())) {
                        // This check runs before any rename. It throws on the first bad item;
                        // items handled earlier stay moved.
                        throw new IllegalArgumentException("\u0645\u0627 \u062a\u0642\u062f\u0631 \u062a\u0646\u0642\u0644 \u0645\u062c\u0644\u062f \u062f\u0627\u062e\u0644 \u0646\u0641\u0633\u0647");
                    }
                    // A successful rename moves the item without copying, so no progress is
                    // reported for it.
                    if (next.renameTo(kotlin.io.FilesKt.resolve(this.$dstDir, next.getName()))) {
                        continue;
                    }
                    // rename failed (e.g. across volumes): copy, then delete the source
                    StreamUtils.copyFileRecursive(next, this.$dstDir, progress);
                    // Directories go through the recursive delete, since File.delete only removes
                    // files and empty directories.
                    if (next.isDirectory()) {
                        m3.j_2.A0(next);
                        continue;
                    }
                    // The result of delete is ignored.
                    next.delete();
                } else {
                    StreamUtils.copyFileRecursive(next, this.$dstDir, new TransferProgressUpdater(transferred, total, this.$progress$delegate, 1));
                }
            }
            List items = FileManagerScreen.accentColors;
            // Not reached when an item throws, so done stays unset and running keeps its value.
            this.$done$delegate.setValue(d3.w_2.c_3);
            this.$running$delegate.setValue(Boolean.FALSE);
            // The count is the number of top-level sources, not the number of files inside them.
            return (this.$move ? "تم نقل " : "تم نسخ ") + list.size() + " عنصر";
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable unchanged, checked or not, without wrapping it. The generic cast is
     * unchecked at runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
