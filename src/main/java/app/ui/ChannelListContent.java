/*
 * Builds the lazy-column body for category rows. b hands the scope's F call four things: the row
 * count, a C.W_2 built from a ListItemKeys, a LazyItemsBlock over the same list, and a
 * CategoryListItem. That CategoryListItem holds every constructor value. The fields are set once
 * and only read in b, so new rows or settings need a new instance.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.license.PlayerViewModel;
import app.remote.StreamKind;

public final class ChannelListContent implements D3.c_2 {
    public final List rows;
    public final String selectedCategory;
    public final boolean searching;
    public final Set lockedCategories;
    public final boolean unlocked;
    public final PlayerViewModel viewModel;
    public final StreamKind kind;
    public final N.c0_2 selectedState;
    public final boolean compact;

    public ChannelListContent(List rows, String selectedCategory, boolean searching, Set lockedCategories, 
                              boolean unlocked, PlayerViewModel viewModel, StreamKind kind, 
                              N.c0_2 selectedState, boolean compact) {
        this.rows = rows;
        this.selectedCategory = selectedCategory;
        this.searching = searching;
        this.lockedCategories = lockedCategories;
        this.unlocked = unlocked;
        this.viewModel = viewModel;
        this.kind = kind;
        this.selectedState = selectedState;
        this.compact = compact;
    }

    @Override
    public Object b(Object p1) {
        // A single F call covers every category row. Each row gets all the display settings plus
        // selectedState.
        w.h_2 listScope = (w.h_2) p1;
        E3.k_2.e(listScope, "$this$LazyColumn");
        
        // keyFn and the constant 25 go into C.W_2 together with items. The same items list also
        // feeds LazyItemsBlock and CategoryListItem, so all three read one list whose size is the
        // count given to F.
        app.common.ListItemKeys keyFn = new app.common.ListItemKeys(9);
        List items = this.rows;
        listScope.F(
            items.size(),
            new C.W_2(keyFn, 25, items),
            new LazyItemsBlock(0, items),
            new V.a_2(
                new CategoryListItem(items, this.selectedCategory, this.searching, this.lockedCategories,
                    this.unlocked, this.viewModel, this.kind, this.selectedState, this.compact),
                true, -1091073711)
        );
        return r3.y_2.a;
    }
}
