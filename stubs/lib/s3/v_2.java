package s3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in: kotlin.collections.EmptySet under its obfuscated name (used as a type, so its own class). */
@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractSet {
    public static final v_2 l = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
