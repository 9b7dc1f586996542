package C1;

import java.util.function.Supplier;

/**
 * Stand-in: an R8 lambda group of Media3 suppliers under its obfuscated name. Id 0, the only one
 * used, is ExoPlayer.Builder's () -> mediaSourceFactory.
 */
public final class p_2 implements Supplier<Object> {
    private final Object value;

    public p_2(int id, Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
