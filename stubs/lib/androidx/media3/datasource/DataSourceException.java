package androidx.media3.datasource;

import java.io.IOException;
import java.net.SocketTimeoutException;

/**
 * Stand-in: androidx.media3.datasource.DataSourceException (and its HttpDataSourceException):
 * an I/O failure of a load with reason, the PlaybackException error code it leads to.
 */
public final class DataSourceException extends IOException {
    public final int reason;

    public DataSourceException(String message, IOException cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }

    /** The failure as it stands, a timeout (2002), or else the given reason. */
    public static DataSourceException of(IOException e, int reason) {
        if (e instanceof DataSourceException) {
            return (DataSourceException) e;
        }
        return new DataSourceException(String.valueOf(e), e, e instanceof SocketTimeoutException ? 2002 : reason);
    }
}
