package c3;

import java.util.List;

/** Stand-in: Guava's ImmutableList statics under their obfuscated name. */
public final class G_2 {
    private G_2() {
    }

    /** ImmutableList.of(element). */
    public static Z_2 p(Object element) {
        return new Z_2(List.of(element));
    }
}
