package app.ui;

import java.util.List;

import app.license.PlayerViewModel;

/**
 * items and handler change type with variant. Variant 0 expects a List and a PlayerViewModel,
 * variant 1 a PlayQueue and a D3.c_2, and other values a List and a D3.c_2. A mismatch fails at the
 * cast.
 */
public final class CategoryListBuilder implements D3.c_2 {
    public final int variant;
    public final Object items;
    public final int selectedIndex;
    public final e0.o_2 focusRequester;
    public final Object handler;

    public CategoryListBuilder(Object items, int selectedIndex, e0.o_2 focusRequester, Object handler, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.handler = handler;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                x.j_2 gridScope = (x.j_2) obj;
                E3.k_2.e(gridScope, "$this$LazyVerticalGrid");
                app.common.ListItemKeys spanLambda = new app.common.ListItemKeys(7);
                List list = (List) this.items;
                int size = list.size();
                C.W_2 keyFactory = new C.W_2(spanLambda, 27, list);
                LazyItemsBlock lazyItemsBlock = new LazyItemsBlock(2, list);
                SelectableListItem selectableListItem = new SelectableListItem(list, this.selectedIndex, this.focusRequester, (PlayerViewModel) this.handler, list);
                V.a_2 itemContent = new V.a_2(selectableListItem, true, 1229287273);
                x.i_2 spanProvider = x.i_2.n;
                // The grid gets exactly list.size() cells, keyed and spanned from the same list.
                gridScope.b.a(size, new x.h_2(keyFactory, spanProvider, lazyItemsBlock, itemContent));
                return r3.y_2.a;
            case 1:
                w.h_2 listScope = (w.h_2) obj;
                E3.k_2.e(listScope, "$this$LazyColumn");
                app.player.PlayQueue source = (app.player.PlayQueue) this.items;
                // The row count comes from source.size, not from a list size, so it must agree with
                // what ItemListContent reads from source.
                l4.b_2.p(listScope, source.size, new V.a_2(new ItemListContent(this.selectedIndex, this.focusRequester, (D3.c_2) this.handler, source), true, -63497101));
                return r3.y_2.a;
            default:
                w.h_2 listScope2 = (w.h_2) obj;
                E3.k_2.e(listScope2, "$this$LazyColumn");
                List list2 = (List) this.items;
                l4.b_2.p(listScope2, list2.size(), new V.a_2(new ItemListContent(list2, this.selectedIndex, this.focusRequester, (D3.c_2) this.handler), true, -345069019));
                return r3.y_2.a;
        }
    }
}
