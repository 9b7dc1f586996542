package B3;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stand-in: kotlin.io's LinesSequence (id 0) under its obfuscated, merged name. */
@SuppressWarnings("rawtypes")
public final class c_2 implements Sequence {
    private final BufferedReader reader;

    public c_2(int id, BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator iterator() {
        return kotlin.io.TextStreamsKt.lineSequence(reader).iterator();
    }
}
