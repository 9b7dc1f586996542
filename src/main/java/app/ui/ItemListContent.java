/*
 * Builds the body of one lazy-list row in one of two ways, chosen by mode. Mode 0, from the first
 * constructor, reads the row's ListUiState from a PlayQueue and draws it with QueueItemContent.
 * Mode 1, from the second constructor, reads a title and flag pair from a List and draws it with
 * PlaylistRowContent. Both paths wrap the content in LicenseUiKt.FocusableButton, whose click
 * action is an IndexCallbackAction carrying onClick and the row index. Both attach focusRequester
 * only to the row whose index equals selectedIndex.
 */
package app.ui;

import java.util.List;

import app.license.LicenseUiKt;
import app.license.ListUiState;

public final class ItemListContent implements D3.g_2 {
    public final int mode;
    public final int selectedIndex;
    public final e0.o_2 focusRequester;
    public final D3.c_2 onClick;
    /**
     * Holds a PlayQueue in mode 0 and a List otherwise. e casts it according to mode, so a
     * mismatch throws ClassCastException.
     */
    public final Object source;

    /**
     * Mode 0 constructor: source must be a PlayQueue whose field itemAt is a D3.c_2 that takes the index.
     */
    public ItemListContent(int selectedIndex, e0.o_2 focusRequester, D3.c_2 onClick, app.player.PlayQueue source) {
        this.mode = 0;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.source = source;
    }

    @Override
    public final Object e(Object itemScope, Comparable indexArg, Object composerArg, Object flagsArg) {
        // Any mode other than 0 takes the List path, so the second constructor's mode 1 lands in
        // default.
        switch (this.mode) {
            case 0: {
                w.c_2 scope = (w.c_2) itemScope;
                int intValue = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                E3.k_2.e(scope, "$this$items");
                int flags = intValue2;
                // When neither bit 16 nor bit 32 of the incoming flags is set, the index is
                // checked through composer.d and bit 32 or bit 16 is added. For example, flags 0
                // with d true gives 32.
                if ((intValue2 & 48) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                // composer.Q is called instead of the body only when flags masked with 145 equal
                // 144 (bits 128 and 16 set, bit 1 clear) and composer.C() is true. Flags 32, for
                // example, always runs the body.
                if ((flags & 145) != 144 || !composer.C()) {
                    composer.V(-876151420);
                    // indexChanged is true when bits 16 to 64 of flags read exactly 32, so flags
                    // 32 gives true and flags 16 gives false. It forces both the item lookup and
                    // the action to be rebuilt.
                    boolean indexChanged = (flags & 112) == 32;
                    Object cachedItem = composer.L();
                    N.W_2 empty = N.l_2.a;
                    // The item comes from itemAt only when indexChanged is set or the stored
                    // object equals N.l_2.a. Otherwise the object returned by composer.L is
                    // reused.
                    if (indexChanged || cachedItem == empty) {
                        cachedItem = (ListUiState) ((app.player.PlayQueue) this.source).itemAt.b(intValue);
                        composer.f0(cachedItem);
                    }
                    ListUiState item = (ListUiState) cachedItem;
                    composer.p(false);
                    boolean selected = intValue == this.selectedIndex;
                    Z.o_2 base = Z.l_2.a;
                    Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    Z.o_2 focusModifier = intValue == this.selectedIndex ? androidx.compose.ui.focus.a_2.a(base, this.focusRequester) : base;
                    Z.o_2 itemModifier = fillWidth.e(focusModifier);
                    composer.V(-876149258);
                    // The action is rebuilt when composer.f reports onClick or when indexChanged
                    // is set. A new onClick at the same index therefore still gets a fresh
                    // IndexCallbackAction.
                    boolean changed = composer.f(this.onClick) | indexChanged;
                    Object cachedAction = composer.L();
                    if (changed || cachedAction == empty) {
                        cachedAction = new IndexCallbackAction(this.onClick, intValue, 0);
                        composer.f0(cachedAction);
                    }
                    D3.a_2 action = (D3.a_2) cachedAction;
                    composer.p(false);
                    QueueItemContent row = new QueueItemContent(intValue, item);
                    // The selected state and the focus modifier use the same index test, so only
                    // the selectedIndex row gets either. A selectedIndex outside the list range
                    // marks no row.
                    LicenseUiKt.FocusableButton(action, itemModifier, null, selected, V.f_2.b(547038028, row, composer), composer, 24576, 4);
                } else {
                    composer.Q();
                }
                return r3.y_2.a;
            }
            default: {
                w.c_2 scope = (w.c_2) itemScope;
                int intValue = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                E3.k_2.e(scope, "$this$items");
                int flags = intValue2;
                if ((intValue2 & 48) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                if ((flags & 145) != 144 || !composer.C()) {
                    // The element is cast to r3.i_2, and its fields l and m are read as a String
                    // and a Boolean. An index past the list size throws IndexOutOfBoundsException
                    // from get, and a null m throws on unboxing.
                    r3.i_2 track = (r3.i_2) ((List) this.source).get(intValue);
                    String title = (String) track.l;
                    boolean flag = (Boolean) track.m;
                    Z.o_2 base = Z.l_2.a;
                    Z.o_2 titleText = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    Z.o_2 focusModifier = intValue == this.selectedIndex ? androidx.compose.ui.focus.a_2.a(base, this.focusRequester) : base;
                    Z.o_2 itemModifier = titleText.e(focusModifier);
                    composer.V(1695917137);
                    // Unlike mode 0, the row value is read directly on every pass. Only the action
                    // goes through the composer.L and composer.f0 check.
                    boolean changed = composer.f(this.onClick) | ((flags & 112) == 32);
                    Object cachedAction = composer.L();
                    if (changed || cachedAction == N.l_2.a) {
                        cachedAction = new IndexCallbackAction(this.onClick, intValue, 1);
                        composer.f0(cachedAction);
                    }
                    D3.a_2 action = (D3.a_2) cachedAction;
                    composer.p(false);
                    PlaylistRowContent rowContent = new PlaylistRowContent(flag, title, 2);
                    // Here the row's own flag, not the index comparison, sets the button's
                    // selected state, while focus still follows selectedIndex.
                    LicenseUiKt.FocusableButton(action, itemModifier, null, flag, V.f_2.b(-1724466708, rowContent, composer), composer, 24576, 4);
                } else {
                    composer.Q();
                }
                return r3.y_2.a;
            }
        }
    }

    public ItemListContent(List list, int selectedIndex, e0.o_2 focusRequester, D3.c_2 onClick) {
        this.mode = 1;
        this.source = list;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
    }
}
