package app.common;

import app.remote.Category;
import app.remote.Episode;
import app.remote.PlaylistEntry;
import app.remote.SavedItem;

/**
 * R8-merged app lambdas: the item keys of the lazy lists, (index, item) -> key, told apart by id:
 * 7 and 8 a channel, movie or series entry, 9 a category row (id, name, count), 10 a saved item,
 * 11 an episode, 12 a category.
 */
public final class ListItemKeys implements D3.e_2 {
    public final int id;

    public ListItemKeys(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object index, Object item) {
        switch (id) {
            case 9:
                return ((r3.o_2) item).l;
            case 10:
                return ((SavedItem) item).key();
            case 11:
                return ((Episode) item).id;
            case 12:
                return ((Category) item).id;
            default:
                return ((PlaylistEntry) item).kind + ":" + ((PlaylistEntry) item).id;
        }
    }
}
