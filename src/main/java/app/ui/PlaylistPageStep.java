/*
 * Moves a playlist pager one page back or forward when invoked. It calls PlaylistBrowser.showPage
 * with the neighbouring index and all the captured state. The index comes from pageState.k() at
 * call time, not at construction, so repeated presses keep stepping from the current page.
 */
package app.ui;

import com.cysavel.app.JotaApp;

public final class PlaylistPageStep implements D3.a_2 {
    public final int direction;
    public final N.g0_2 pageState;
    public final app.player.PlayQueue pageSource;
    public final app.license.PlayerState filter;
    public final N.c0_2 current;
    public final JotaApp app;

    public final N.h0_2 startMs;
    public final N.c0_2 listOpen;

    /**
     * The constructor argument order differs from the field order.
     */
    public PlaylistPageStep(int direction, app.player.PlayQueue pageSource, N.c0_2 current, N.c0_2 listOpen, N.g0_2 pageState, N.h0_2 startMs, JotaApp app, app.license.PlayerState filter) {
        this.direction = direction;
        this.pageState = pageState;
        this.pageSource = pageSource;
        this.filter = filter;
        this.current = current;
        this.app = app;
        this.startMs = startMs;
        this.listOpen = listOpen;
    }

    @Override
    public final Object a() {
        // Direction 0 steps back and every other value steps forward. Example: with k() at 3,
        // direction 0 shows page 2 and direction 1 shows page 4.
        switch (direction) {
            case 0 -> {
                N.g0_2 pageState = this.pageState;
                // There is no bounds check here: when k() is 0, the index passed is -1.
                int index = pageState.k() - 1;
                app.player.PlayQueue pageSource = this.pageSource;
                app.license.PlayerState filter = this.filter;
                N.c0_2 current = this.current;
                JotaApp app = this.app;
                N.h0_2 startMs = this.startMs;
                PlaylistBrowser.showPage(index, pageSource, current, listOpen, pageState, startMs, app, filter);
                return r3.y_2.a;
            }
            default -> {
                N.g0_2 pageState = this.pageState;
                int index = pageState.k() + 1;
                app.player.PlayQueue pageSource = this.pageSource;
                app.license.PlayerState filter = this.filter;
                N.c0_2 current = this.current;
                JotaApp app = this.app;
                N.h0_2 startMs = this.startMs;
                PlaylistBrowser.showPage(index, pageSource, current, listOpen, pageState, startMs, app, filter);
                return r3.y_2.a;
            }
        }
    }
}
