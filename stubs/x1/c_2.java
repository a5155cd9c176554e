// R8 name of Media3's DataSource (stand-in): opens a data spec as a stream.
package x1;

import java.io.IOException;
import java.io.InputStream;

public interface c_2 {
    InputStream open(l_2 dataSpec) throws IOException;
}
