/*
 * Appends one of two fixed binary header layouts to a ByteArrayOutputStream, chosen by mode, with
 * width and height as the only fields that vary. Mode 0 writes seven leading ints and four shorts,
 * then a nine-entry matrix, then the dimensions in 16.16 fixed point. Any other mode writes zero
 * padding, 16-bit dimensions, fixed resolution fields and trailing constants. The order of the
 * writes is the layout, so adding or reordering a write moves every later field.
 */
package com.taldatra.launcher;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public final class ByteStreamHeaderWriter implements p3.c_2 {
    public final int mode;
    public final int width;
    public final int height;

    public ByteStreamHeaderWriter(int width, int height, int mode) {
        this.mode = mode;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object a(Object obj) {
        // Only mode 0 has a case of its own, so every other value, negative ones included, falls
        // to the default layout.
        switch (this.mode) {
            case 0:
                ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) obj;
                q3.h_2.e(byteArrayOutputStream, "o");
                LauncherHelpers.writeInt(byteArrayOutputStream, 0L);
                LauncherHelpers.writeInt(byteArrayOutputStream, 0L);
                LauncherHelpers.writeInt(byteArrayOutputStream, 1L);
                LauncherHelpers.writeInt(byteArrayOutputStream, 0L);
                LauncherHelpers.writeInt(byteArrayOutputStream, 0L);
                LauncherHelpers.writeInt(byteArrayOutputStream, 0L);
                LauncherHelpers.writeInt(byteArrayOutputStream, 0L);
                LauncherHelpers.writeShort(byteArrayOutputStream, 0);
                LauncherHelpers.writeShort(byteArrayOutputStream, 0);
                LauncherHelpers.writeShort(byteArrayOutputStream, 0);
                LauncherHelpers.writeShort(byteArrayOutputStream, 0);
                // Identity transformation matrix, then width and height as 16.16 fixed point
                Iterator it = d3.p_2.x0(new Long[]{65536L, 0L, 0L, 0L, 65536L, 0L, 0L, 0L, 1073741824L}).iterator();
                while (it.hasNext()) {
                    LauncherHelpers.writeInt(byteArrayOutputStream, ((Number) it.next()).longValue());
                }
                // The cast to long comes before the shift, so a width of 40000 gives 2621440000
                // instead of overflowing int. A width of 1920 becomes 1920 × 65536 = 125829120.
                LauncherHelpers.writeInt(byteArrayOutputStream, (long) this.width << 16);
                LauncherHelpers.writeInt(byteArrayOutputStream, (long) this.height << 16);
                return c3.n_2.a;
            default:
                ByteArrayOutputStream byteArrayOutputStream2 = (ByteArrayOutputStream) obj;
                q3.h_2.e(byteArrayOutputStream2, "o");
                // The padding counts of 6, 16 and 32 zero bytes fix the offset of every field that
                // follows them, so they must not change.
                for (int i = 0; i < 6; i++) {
                    byteArrayOutputStream2.write(0);
                }
                LauncherHelpers.writeShort(byteArrayOutputStream2, 1);
                for (int i = 0; i < 16; i++) {
                    byteArrayOutputStream2.write(0);
                }
                // Unlike mode 0, the dimensions go out unshifted, so a width of 1920 is written as
                // plain 1920.
                LauncherHelpers.writeShort(byteArrayOutputStream2, this.width);
                LauncherHelpers.writeShort(byteArrayOutputStream2, this.height);
                // 72 dpi horizontal and vertical resolution as 16.16 fixed point
                LauncherHelpers.writeInt(byteArrayOutputStream2, 4718592L);
                LauncherHelpers.writeInt(byteArrayOutputStream2, 4718592L);
                LauncherHelpers.writeInt(byteArrayOutputStream2, 0L);
                LauncherHelpers.writeShort(byteArrayOutputStream2, 1);
                for (int i = 0; i < 32; i++) {
                    byteArrayOutputStream2.write(0);
                }
                LauncherHelpers.writeShort(byteArrayOutputStream2, 24);
                // 65535 sets every bit of a 16-bit value.
                LauncherHelpers.writeShort(byteArrayOutputStream2, 65535);
                return c3.n_2.a;
        }
    }
}
