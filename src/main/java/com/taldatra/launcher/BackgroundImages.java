/*
 * Resolves background image keys to input streams and downsampled bitmaps, and builds the list of
 * backgrounds a user can pick. The key's prefix chooses the source: "asset:" reads from the
 * backgrounds folder in the app assets, "club:" reads a .jpg from the clubs folder, "path:" opens
 * a file path, and any other key names a file in the app's external backgrounds directory.
 * listBackgrounds produces "asset:" and "file:" keys, which loadBitmap and openStream later
 * consume. loadBitmap opens the same key twice, first to read the image size and then to decode
 * it.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class BackgroundImages {
    /**
     * Labels given by sorted position to the first bundled asset backgrounds; any asset after the
     * sixth gets a numbered fallback label instead.
     */
    public static final List<String> presetNames = d3.p_2.x0(new String[]{"بنفسجي", "شفق", "غروب", "محيط", "غابة", "ذهبي"});

    public static File getBackgroundDir(Context ctx) {
        // Null when external storage is unavailable, so callers must handle a null directory;
        // mkdirs makes sure the folder exists before it is listed or opened.
        File it = ctx.getExternalFilesDir("backgrounds");
        if (it != null) {
            it.mkdirs();
        } else {
            it = null;
        }
        return it;
    }

    public static c0.g loadBitmap(Context ctx, String key) {
        // An empty key means no background, so nothing is opened.
        if (key.length() == 0) {
            return null;
        }
        Object result;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // This first pass reads only the dimensions; its stream is closed, so decoding needs a
            // second stream.
            bounds.inJustDecodeBounds = true;
            InputStream boundsStream = openStream(ctx, key);
            try {
                BitmapFactory.decodeStream(boundsStream, null, bounds);
            } catch (Throwable error) {
                kotlin.io.CloseableKt.closeFinally(boundsStream, error);
                throw error;
            }
            kotlin.io.CloseableKt.closeFinally(boundsStream, null);
            // Example: a 5000 px wide image gives 5000/2 = 2500 ≥ 1920, so sample becomes 2; then
            // 5000/4 = 1250 stops the loop, and the image decodes about 2500 px wide. Anything
            // narrower than 3840 px keeps sample 1.
            int sample = 1;
            // Largest power-of-two sample size that keeps the decoded width at or above 1920 px.
            while (bounds.outWidth / (sample * 2) >= 1920) {
                sample *= 2;
            }
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inSampleSize = sample;
            opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
            InputStream stream = openStream(ctx, key);
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(stream, null, opts);
            } catch (Throwable error) {
                kotlin.io.CloseableKt.closeFinally(stream, error);
                throw error;
            }
            kotlin.io.CloseableKt.closeFinally(stream, null);
            // A stream that BitmapFactory cannot decode gives a null bitmap, and so a null result.
            result = bitmap != null ? new c0.g(bitmap) : null;
        } catch (Throwable e) {
            // Any throwable, such as a missing file, is handed to o6.a_2.z; the final return
            // yields null whenever the stored value is a c3.i_2, so errors do not reach the
            // caller.
            result = o6.a_2.z(e);
        }
        return (c0.g) (!(result instanceof c3.i_2) ? result : null);
    }

    public static InputStream openStream(Context ctx, String key) throws IOException {
        // Prefixes are tested in this order; a key with none of the three is looked up inside
        // getBackgroundDir.
        if (y3.q_2.v0(key, false, "asset:")) {
            InputStream inputStreamOpen = ctx.getAssets().open("backgrounds/" + y3.j_2.S0(key, "asset:"));
            return inputStreamOpen;
        }
        if (y3.q_2.v0(key, false, "club:")) {
            InputStream inputStreamOpen2 = ctx.getAssets().open("clubs/" + y3.j_2.S0(key, "club:") + ".jpg");
            return inputStreamOpen2;
        }
        if (y3.q_2.v0(key, false, "path:")) {
            return new FileInputStream(new File(y3.j_2.S0(key, "path:")));
        }
        // If getBackgroundDir returned null, the standard File(File, String) constructor treats
        // the child as a plain path.
        File file = new File(getBackgroundDir(ctx), y3.j_2.S0(key, "file:"));
        return new FileInputStream(file);
    }

    public static ArrayList<KeyLabelItem> listBackgrounds(Context ctx) {
        try {
            String[] assetNames = ctx.getAssets().list("backgrounds");
            Iterable assetIterable;
            // AssetManager.list may return null, which is treated as an empty folder.
            if (assetNames != null) {
                assetIterable = d3.m_2.U0(assetNames);
            } else {
                assetIterable = null;
            }
            Iterable emptyList = d3.w_2.c_3;
            Iterable names = assetIterable == null ? emptyList : assetIterable;
            ArrayList<String> jpgNames = new ArrayList<>();
            for (Object name : names) {
                String fileName = (String) name;
                if (y3.q_2.p0(fileName, true, ".jpg")) {
                    jpgNames.add(fileName);
                }
            }
            Iterable sortedNames = d3.o_2.b1(jpgNames);
            ArrayList<KeyLabelItem> assetItems = new ArrayList<>(d3.q_2.E0(sortedNames, 10));
            int index = 0;
            for (Object name : sortedNames) {
                int number = index + 1;
                if (index < 0) {
                    d3.p_2.D0();
                    throw null;
                }
                String key = "asset:" + (String) name;
                String label;
                // Example: with seven sorted .jpg assets, the first six take presetNames entries
                // and the seventh gets the fallback label with number 7.
                if (index >= 0 && index < presetNames.size()) {
                    label = presetNames.get(index);
                } else {
                    label = "خلفية " + number;
                }
                assetItems.add(new KeyLabelItem(key, label));
                index = number;
            }
            List extensions = d3.p_2.x0(new String[]{"jpg", "jpeg", "png", "webp"});
            File dir = getBackgroundDir(ctx);
            File[] files;
            Iterable userFiles;
            if (dir != null && (files = dir.listFiles()) != null) {
                ArrayList<File> images = new ArrayList<>();
                for (File file : files) {
                    if (file.isFile()) {
                        // Lowercasing with Locale.ROOT lets "PHOTO.JPG" match "jpg" whatever the
                        // device locale.
                        String extension = m3.j_2.C0(file).toLowerCase(Locale.ROOT);
                        if (extensions.contains(extension)) {
                            images.add(file);
                        }
                    }
                }
                userFiles = d3.o_2.c1(images, new SortComparator(5));
            } else {
                userFiles = null;
            }
            Iterable fileSource = userFiles != null ? userFiles : emptyList;
            ArrayList<KeyLabelItem> fileItems = new ArrayList<>(d3.q_2.E0(fileSource, 10));
            int fileIndex = 0;
            for (Object item : fileSource) {
                int number = fileIndex + 1;
                if (fileIndex < 0) {
                    d3.p_2.D0();
                    throw null;
                }
                File file = (File) item;
                // User-file numbering starts again at 1, whatever the number of assets.
                fileItems.add(new KeyLabelItem("file:" + file.getName(), "صورة " + number));
                fileIndex = number;
            }
            // Bundled assets come first, then user files.
            return d3.o_2.Y0(assetItems, fileItems);
        } catch (Throwable t) {
            // Checked exceptions, such as an IOException from listing assets, propagate unchanged
            // without a throws clause.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
