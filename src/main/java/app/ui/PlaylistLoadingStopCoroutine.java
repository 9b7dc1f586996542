/*
 * A coroutine body that calls refresh(false) on the view model when it runs. h builds a fresh
 * instance through j, which carries only the view model and the new continuation, and runs it with
 * Unit. l passes its input to r3.a_2.e before the refresh.
 */
package app.ui;

import app.license.PlayerViewModel;

public final class PlaylistLoadingStopCoroutine extends x3.i_2 implements D3.e_2 {
    public final PlayerViewModel viewModel;

    public PlaylistLoadingStopCoroutine(PlayerViewModel viewModel, v3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PlaylistLoadingStopCoroutine coroutine = (PlaylistLoadingStopCoroutine) j((N3.v_2) obj, (v3.c_2) obj2);
        r3.y_2 unit = r3.y_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final v3.c_2 j(Object obj, v3.c_2 continuation) {
        return new PlaylistLoadingStopCoroutine(viewModel, continuation);
    }

    @Override
    public final Object l(Object obj) {
        r3.a_2.e(obj);
        K3.m_2 pattern = PlayerViewModel.adultPattern;
        this.viewModel.refresh(false);
        return r3.y_2.a;
    }
}
