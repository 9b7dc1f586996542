package s3;

import java.util.Collection;

/** Stand-in: kotlin.collections' collectionSizeOrDefault under its obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("rawtypes")
    public static int P(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
