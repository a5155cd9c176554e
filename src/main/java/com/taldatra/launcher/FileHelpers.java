package com.taldatra.launcher;

import java.io.File;
import java.util.Locale;

/** File naming and size text for the LAN file server's pages and uploads. */
public final class FileHelpers {
    private FileHelpers() {
    }

    /** 1536 gives "1.5 KB"; below 1 KB the byte count is shown. */
    public static String formatFileSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double size = bytes / 1024.0;
        int unit = 0;
        while (size >= 1024.0 && unit < units.length - 1) {
            size /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", size, units[unit]);
    }

    /** The name itself when free, else "base (2).ext", "base (3).ext" ... so nothing is overwritten. */
    public static File resolveUniqueFile(File dir, String name) {
        File file = new File(dir, name);
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        for (int n = 2; file.exists(); n++) {
            file = new File(dir, base + " (" + n + ")" + ext);
        }
        return file;
    }
}
