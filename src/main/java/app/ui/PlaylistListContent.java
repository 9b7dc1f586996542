/*
 * Emits one row for the playlist at the given index, made of three FocusableButton calls. The
 * first is a button whose selected argument comes from comparing viewModel.getSelectedPlaylist()
 * by id. The second uses SettingsLambdaCache.UPDATE_LAMBDA, and the third uses
 * SettingsLambdaCache.DELETE_LAMBDA. Each click action is kept in the composer slot read by
 * composer.L() and is rebuilt only when its inputs change.
 */
package app.ui;

import app.license.LicenseUiKt;
import app.license.PlayerViewModel;
import app.util.ComposeHelpers;
import app.util.PendingPlaylistAction;
import com.cysavel.app.data.RemotePlaylist;

import java.util.List;

public final class PlaylistListContent extends kotlin.jvm.internal.Lambda implements D3.g_2 {
    public final N.c0_2 actions;
    public final PlayerViewModel viewModel;
    public final List playlists;

    @Override
    public final Object e(Object obj, Comparable obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // Fills in the scope bits only when the caller left mask 6 empty: 4 when
        // composer.f(itemScope) is true, else 2. The index bits under mask 48 follow the same rule
        // with 32 and 16.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps bits 128, 16, 2 and 1, and the body is skipped only when the result is 146 and
        // composer.C() is true. Dirty 146 with C() true goes to composer.Q(), while dirty 145
        // (bits 128, 16 and 1) masks to 145 and always runs.
        if ((dirty & 147) != 146 || !composer.C()) {
            final RemotePlaylist playlist = (RemotePlaylist) this.playlists.get(index);
            composer.V(1681959674);
            Z.f_2 vertical = Z.b_2.v;
            v.b_2 horizontal = v.i_2.a;
            v.f_2 spacing = new v.f_2(10);
            Z.l_2 base = Z.l_2.a;
            final v.M_2 measurePolicy = v.L_2.a(spacing, vertical, composer, 54);
            int keyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, base);
            final y0.n_2 factory = y0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.d_2.W(y0.i_2.e, composer, measurePolicy);
            N.d_2.W(y0.i_2.d, composer, localMap);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !E3.k_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.W(y0.i_2.c, composer, materialized);
            PlayerViewModel viewModel = this.viewModel;
            RemotePlaylist selected = viewModel.getSelectedPlaylist();
            boolean isSelected = false;
            // Matched by id, so a different RemotePlaylist object with the same id still counts as
            // selected; a null selection selects nothing.
            if (selected != null && selected.id == playlist.id) {
                isSelected = true;
            }
            Z.o_2 rowItemModifier = ComposeHelpers.fractionModifier(1.0f);
            composer.V(573495324);
            boolean selectChanged = composer.h(viewModel) | composer.f(playlist);
            Object selectAction = composer.L();
            N.W_2 empty = N.l_2.a;
            // Reuses the stored action unless the view model or playlist changed or the slot holds
            // N.l_2.a, so repeated passes keep the same instance.
            if (selectChanged || selectAction == empty) {
                selectAction = new RemotePlaylistUpdateAction(viewModel, playlist, 0);
                composer.f0(selectAction);
            }
            composer.p(false);
            D3.a_2 onSelect = (D3.a_2) selectAction;
            // Only this first button gets isSelected as its fourth argument; the other two pass
            // false.
            LicenseUiKt.FocusableButton(onSelect, rowItemModifier, null, isSelected, V.f_2.b(-652251606, new PlaylistRowContent(playlist, 0), composer), composer, 24576, 4);
            composer.V(573515402);
            boolean updateChanged = composer.h(viewModel) | composer.f(playlist);
            Object updateAction = composer.L();
            if (updateChanged || updateAction == empty) {
                updateAction = new RemotePlaylistUpdateAction(viewModel, playlist, 1);
                composer.f0(updateAction);
            }
            composer.p(false);
            D3.a_2 onUpdate = (D3.a_2) updateAction;
            LicenseUiKt.FocusableButton(onUpdate, null, null, false, SettingsLambdaCache.UPDATE_LAMBDA, composer, 24576, 14);
            composer.V(573520049);
            boolean playlistChanged = composer.f(playlist);
            Object pendingAction = composer.L();
            if (playlistChanged || pendingAction == empty) {
                // Rebuilt only when playlist changes; a new actions object on its own leaves the
                // old PendingPlaylistAction in the slot.
                pendingAction = new PendingPlaylistAction(playlist, 1, this.actions);
                composer.f0(pendingAction);
            }
            composer.p(false);
            D3.a_2 onPending = (D3.a_2) pendingAction;
            LicenseUiKt.FocusableButton(onPending, null, null, false, SettingsLambdaCache.DELETE_LAMBDA, composer, 24576, 14);
            composer.p(true);
            composer.p(false);
            return r3.y_2.a;
        }
        composer.Q();
        return r3.y_2.a;
    }

    /**
     * super(4) sets the four-argument arity that e implements.
     */
    public PlaylistListContent(N.c0_2 actions, List list, PlayerViewModel viewModel) {
        super(4);
        this.playlists = list;
        this.viewModel = viewModel;
        this.actions = actions;
    }
}
