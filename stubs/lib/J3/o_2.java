/*
 * Each iterator call returns the wrapped sequence's own iterator, and the int argument is ignored.
 */
package J3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stand-in: kotlin.sequences' asIterable wrapper under its obfuscated name. */
@SuppressWarnings("rawtypes")
public final class o_2 implements Iterable {
    private final Sequence sequence;

    public o_2(int id, Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
