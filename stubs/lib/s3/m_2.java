package s3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections listOf / listOfNotNull under their obfuscated name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static List K(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List L(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
