package com.taldatra.launcher;

import android.app.QueuedWork;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.internal.util.XmlUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.Set;

/**
 * The host's part of the app's data between starts: a TV keeps the app's preferences and files from one start to the next,
 * Robolectric gives each run a new data folder. With appdata=DIR a run starts with what the run before left in DIR
 * (shared_prefs/, files/, cache/) and leaves its own there when it ends.
 */
final class HostAppData {
    private HostAppData() {
    }

    private static File dir() {
        String d = System.getProperty("appdata", "");
        return d.isEmpty() ? null : new File(d);
    }

    /** Before the start: DIR's preferences through the editor (the application may have read them already), its files copied. */
    @SuppressWarnings("unchecked")
    static void load(Context app) throws Exception {
        File d = dir();
        if (d == null) return;
        File[] xml = new File(d, "shared_prefs").listFiles();
        for (File f : xml == null ? new File[0] : xml) {
            Map<String, ?> map;
            try (InputStream in = new FileInputStream(f)) {
                map = XmlUtils.readMapXml(in);
            }
            SharedPreferences.Editor e = app.getSharedPreferences(f.getName().replaceFirst("\\.xml$", ""), 0).edit();
            for (Map.Entry<String, ?> kv : map.entrySet()) {
                Object v = kv.getValue();
                if (v instanceof Boolean) e.putBoolean(kv.getKey(), (Boolean) v);
                else if (v instanceof Integer) e.putInt(kv.getKey(), (Integer) v);
                else if (v instanceof Long) e.putLong(kv.getKey(), (Long) v);
                else if (v instanceof Float) e.putFloat(kv.getKey(), (Float) v);
                else if (v instanceof Set) e.putStringSet(kv.getKey(), (Set<String>) v);
                else e.putString(kv.getKey(), (String) v);
            }
            e.commit();
        }
        copy(new File(d, "files"), app.getFilesDir());
        copy(new File(d, "cache"), app.getCacheDir());
    }

    /** When the run ends: the preferences written (apply's pending writes too) and the files, into DIR. */
    static void save(Context app) {
        File d = dir();
        if (d == null) return;
        QueuedWork.waitToFinish();
        try {
            for (String folder : new String[] {"shared_prefs", "files", "cache"}) {
                clear(new File(d, folder));
                copy(new File(app.getDataDir(), folder), new File(d, folder));
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Deletes what the folder holds. */
    static void clear(File dir) throws IOException {
        if (dir == null || !dir.isDirectory()) return;
        try (var files = Files.walk(dir.toPath())) {
            for (Path p : (Iterable<Path>) files.sorted(java.util.Comparator.reverseOrder())::iterator) {
                if (!p.equals(dir.toPath())) Files.delete(p);
            }
        }
    }

    private static void copy(File from, File to) throws IOException {
        if (!from.isDirectory()) return;
        try (var files = Files.walk(from.toPath())) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path target = to.toPath().resolve(from.toPath().relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(target);
                else Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
