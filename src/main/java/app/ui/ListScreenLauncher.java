package app.ui;

import app.license.PlayerViewModel;
import app.remote.StreamKind;

/**
 * Deferred call into ParentalControlUi.saveCategorySet using the arguments captured at
 * construction.
 */
public final class ListScreenLauncher implements D3.a_2 {
    public final boolean refreshing;
    public final app.storage.AppSettings lifecycleOwner;
    public final int index;
    public final StreamKind type;
    public final PlayerViewModel container;
    public final N.c0_2 state;

    public ListScreenLauncher(boolean refreshing, app.storage.AppSettings lifecycleOwner, int index, StreamKind type, PlayerViewModel container, N.c0_2 state) {
        this.refreshing = refreshing;
        this.lifecycleOwner = lifecycleOwner;
        this.index = index;
        this.type = type;
        this.container = container;
        this.state = state;
    }

    @Override // D3.a_2
    public final Object a() {
        // The last argument is always the fixed s3.v_2.l, never a list supplied by the caller.
        s3.v_2 emptyItems = s3.v_2.l;
        ParentalControlUi.saveCategorySet(this.refreshing, this.lifecycleOwner, this.index, this.type, this.container, this.state, emptyItems);
        return r3.y_2.a;
    }
}
