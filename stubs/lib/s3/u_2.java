package s3;

import java.util.Collections;
import java.util.Map;

/** Stand-in: kotlin.collections.EmptyMap under its obfuscated name. */
public final class u_2 {
    @SuppressWarnings("rawtypes")
    public static final Map l = Collections.emptyMap();

    private u_2() {
    }
}
