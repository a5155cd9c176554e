// R8 name of kotlin.io.FilesKt: each member hands on to the library function of the note beside it.
package m3;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.io.FilesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    private j_2() {
    }

    /** copyTo(target, overwrite = true) */
    public static File z0(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }

    /** deleteRecursively() */
    public static boolean A0(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** forEachLine(charset, action) */
    public static void B0(File file, Charset charset, kotlin.jvm.functions.Function1 action) {
        FilesKt.forEachLine(file, charset, action);
    }

    /** extension */
    public static String C0(File file) {
        return FilesKt.getExtension(file);
    }

    /** readBytes() */
    public static byte[] D0(File file) {
        return FilesKt.readBytes(file);
    }

    /** readLines() */
    public static List E0(File file) {
        return FilesKt.readLines(file, kotlin.text.Charsets.UTF_8);
    }

    /** readText(charset) */
    public static String F0(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    /** writeBytes(bytes) */
    public static void G0(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
