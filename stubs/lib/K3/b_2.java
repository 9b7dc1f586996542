/*
 * Cuts the input at delimiter matches, one range per call: "a,b" split on "," gives 0..0, then
 * 2..2. With a positive limit, the last range runs to the input's end.
 */
package K3;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: the iterator of kotlin.text's DelimitedRangesSequence under its obfuscated name. */
@SuppressWarnings("rawtypes")
public final class b_2 implements Iterator {
    private final c_2 sequence;
    private int currentStart;
    private int searchIndex;
    private int counter;
    private H3.d_2 nextItem;
    private boolean done;

    b_2(c_2 sequence) {
        this.sequence = sequence;
        this.currentStart = Math.max(0, Math.min(sequence.startIndex, sequence.input.length()));
        this.searchIndex = currentStart;
    }

    private void calcNext() {
        CharSequence input = sequence.input;
        if (searchIndex < 0) {
            done = true;
            nextItem = null;
            return;
        }
        if ((sequence.limit > 0 && ++counter >= sequence.limit) || searchIndex > input.length()) {
            nextItem = new H3.d_2(currentStart, input.length() - 1);
            searchIndex = -1;
            return;
        }
        int[] match = sequence.getNextMatch.next(input, searchIndex);
        if (match == null) {
            nextItem = new H3.d_2(currentStart, input.length() - 1);
            searchIndex = -1;
        } else {
            nextItem = new H3.d_2(currentStart, match[0] - 1);
            currentStart = match[0] + match[1];
            searchIndex = currentStart + (match[1] == 0 ? 1 : 0);
        }
    }

    @Override
    public boolean hasNext() {
        if (nextItem == null && !done) {
            calcNext();
        }
        return nextItem != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        H3.d_2 item = nextItem;
        nextItem = null;
        return item;
    }
}
