/*
 * Acts as one of two callbacks, picked by mode, which the chosen constructor sets. Mode 0 takes a
 * Long, seeks the player by it through PlayerScreenKt.seekRelative, then advances an integer state
 * by one. Mode 1 fills a LazyVerticalGrid: one cell per playlist item, rendered by
 * PlaylistItemsContent, then one extra cell holding DeviceStatusContent.
 */
package app.ui;

import app.player.PlayerScreenKt;

import androidx.media3.exoplayer.ExoPlayer;

import app.license.PlayerViewModel;

import java.util.List;

public final class PlaybackOrGridContent implements D3.c_2 {
    public final int mode;
    public final Object source;
    public final boolean flag;
    public final Object state;
    public final Object viewModel;

    /**
     * Mode 0: viewModel here holds the N.g0_2 whose value k() is raised after each seek.
     */
    public PlaybackOrGridContent(boolean flag, ExoPlayer source, N.h0_2 state, N.g0_2 viewModel) {
        this.mode = 0;
        this.flag = flag;
        this.source = source;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Mode 1: source is the item list and state is the click handler passed to each cell.
     */
    public PlaybackOrGridContent(List source, boolean flag, e0.o_2 state, PlayerViewModel viewModel) {
        this.mode = 1;
        this.source = source;
        this.flag = flag;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object arg) {
        switch (mode) {
            case 0:
                long longValue = (Long) arg;
                PlayerScreenKt.seekRelative(flag, (ExoPlayer) source, (N.h0_2) state, longValue);
                N.g0_2 index = (N.g0_2) viewModel;
                // Each call adds one, so three seeks in a row take the value from 0 to 3.
                PlayerScreenKt.writeIndex(index, index.k() + 1);
                return r3.y_2.a;
            default:
                x.j_2 gridScope = (x.j_2) arg;
                E3.k_2.e(gridScope, "$this$LazyVerticalGrid");
                List items = (List) source;
                int size = items.size();
                e0.o_2 onItemClick = (e0.o_2) state;
                boolean flagLocal = flag;
                PlaylistItemsContent itemsContent = new PlaylistItemsContent(items, flagLocal, onItemClick);
                V.a_2 itemsLambda = new V.a_2(itemsContent, true, 154651056);
                x.p_2 span = x.p_2.o;
                x.i_2 contentType = x.i_2.n;
                x.h_2 itemSpec = new x.h_2(null, contentType, span, itemsLambda);
                A2.G_2 itemsScope = gridScope.b;
                // Adds size cells, so an empty list adds none and only the status cell follows.
                itemsScope.a(size, itemSpec);
                J3.n_2 payload = new J3.n_2(19);
                PlayerViewModel viewModelLocal = (PlayerViewModel) viewModel;
                DeviceStatusContent statusContent = new DeviceStatusContent(viewModelLocal, flagLocal);
                V.a_2 statusLambda = new V.a_2(statusContent, true, 344555017);
                C.s0_2 payloadFn = new C.s0_2(11, payload);
                X.a_2 spacing = new X.a_2(3, null);
                w.g_2 wrapped = new w.g_2(1, statusLambda);
                V.a_2 wrappedLambda = new V.a_2(wrapped, true, -34608120);
                // The status cell is added after the item cells, so it comes last in the grid.
                itemsScope.a(1, new x.h_2(null, payloadFn, spacing, wrappedLambda));
                gridScope.c = true;
                return r3.y_2.a;
        }
    }
}
