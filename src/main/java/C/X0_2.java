package C;

/**
 * R8-merged app lambda group, id 5: the player's queue. o maps an index to the ListUiState to play
 * (null when there is none), m is how many there are and index the one the player starts on (-1
 * when it is not among them).
 */
public final class X0_2 {
    public final Object o;
    public final int m;
    public final int index;
    public final int id;

    public X0_2(Object o, int m, int index, int id) {
        this.o = o;
        this.m = m;
        this.index = index;
        this.id = id;
    }
}
