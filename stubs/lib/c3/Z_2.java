package c3;

import java.util.AbstractList;
import java.util.List;

/** Stand-in: Guava's ImmutableList under its obfuscated name (the real one cannot be subclassed). */
public final class Z_2 extends AbstractList<Object> {
    private final List<Object> items;

    Z_2(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
