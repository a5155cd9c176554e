/*
 * Finds media files in subfolders of the background directory. getWallpaperDir resolves a group
 * key to a subfolder and creates it. listImages keeps the regular files whose lower-cased
 * extension is in IMAGE_EXTENSIONS or PlaylistParser.VIDEO_EXTENSIONS, then sorts them with
 * SortComparator2. A missing background directory or an unreadable folder yields d3.w_2.c_3
 * instead of null.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class WallpaperFiles {

    public static final List IMAGE_EXTENSIONS = d3.p_2.x0(new String[]{"jpg", "jpeg", "png", "webp"});
    public static final J.g0_2 cache = J.d_2.K(0);

    public static File getWallpaperDir(Context ctx, String g) {
        q3.h_2.e(ctx, "ctx");
        q3.h_2.e(g, "g");
        File dir = BackgroundImages.getBackgroundDir(ctx);
        File result = null;
        if (dir != null) {
            // Only the key "bg" maps to "bgset"; every other key, including the "ss" used by
            // listScreenshots, maps to "smart".
            File sub = new File(dir, g.equals("bg") ? "bgset" : "smart");
            // The result of mkdirs is ignored, so the File is returned even when the folder could
            // not be created.
            sub.mkdirs();
            result = sub;
        }
        return result;
    }

    public static List listScreenshots(Context ctx) {
        return listImages(ctx, "ss");
    }

    public static List listImages(Context ctx, String g) {
        q3.h_2.e(ctx, "ctx");
        q3.h_2.e(g, "g");
        List result = null;
        File dir = getWallpaperDir(ctx, g);
        if (dir != null) {
            // listFiles returns null when the path is not a readable directory, which leads to the
            // fallback list below.
            File[] files = dir.listFiles();
            if (files != null) {
                ArrayList images = new ArrayList();
                for (File f : files) {
                    if (f.isFile()) {
                        // Lower-casing with Locale.ROOT makes a file such as A.JPG match "jpg"
                        // whatever the device locale.
                        String ext = m3.j_2.C0(f).toLowerCase(Locale.ROOT);
                        q3.h_2.d(ext, "toLowerCase(...)");
                        if (IMAGE_EXTENSIONS.contains(ext)) {
                            images.add(f);
                        } else {
                            // Files failing the image check get a second test against the video
                            // extensions and are added to the same list.
                            java.util.Set videoExtensions = app.ui2.PlaylistParser.VIDEO_EXTENSIONS;
                            String videoExt = m3.j_2.C0(f).toLowerCase(Locale.ROOT);
                            q3.h_2.d(videoExt, "toLowerCase(...)");
                            if (videoExtensions.contains(videoExt)) {
                                images.add(f);
                            }
                        }
                    }
                }
                result = d3.o_2.c1(images, new SortComparator2(0));
            }
        }
        // Both a null directory and a null listing end here, so callers never receive null.
        return result == null ? d3.w_2.c_3 : result;
    }

    public static boolean isImageFile(File f) {
        q3.h_2.e(f, "f");
        java.util.Set videoExtensions = app.ui2.PlaylistParser.VIDEO_EXTENSIONS;
        String ext = m3.j_2.C0(f).toLowerCase(Locale.ROOT);
        q3.h_2.d(ext, "toLowerCase(...)");
        return videoExtensions.contains(ext);
    }

    public static List getImageExtensions() {
        return IMAGE_EXTENSIONS;
    }

    public static void setCacheLimit(int ms) {
        cache.l(ms);
    }
}
