/*
 * Takes a list position, reads the element of items at that position and returns null for every
 * index; kind is stored but not read in invoke.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyItemsBlock extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public LazyItemsBlock(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The index must lie within items, or get throws IndexOutOfBoundsException before null is
        // returned.
        this.items.get(index);
        return null;
    }
}
