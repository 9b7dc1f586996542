/*
 * Produces list rows from one shared items list in one of two ways, chosen by kind. With kind 0, b
 * takes a position and looks up the PlaylistEntry there through s3.l_2.X. It then asks the
 * PlayerViewModel owner to resolve that entry's URL and returns a ListUiState wrapping a SavedItem
 * built from the entry, or null. With kind 1, b receives a w.h_2 scope and calls its F with the
 * item count, a LazyItemsBlock and a SeasonListItem built from the same list.
 */
package app.license;

import N.c0_2;

import java.util.ArrayList;
import java.util.List;

import app.remote.PlaylistEntry;
import app.remote.SavedItem;
import app.remote.StreamKind;
import app.ui.LazyItemsBlock;
import app.ui.SeasonListItem;

/**
 * Two callbacks chosen by kind: kind 0 maps a list position to a ListUiState, kind 1 fills a
 * LazyRow. owner's type depends on kind, and a mismatch fails at the cast.
 */
public final class LibraryRowsBuilder implements D3.c_2 {
    /**
     * Set only by the constructor that runs: 0 for the PlayerViewModel overload and 1 for the c0_2
     * one. b sends every value other than 0 to its second branch.
     */
    public final int kind;
    public final List items;
    public final Object owner;
    public final int index;

    /**
     * kind 0: owner is the view model and index is the playlist id the saved item gets.
     */
    public LibraryRowsBuilder(ArrayList items, PlayerViewModel owner, int index) {
        kind = 0;
        this.items = items;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object b(Object arg) {
        ListUiState request = null;
        Object owner = this.owner;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    int position = (Integer) arg;
                    PlaylistEntry entry = (PlaylistEntry) s3.l_2.X(position, (ArrayList) items);
                    // A null result from s3.l_2.X makes b return null without calling the view
                    // model.
                    if (entry != null) {
                        String url = ((PlayerViewModel) owner).resolveUrl(entry);
                        // An entry whose URL resolves to null also yields null, so callers get
                        // null for two different reasons.
                        if (url != null) {
                            int playlistId = index;
                            StreamKind type = entry.kind;
                            String id = entry.id;
                            String name = entry.name;
                            String logo = entry.logo;
                            String ext = entry.ext;
                            String entryUrl = entry.url;
                            SavedItem item = new SavedItem(playlistId, type, id, name, logo, ext, entryUrl, null, 1920);
                            String title = entry.name;
                            String image = entry.logo;
                            // The row shows the entry's name and logo but carries the resolved
                            // url; entry.url reaches only the SavedItem.
                            request = new ListUiState(title, url, null, image, item);
                        }
                    }
                    return request;
                }
            default:
                {
                    w.h_2 scope = (w.h_2) arg;
                    E3.k_2.e(scope, "$this$LazyRow");
                    int size = items.size();
                    LazyItemsBlock keys = new LazyItemsBlock(5, items);
                    c0_2 state = (c0_2) owner;
                    int selected = index;
                    SeasonListItem rowContent = new SeasonListItem(items, selected, state);
                    // The row count is items.size(), and both the keys block and the row content
                    // read the same list, so keys and rows line up by position.
                    scope.F(size, null, keys, new V.a_2(rowContent, true, -632812321));
                    return r3.y_2.a;
                }
        }
    }

    /**
     * Kind 1 constructor: the argument order is list, then int, then owner, which keeps it apart
     * from the kind 0 overload. index reaches SeasonListItem as its selected value.
     */
    public LibraryRowsBuilder(List items, int index, c0_2 owner) {
        kind = 1;
        this.items = items;
        this.index = index;
        this.owner = owner;
    }
}
