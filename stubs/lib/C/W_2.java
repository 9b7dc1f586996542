package C;

import java.util.List;

/**
 * Stand-in: Compose's items(list, key) adapters, R8-merged (ids 25 to 29): the key of the item at
 * an index is the key function of (index, list[index]), or of list[index] alone for a one-argument key.
 */
public final class W_2 implements D3.c_2 {
    public final Object key;
    public final int id;
    public final List list;

    public W_2(Object key, int id, List list) {
        this.key = key;
        this.id = id;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        Object item = list.get((Integer) index);
        return key instanceof D3.e_2 ? ((D3.e_2) key).h(index, item) : ((D3.c_2) key).b(item);
    }
}
