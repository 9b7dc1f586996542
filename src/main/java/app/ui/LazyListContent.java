/*
 * Gives the LazyColumn scope's F the size of items, a null key provider, a LazyItemsBlock(7, list)
 * and a V.a_2 wrapping a SelectableListItem. That SelectableListItem holds the list, index,
 * focusRequester, action and content.
 */
package app.ui;

import java.util.List;

public final class LazyListContent implements D3.c_2 {
    public final List items;
    public final int index;
    public final e0.o_2 focusRequester;
    public final D3.a_2 action;
    public final D3.c_2 content;

    public LazyListContent(List list, int index, e0.o_2 focusRequester, D3.a_2 action, D3.c_2 content) {
        this.items = list;
        this.index = index;
        this.focusRequester = focusRequester;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object b(Object scopeArg) {
        w.h_2 lazyColumn = (w.h_2) scopeArg;
        E3.k_2.e(lazyColumn, "$this$LazyColumn");
        List list = this.items;
        // The count is taken from items at call time.
        int size = list.size();
        LazyItemsBlock itemsBlock = new LazyItemsBlock(7, list);
        D3.a_2 action = this.action;
        D3.c_2 content = this.content;
        SelectableListItem listItem = new SelectableListItem(list, this.index, this.focusRequester, action, content);
        lazyColumn.F(size, null, itemsBlock, new V.a_2(listItem, true, -1091073711));
        return r3.y_2.a;
    }
}
