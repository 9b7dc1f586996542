package u1;

/**
 * Stand-in: androidx.media3.common.PlaybackException under its obfuscated name. l is errorCode,
 * a() getErrorCodeName(). The player stand-in raises the I/O (2xxx) and parsing (3xxx) codes.
 */
public class E_2 extends Exception {
    public final int l;

    public E_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.l = errorCode;
    }

    /** getErrorCodeName(). */
    public final String a() {
        switch (l) {
            case 2000: return "ERROR_CODE_IO_UNSPECIFIED";
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002: return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 3002: return "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
            case 3003: return "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
            default: return "invalid error code";
        }
    }
}
