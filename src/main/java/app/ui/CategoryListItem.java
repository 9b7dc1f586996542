/*
 * Renders one lazy-list row for a category: it reads the id, name and count at the given index,
 * marks the row selected when it matches the current selection outside a search, and shows a
 * FocusableButton. The button's click action is a CategoryFilterAction stored in the composer and
 * rebuilt only when one of its tracked inputs changes. The button content is a CategoryRowContent
 * built from compact, the lock state, name and count.
 */
package app.ui;

import app.remote.StreamKind;
import app.license.LicenseUiKt;
import app.license.PlayerViewModel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the row of one category (id, name, count) from the scope, index, composer and flags.
 */
public final class CategoryListItem extends Lambda implements D3.g_2 {

    /**
     * Indexed directly by the list position passed to e, with no copy or bounds check here.
     */
    public final List rows;

    public final String selectedId;
    public final boolean searching;

    public final Set lockedCategories;
    public final boolean unlocked;
    public final PlayerViewModel viewModel;

    public final StreamKind streamKind;

    /**
     * Handed to CategoryFilterAction but not among the inputs checked before reuse, so a change to
     * this field alone keeps the cached action.
     */
    public final N.c0_2 pinPromptCategory;
    public final boolean compact;

    public CategoryListItem(List rows, String selectedId, boolean searching, Set lockedCategories, boolean unlocked, PlayerViewModel viewModel, StreamKind streamKind, N.c0_2 pinPromptCategory, boolean compact) {
        // Arity 4 matches the four parameters of e.
        super(4);
        this.rows = rows;
        this.selectedId = selectedId;
        this.searching = searching;
        this.lockedCategories = lockedCategories;
        this.unlocked = unlocked;
        this.viewModel = viewModel;
        this.streamKind = streamKind;
        this.pinPromptCategory = pinPromptCategory;
        this.compact = compact;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) comparable).intValue();
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Bits 1 and 2 come from composer.f(itemScope) (4 or 2) when changed has none there, and
        // bits 4 and 5 from composer.d(index) (32 or 16) likewise; with changed 0 and both calls
        // returning false, flags is 2 | 16 = 18.
        int flags = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped only when flags & 147 equals 146 and composer.C() is true; flags of
        // 18 gives 18 & 147 = 18, so the row draws.
        if ((flags & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // index must lie within rows. entry.l, m and n must be String, String and Number.
            r3.o_2 entry = (r3.o_2) this.rows.get(index);
            // This group is closed by the composer.p(false) after the button, and the inner
            // V(579703392) by the p(false) right after the cast, so the two opens and closes must
            // stay paired.
            composer.V(790955191);
            String id = (String) entry.l;
            String name = (String) entry.m;
            int count = ((Number) entry.n).intValue();
            // A row is selected only when its id matches selectedId and searching is
            // false.
            boolean selected = Intrinsics.areEqual(id, this.selectedId) && !this.searching;
            B.d_2 shape = B.e_2.b(10);
            Z.o_2 modifier = androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 1.0f);
            composer.V(579703392);
            // Uses | instead of || so every input is passed to the composer on each pass, even
            // after an earlier one reports a change.
            boolean inputsChanged = composer.h(this.lockedCategories) | composer.f(id) | composer.g(this.unlocked) | composer.h(this.viewModel) | composer.f(this.streamKind);
            Object remembered = composer.L();
            // Reuses the stored action unless an input changed or the stored slot equals N.l_2.a,
            // in which case a new action is built and written back with f0.
            if (inputsChanged || remembered == N.l_2.a) {
                remembered = new CategoryFilterAction(this.lockedCategories, id, this.unlocked, this.viewModel, this.streamKind, this.pinPromptCategory);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            // selected only drives the button's state argument; name and count reach the screen
            // only through CategoryRowContent.
            LicenseUiKt.FocusableButton(onClick, modifier, shape, selected, V.f_2.b(-1009007629, new CategoryRowContent(this.compact, id, this.lockedCategories, this.unlocked, name, count), composer), composer, 24624, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
