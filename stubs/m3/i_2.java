// R8 name of kotlin.io.FileWalkDirection.
package m3;

public enum i_2 {
    TOP_DOWN, BOTTOM_UP;

    public kotlin.io.FileWalkDirection library() {
        return kotlin.io.FileWalkDirection.valueOf(name());
    }
}
