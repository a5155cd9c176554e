package com.taldatra.launcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Turns an uploaded picture into the 512 x 512 icon files/ssicon.png: the content is cropped out of
 * a solid or transparent background and centred with a 20 px margin (the same steps as
 * LauncherUtils.saveIconFromFile, which stays in the merged class).
 */
public final class IconTools {
    private IconTools() {
    }

    /** TRUE when ssicon.png was written; FALSE when decoding or writing fails. */
    public static Object renderIcon(Context context, File file) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            // Halves while the longer side stays at least 1024 after another halving.
            int sampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= 1024) {
                sampleSize *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
            if (bitmap == null) {
                return Boolean.FALSE;
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            int[] corners = {pixels[0], pixels[width - 1], pixels[(height - 1) * width], pixels[pixels.length - 1]};
            // A solid background: all four corners opaque and close to corner 0.
            boolean solidBackground = true;
            for (int corner : corners) {
                if (corner >>> 24 <= 240 || colorDistance(corner, corners[0]) >= 40) {
                    solidBackground = false;
                    break;
                }
            }
            int background = corners[0];
            int minX = width, maxX = -1, minY = height, maxY = -1;
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int pixel = pixels[y * width + x];
                    if (solidBackground ? colorDistance(pixel, background) > 36 : pixel >>> 24 > 20) {
                        minX = Math.min(minX, x);
                        maxX = Math.max(maxX, x);
                        minY = Math.min(minY, y);
                        maxY = Math.max(maxY, y);
                    }
                }
            }
            // Without any content pixel the whole picture is kept.
            if (maxX >= minX && maxY >= minY) {
                bitmap = Bitmap.createBitmap(bitmap, minX, minY, maxX - minX + 1, maxY - minY + 1);
            }
            float scale = Math.min(471f / bitmap.getWidth(), 471f / bitmap.getHeight());
            int scaledWidth = Math.max(1, (int) (bitmap.getWidth() * scale));
            int scaledHeight = Math.max(1, (int) (bitmap.getHeight() * scale));
            while (bitmap.getWidth() / 2 >= scaledWidth && bitmap.getHeight() / 2 >= scaledHeight) {
                bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
            }
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
            Bitmap icon = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(icon);
            if (solidBackground) {
                canvas.drawColor(background);
            }
            canvas.drawBitmap(scaled, (512 - scaledWidth) / 2, (512 - scaledHeight) / 2, new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
            try (FileOutputStream stream = new FileOutputStream(new File(context.getFilesDir(), "ssicon.png"))) {
                icon.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            return Boolean.TRUE;
        } catch (Throwable e) {
            return Boolean.FALSE;
        }
    }

    /** Sum of the red, green and blue differences (0 to 765); alpha is ignored. */
    private static int colorDistance(int a, int b) {
        return Math.abs((a >> 16 & 0xff) - (b >> 16 & 0xff)) + Math.abs((a >> 8 & 0xff) - (b >> 8 & 0xff)) + Math.abs((a & 0xff) - (b & 0xff));
    }
}
