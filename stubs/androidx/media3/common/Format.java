// Stand-in for Media3's androidx.media3.common.Format (not served here); the R8 name s1.q_2 extends it with the other fields.
package androidx.media3.common;

public class Format {
    public final int height;

    protected Format(int height) {
        this.height = height;
    }
}
