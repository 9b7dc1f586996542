package app.ui;

import app.license.PlayerViewModel;
import app.remote.StreamKind;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Deferred call into ParentalControlUi.saveCategorySet using the arguments captured at
 * construction.
 */
public final class ClearCategorySetAction implements D3.a_2 {
    public final boolean lockMode;
    public final app.storage.AppSettings lifecycleOwner;
    public final int index;
    public final StreamKind type;
    public final PlayerViewModel container;
    public final N.c0_2 state;

    public ClearCategorySetAction(boolean lockMode, app.storage.AppSettings lifecycleOwner, int index, StreamKind type, PlayerViewModel container, N.c0_2 state) {
        this.lockMode = lockMode;
        this.lifecycleOwner = lifecycleOwner;
        this.index = index;
        this.type = type;
        this.container = container;
        this.state = state;
    }

    @Override // D3.a_2
    public final Object a() {
        // The last argument is always the empty set, never a list supplied by the caller.
        Set emptyItems = SetsKt.emptySet();
        ParentalControlUi.saveCategorySet(this.lockMode, this.lifecycleOwner, this.index, this.type, this.container, this.state, emptyItems);
        return r3.y_2.a;
    }
}
