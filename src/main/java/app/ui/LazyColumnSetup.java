package app.ui;

import app.license.PlayerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 fills listScope with playlists. Any other kind checks an entered pin.
 */
public final class LazyColumnSetup implements Function1, D3.c_2 {
    public final int kind;

    public final PlayerViewModel viewModel;

    public final N.c0_2 pinAttempts;

    public LazyColumnSetup(PlayerViewModel viewModel, N.c0_2 pinAttempts, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pinAttempts = pinAttempts;
    }

    /** invoke, under the name the PIN dialog calls it by. */
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                w.h_2 listScope = (w.h_2) obj;
                PlayerViewModel viewModel = this.viewModel;
                // playlists is read once, so size, keys and item content all see the same list.
                List playlists = viewModel.getPlaylists();
                J3.n_2 keyFn = new J3.n_2(18);
                int size = playlists.size();
                C.W_2 itemKeys = new C.W_2(keyFn, 28, playlists);
                LazyItemsBlock itemContent = new LazyItemsBlock(3, playlists);
                PlaylistListContent content = new PlaylistListContent(this.pinAttempts, playlists, viewModel);
                listScope.F(size, itemKeys, itemContent, new V.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                String pin = (String) obj;
                PlayerViewModel viewModel = this.viewModel;
                // A pin equal to getPrefs().pin() sets parentalUnlocked to TRUE. Anything else,
                // including a null stored pin, adds one to pinAttempts, so 2 becomes 3. The
                // counter is never reset here. pin must be non-null.
                if (pin.equals(viewModel.app.getPrefs().pin())) {
                    Boolean unlocked = Boolean.TRUE;
                    viewModel.parentalUnlocked.setValue(unlocked);
                } else {
                    N.c0_2 attempts = this.pinAttempts;
                    attempts.setValue(Integer.valueOf(((Number) attempts.getValue()).intValue() + 1));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
