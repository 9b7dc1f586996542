package J3;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: the iterator of kotlin.sequences' GeneratorSequence under its obfuscated name. */
@SuppressWarnings("rawtypes")
public final class h_2 implements Iterator {
    private final g_2 sequence;
    private Object nextItem;
    /** -2 before the seed, -1 to compute the next item, 0 when done, 1 when an item is ready. */
    private int state = -2;

    public h_2(g_2 sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = state == -2 ? sequence.seed.a() : sequence.next.b(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        return nextItem;
    }
}
