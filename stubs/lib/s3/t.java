package s3;

import java.util.Collections;
import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under its obfuscated name. */
public final class t {
    @SuppressWarnings("rawtypes")
    public static final List l = Collections.emptyList();

    private t() {
    }
}
