/*
 * Emits one FocusableButton for the item at index, in one of two modes chosen by the constructor.
 * Kind 0 treats items as PlaylistEntry values and builds a PlaylistAction from the entry, the view
 * model and the entries list. Kind 1 treats items as strings and builds a SequenceAction from the
 * two callbacks and the index. Both kinds cache the action in the composer slot read by
 * composer.L() and add this.modifier to one item's modifier.
 */
package app.ui;

import app.license.LicenseUiKt;
import app.license.PlayerViewModel;
import app.remote.PlaylistEntry;

import java.util.List;

public final class SelectableListItem extends kotlin.jvm.internal.Lambda implements D3.g_2 {
    /**
     * 0 for the view-model constructor and 1 for the callback constructor; e sends every non-zero
     * value to the string arm.
     */
    public final int kind;
    public final List items;
    public final int selectedIndex;
    public final e0.o_2 modifier;
    /**
     * Typed per kind: for kind 0, secondary is a PlayerViewModel and primary a List; for kind 1,
     * secondary is a D3.c_2 and primary a D3.a_2. The casts in e depend on the matching
     * constructor.
     */
    public final Object secondary;
    public final Object primary;

    @Override
    public final Object e(Object obj, Comparable obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                x.l_2 itemScope = (x.l_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Recompose unless the inputs are unchanged and skipping is allowed
                if ((dirty & 147) != 146 || !composer.C()) {
                    PlaylistEntry entry = (PlaylistEntry) this.items.get(index);
                    composer.V(1214849988);
                    // A negative selectedIndex matches no index in this arm, so no item gets
                    // this.modifier added.
                    boolean isSelected = index == this.selectedIndex;
                    B.d_2 shape = B.e_2.b(10);
                    Z.o_2 itemModifier = Z.l_2.a;
                    if (isSelected) {
                        itemModifier = androidx.compose.ui.focus.a_2.a(itemModifier, this.modifier);
                    }
                    composer.V(1978850898);
                    PlayerViewModel viewModel = (PlayerViewModel) this.secondary;
                    boolean changed = composer.h(viewModel) | composer.f(entry);
                    List list = (List) this.primary;
                    boolean invalid = changed | composer.h(list);
                    // The stored action is reused. A new PlaylistAction is built and stored only
                    // when the view model, entry or list changes, or when the slot still holds
                    // N.l_2.a.
                    Object action = composer.L();
                    if (invalid || action == N.l_2.a) {
                        action = new PlaylistAction(entry, viewModel, list);
                        composer.f0(action);
                    }
                    composer.p(false);
                    // Here isSelected only decides the modifier, since the fourth argument is
                    // always false; the content is EntryButtonContent(1, entry).
                    LicenseUiKt.FocusableButton((D3.a_2) action, itemModifier, shape, false, V.f_2.b(109219783, new EntryButtonContent(1, entry), composer), composer, 24576, 8);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return r3.y_2.a;
            }
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    // In this arm items must hold Strings; the cast fails for any other element
                    // type.
                    String text = (String) this.items.get(index);
                    composer.V(205082896);
                    int selected = this.selectedIndex;
                    boolean isSelected = index == selected;
                    B.d_2 shape = B.e_2.b(10);
                    Z.o_2 base = Z.l_2.a;
                    // With no selection the first item takes the focus requester
                    Z.o_2 itemModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f).e(index == (selected < 0 ? 0 : selected) ? androidx.compose.ui.focus.a_2.a(base, this.modifier) : base);
                    composer.V(1946278373);
                    D3.a_2 onClick = (D3.a_2) this.primary;
                    boolean onClickChanged = composer.f(onClick);
                    D3.c_2 onSelect = (D3.c_2) this.secondary;
                    // The index term uses (dirty & 0x70) ^ 0x30, since & binds tighter than ^.
                    // With index bits 32, the action is rebuilt at once. With 16, the xor gives
                    // 32, which is not above 32, so the term is false. With 0, it gives 48, so
                    // composer.d(index) decides.
                    boolean invalid = onClickChanged | composer.f(onSelect) | ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32);
                    Object action = composer.L();
                    if (invalid || action == N.l_2.a) {
                        // The index is captured, so a reused action keeps the index it was built
                        // for until the check above rebuilds it.
                        action = new SequenceAction(onClick, onSelect, index);
                        composer.f0(action);
                    }
                    composer.p(false);
                    // Unlike kind 0, isSelected goes to the fourth argument, and LabelContent
                    // receives both the index and the raw selected value.
                    LicenseUiKt.FocusableButton((D3.a_2) action, itemModifier, shape, isSelected, V.f_2.b(1620532685, new LabelContent(index, selected, text), composer), composer, 24576, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return r3.y_2.a;
            }
        }
    }

    /**
     * Kind 1: items are strings, onClick goes to primary and onSelect goes to secondary.
     */
    public SelectableListItem(List list, int selectedIndex, e0.o_2 focusRequester, D3.a_2 onClick, D3.c_2 onSelect) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.modifier = focusRequester;
        this.primary = onClick;
        this.secondary = onSelect;
    }

    /**
     * Kind 0: viewModel goes to secondary and entries goes to primary, separate from list, which
     * supplies the items.
     */
    public SelectableListItem(List list, int selectedIndex, e0.o_2 focusRequester, PlayerViewModel viewModel, List entries) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.modifier = focusRequester;
        this.secondary = viewModel;
        this.primary = entries;
    }
}
