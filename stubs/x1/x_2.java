// R8 name of Media3's HttpDataSource.InvalidResponseCodeException (stand-in): x = response code.
package x1;

import java.io.IOException;

public final class x_2 extends IOException {
    public final int x;

    public x_2(int responseCode, String message) {
        super("Response code: " + responseCode + (message == null ? "" : " " + message));
        x = responseCode;
    }
}
