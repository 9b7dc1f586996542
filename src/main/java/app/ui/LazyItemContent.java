/*
 * Draws one Category row of a lazy list as a toggle button. The row's Category is looked up by
 * index in items, and its on state is whether its id is in the Set held by selection. The click
 * action is a ToggleSelectionAction built from that on state, the Category, the selection holder
 * and the captured selected, owner, key, kind and player values. It is reused across passes until
 * one of those inputs is reported changed. The focus requester goes only to the row at index 0.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.remote.Category;
import app.remote.StreamKind;
import app.license.LicenseUiKt;
import app.license.PlayerViewModel;

/**
 * Item body for one Category in a lazy list. The 4 passed to super matches the four arguments of
 * e.
 */
public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements D3.g_2 {
    public final List items;
    public final e0.o_2 focusRequester;
    public final boolean selected;
    public final app.storage.AppSettings owner;
    public final int key;
    public final StreamKind kind;
    public final PlayerViewModel player;
    public final N.c0_2 selection;

    public LazyItemContent(List list, e0.o_2 focusRequester, boolean selected, app.storage.AppSettings owner, int key, StreamKind kind, PlayerViewModel playerViewModel, N.c0_2 selection) {
        super(4);
        this.items = list;
        this.focusRequester = focusRequester;
        this.selected = selected;
        this.owner = owner;
        this.key = key;
        this.kind = kind;
        this.player = playerViewModel;
        this.selection = selection;
    }

    @Override
    public final Object e(Object itemScope, Comparable indexArg, Object composerArg, Object flagsArg) {
        w.c_2 scope = (w.c_2) itemScope;
        int intValue = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        // Bits 2 and 4 record the scope check and bits 16 and 32 the index check. Each pair is
        // filled in only when the caller left both of its bits clear.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(scope) ? 4 : 2;
        }
        int flags = intValue2;
        if ((flags & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. composer.Q replaces the body only when they read
        // 146 and composer.C() is true, so flags 18 always draws.
        if ((flags & 147) != 146 || !composer.C()) {
            Category optionItem = (Category) this.items.get(intValue);
            composer.V(-829896786);
            Set selectedIds = (Set) this.selection.getValue();
            boolean contains = selectedIds.contains(optionItem.id);
            B.d_2 shape = B.e_2.b(10);
            Z.o_2 base = Z.l_2.a;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            Z.o_2 focusModifier = intValue == 0 ? androidx.compose.ui.focus.a_2.a(base, this.focusRequester) : base;
            Z.o_2 itemModifier = fillWidth.e(focusModifier);
            composer.V(1220155948);
            // The action is rebuilt when any of these checks reports true or the stored object is
            // N.l_2.a. contains is among the checks because the action is built with it.
            boolean changed = composer.g(this.selected) | composer.h(this.owner) | composer.d(this.key) | composer.f(this.kind) | composer.h(this.player) | composer.g(contains) | composer.f(optionItem);
            Object cached = composer.L();
            if (changed || cached == N.l_2.a) {
                cached = new ToggleSelectionAction(contains, optionItem, this.selection, this.selected, this.owner, this.key, this.kind, this.player);
                composer.f0(cached);
            }
            D3.a_2 action = (D3.a_2) cached;
            composer.p(false);
            ToggleStatusContent toggleStatusContent = new ToggleStatusContent(contains, this.selected, optionItem, 1);
            LicenseUiKt.FocusableButton(action, itemModifier, shape, contains, V.f_2.b(1801594897, toggleStatusContent, composer), composer, 24576, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return r3.y_2.a;
    }
}
