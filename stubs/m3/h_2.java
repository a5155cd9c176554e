// R8 name of kotlin.io.FileTreeWalk (final in the library, so written here on File.walk): the files under start, to maxDepth.
package m3;

import java.io.File;
import java.util.Iterator;

public final class h_2 implements x3.h_2 {
    private final kotlin.io.FileTreeWalk walk;

    public h_2(File start, i_2 direction, Object unused, int maxDepth) {
        walk = kotlin.io.FilesKt.walk(start, direction.library()).maxDepth(maxDepth);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator) walk.iterator();
    }
}
