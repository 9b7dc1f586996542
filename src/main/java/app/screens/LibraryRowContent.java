package app.screens;

import app.license.LicenseUiKt;
import app.remote.PlaylistEntry;
import app.ui.EntryButtonContent;

import java.util.List;

/** A tile of a row of entries: the poster and name; the tile at the selected index shows selected, and a click selects its entry. */
public final class LibraryRowContent extends E3.l_2 implements D3.g_2 {
    public final List items;
    public final int selected;
    public final N.c0_2 state;

    public LibraryRowContent(List items, int selected, N.c0_2 state) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Comparable indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        PlaylistEntry entry = (PlaylistEntry) items.get(index);
        composer.V(-1583014731);
        boolean entryChanged = composer.f(entry);
        Object click = composer.L();
        if (entryChanged || click == N.l_2.a) {
            click = (D3.a_2) () -> {
                state.setValue(entry);
                return r3.y_2.a;
            };
            composer.f0(click);
        }
        composer.p(false);
        LicenseUiKt.FocusableButton((D3.a_2) click, androidx.compose.foundation.layout.c_2.l(Z.l_2.a, 120), null, index == selected,
                V.f_2.b(-1304139681, new EntryButtonContent(1, entry), composer), composer, 24576, 4);
        return r3.y_2.a;
    }
}
