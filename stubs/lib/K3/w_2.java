package K3;

import java.util.List;

/**
 * Stand-in: the rangesDelimitedBy lambda of kotlin.text under its obfuscated name: from an index,
 * finds the next delimiter as a pair (index, length), or null.
 */
public final class w_2 {
    private final List delimiters;
    private final boolean ignoreCase;

    public w_2(List delimiters, boolean ignoreCase, int id) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    public int[] next(CharSequence text, int from) {
        int[] best = null;
        for (Object delimiter : delimiters) {
            String d = (String) delimiter;
            for (int i = from; i <= text.length() - d.length(); i++) {
                if (kotlin.text.StringsKt.regionMatches(text, i, d, 0, d.length(), ignoreCase)) {
                    if (best == null || i < best[0]) {
                        best = new int[]{i, d.length()};
                    }
                    break;
                }
            }
        }
        return best;
    }
}
