package f4;

import java.util.concurrent.TimeUnit;

/** Stand-in: okhttp3.internal.Util statics under their obfuscated name. */
public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }

    /** checkDuration("timeout", duration, unit): the duration in ms as an int. */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
