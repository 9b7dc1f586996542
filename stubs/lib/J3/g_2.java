package J3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stand-in: kotlin.sequences' GeneratorSequence (seed, then next until null) under its obfuscated name. */
@SuppressWarnings("rawtypes")
public final class g_2 implements Sequence {
    final D3.a_2 seed;
    final D3.c_2 next;

    public g_2(D3.a_2 seed, D3.c_2 next, int id) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new h_2(this);
    }
}
