package C;

/**
 * The queue the player moves through (id 5): the item at an index (o, index -> ListUiState), how
 * many items there are (m) and the index playing (n).
 */
public final class X0_2 {
    public final D3.c_2 o;
    public final int m;
    public final int n;
    public final int id;

    public X0_2(D3.c_2 item, int size, int index, int id) {
        this.o = item;
        this.m = size;
        this.n = index;
        this.id = id;
    }
}
