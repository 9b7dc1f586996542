/*
 * Each iterator starts a fresh walk from startIndex, so the sequence can be iterated more than
 * once.
 */
package K3;

import java.util.Iterator;

/** Stand-in: kotlin.text's DelimitedRangesSequence under its obfuscated name; yields H3.d_2 ranges. */
@SuppressWarnings("rawtypes")
public final class c_2 implements kotlin.sequences.Sequence {
    final CharSequence input;
    final int startIndex;
    final int limit;
    final w_2 getNextMatch;

    public c_2(CharSequence input, int startIndex, int limit, w_2 getNextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator iterator() {
        return new b_2(this);
    }
}
