package app.ui;

import app.remote.PlaylistEntry;

/** Button content of a poster in the movie and series grid (id 1): the entry's card, its poster over its name. */
public final class EntryButtonContent implements D3.f_2 {
    public final int id;
    public final PlaylistEntry entry;

    public EntryButtonContent(int id, PlaylistEntry entry) {
        this.id = id;
        this.entry = entry;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return r3.y_2.a;
        }
        app.home.ItemRowKt.itemCard(entry.name, entry.logo, null, composer, 0);
        return r3.y_2.a;
    }
}
