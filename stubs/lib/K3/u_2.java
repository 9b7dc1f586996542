package K3;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text StringNumberConversionsJVM statics under their obfuscated name. */
public final class u_2 {
    private u_2() {
    }

    public static Float V(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
