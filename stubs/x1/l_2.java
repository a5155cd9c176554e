// R8 name of Media3's DataSpec (stand-in): the uri to read.
package x1;

import android.net.Uri;

public final class l_2 {
    public final Uri a;

    public l_2(Uri uri) {
        a = uri;
    }
}
