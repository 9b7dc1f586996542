package app.player;

/**
 * The queue the player moves through (id 5): the item at an index (itemAt, index -> ListUiState),
 * how many items there are (size) and the index playing (index).
 */
public final class PlayQueue {
    public final D3.c_2 itemAt;
    public final int size;
    public final int index;
    public final int id;

    public PlayQueue(D3.c_2 itemAt, int size, int index, int id) {
        this.itemAt = itemAt;
        this.size = size;
        this.index = index;
        this.id = id;
    }
}
