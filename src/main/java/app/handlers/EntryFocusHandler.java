package app.handlers;

import app.remote.PlaylistEntry;

/** R8-merged focus callbacks, told apart by id: 1 records a live channel row as the focused one when it gains focus. */
public final class EntryFocusHandler implements D3.c_2 {
    public final PlaylistEntry entry;
    public final int id;
    public final N.c0_2 focused;

    public EntryFocusHandler(PlaylistEntry entry, int id, N.c0_2 focused) {
        this.entry = entry;
        this.id = id;
        this.focused = focused;
    }

    @Override
    public final Object b(Object state) {
        if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
            focused.setValue(entry);
        }
        return r3.y_2.a;
    }
}
