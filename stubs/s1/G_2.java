// R8 name of Media3's androidx.media3.common.PlaybackException (stand-in): c = error code, a() = getErrorCodeName.
package s1;

public class G_2 extends Exception {
    public final int c;

    public G_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        c = errorCode;
    }

    public final String a() {
        switch (c) {
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002: return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005: return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 3001: return "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
            case 3002: return "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
            case 3003: return "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
            default: return "ERROR_CODE_IO_UNSPECIFIED";
        }
    }
}
