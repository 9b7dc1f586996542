package C;

import java.util.List;

/**
 * Stand-in: Compose's items(list, key) adapters, R8-merged (ids 25 to 29): the key of the item at
 * an index is the key function of (index, list[index]).
 */
public final class W_2 implements D3.c_2 {
    public final D3.e_2 key;
    public final int id;
    public final List list;

    public W_2(D3.e_2 key, int id, List list) {
        this.key = key;
        this.id = id;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        return key.h(index, list.get((Integer) index));
    }
}
