package J3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

/** Stand-in: kotlin.sequences SequencesKt statics under their obfuscated name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    /** constrainOnce. */
    public static Sequence Q(Sequence sequence) {
        return sequence instanceof a_2 ? sequence : new a_2(sequence);
    }

    /** mapNotNull. */
    public static Sequence T(Sequence sequence, D3.c_2 transform) {
        return () -> new Iterator() {
            private final Iterator source = sequence.iterator();
            private Object next;

            @Override
            public boolean hasNext() {
                while (next == null && source.hasNext()) {
                    next = transform.b(source.next());
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                Object item = next;
                next = null;
                return item;
            }
        };
    }

    /** toList. */
    public static List U(Sequence sequence) {
        ArrayList list = new ArrayList();
        for (Iterator it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}
