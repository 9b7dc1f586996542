/*
 * Draws parts of the home screen, chosen by mode. Modes 0 and 1 render a titled ItemRow of the
 * given items: "Continuar viendo" with true, and "Mis favoritos" with false. Mode 2 lays out a
 * whole category section inside BoxWithConstraints. It picks a compact layout below a width of 480
 * and emits a padded column holding categorySection, a gap and a weighted node. That node is
 * filled according to the view model's content state: a loading message, an error with a retry
 * action, an empty-list note, or ChannelContent for the stream kind.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.home.ItemRowKt;
import app.license.FailedState;
import app.license.IdleState;
import app.license.LicenseActionCallback;
import app.license.LicenseState;
import app.license.LicenseUiKt;
import app.license.LoadingState;
import app.license.PlayerViewModel;
import app.license.ReadyState;
import app.remote.GroupedEntries;
import app.remote.StreamKind;

import com.cysavel.app.data.RemotePlaylist;

import java.util.List;

public final class PlaylistSectionRenderer implements D3.f_2 {
    /**
     * Modes 0 and 1 come from the list constructor and mode 2 from the StreamKind constructor;
     * payload holds the list or the kind that matches.
     */
    public final int mode;
    public final Object payload;
    public final PlayerViewModel viewModel;

    public PlaylistSectionRenderer(List items, PlayerViewModel viewModel, int mode) {
        this.mode = mode;
        this.payload = items;
        this.viewModel = viewModel;
    }

    public PlaylistSectionRenderer(PlayerViewModel viewModel, StreamKind kind) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.payload = kind;
    }

    @Override
    public final Object f(Object rawScope, Object rawComposer, Object rawChanged) {
        switch (mode) {
            case 0: {
                w.c_2 itemScope = (w.c_2) rawScope;
                N.p_2 composer = (N.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                E3.k_2.e(itemScope, "$this$item");
                // When the bits under 0x11 of changed equal 16 and composer.C() is true, the item
                // is skipped through composer.Q().
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    ItemRowKt.ItemRow("Continuar viendo", (List) payload, viewModel, true, composer, 3078);
                }
                return r3.y_2.a;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) rawScope;
                N.p_2 composer = (N.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                E3.k_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    ItemRowKt.ItemRow("Mis favoritos", (List) payload, viewModel, false, composer, 3078);
                }
                return r3.y_2.a;
            }
            default: {
                v.r_2 boxScope = (v.r_2) rawScope;
                N.p_2 composer = (N.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                E3.k_2.e(boxScope, "$this$BoxWithConstraints");
                // Same skip rule as the item modes, but the scope state is asked from composer.f
                // when the bits under 6 are clear, and the mask 0x13 is compared with 18.
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    boolean compact;
                    // A width of 400 is below 480, so compact is true and the values become 12 and
                    // 6 for padding and 6 after categorySection; at 480 or more they are 28, 14
                    // and 12.
                    if (Float.compare(boxScope.a(), 480) < 0) {
                        compact = true;
                    } else {
                        compact = false;
                    }
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Z.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(fillElement, compact ? (float) 12 : 28, compact ? (float) 6 : 14);
                    v.u_2 measurePolicy = v.s_2.a(v.i_2.c, Z.b_2.x, composer, 0);
                    int compositeKeyHash = composer.P;
                    N.n0_2 density = composer.m();
                    Z.o_2 modifier = Z.a_2.d(composer, paddingModifier);
                    y0.j_2.k.getClass();
                    y0.n_2 constructorFn = y0.i_2.b;
                    // composer.Z() opens a node. When O_3 is true the node is being inserted and
                    // is built with constructorFn; otherwise i0() reuses the existing one. Then
                    // the measure policy, density, composite key hash and modifier are set. The
                    // same sequence repeats for the weighted node and the loading column.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructorFn);
                    } else {
                        composer.i0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i_2.e;
                    N.d_2.W(setMeasurePolicy, composer, measurePolicy);
                    y0.h_2 setDensity = y0.i_2.d;
                    N.d_2.W(setDensity, composer, density);
                    y0.h_2 setCompositeKeyHash = y0.i_2.f;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so unchanged recompositions skip the write.
                    if (composer.O_3 || !E3.k_2.a(composer.L(), compositeKeyHash)) {
                        l4.b_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    N.d_2.W(setModifier, composer, modifier);
                    StreamKind kind = (StreamKind) payload;
                    HomeComposablesKt.categorySection(viewModel, kind, compact);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, compact ? (float) 6 : 12));
                    Z.o_2 weightModifier = androidx.compose.foundation.layout.c_2.c(l4.b_2.I(1.0F), 1.0F);
                    w0.H rowPolicy = v.n_2.e(Z.b_2.l, false);
                    int compositeKeyHash2 = composer.P;
                    N.n0_2 density2 = composer.m();
                    Z.o_2 composedModifier2 = Z.a_2.d(composer, weightModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructorFn);
                    } else {
                        composer.i0();
                    }
                    N.d_2.W(setMeasurePolicy, composer, rowPolicy);
                    N.d_2.W(setDensity, composer, density2);
                    if (composer.O_3 || !E3.k_2.a(composer.L(), compositeKeyHash2)) {
                        l4.b_2.z(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    N.d_2.W(setModifier, composer, composedModifier2);
                    // Loading and Idle both show the loading column; FailedState shows its message
                    // with a retry; ReadyState shows the list or an empty note; any other
                    // LicenseState throws NoWhenBranchMatchedException after closing its group.
                    LicenseState licenseState = viewModel.getContentState();
                    if (!E3.k_2.a(licenseState, LoadingState.INSTANCE) && !E3.k_2.a(licenseState, IdleState.INSTANCE)) {
                        boolean isFailed = licenseState instanceof FailedState;
                        N.W_2 emptySlot = N.l_2.a;
                        if (isFailed) {
                            // Each composer.V(key) opens a group that a later composer.p(false)
                            // closes in reverse order; a missing or extra close would leave the
                            // composer's groups out of step.
                            composer.V(-100973754);
                            String errorMessage = ((FailedState) licenseState).message;
                            composer.V(-100971832);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object callback = composer.L();
                            // The retry LicenseActionCallback is kept in the composer slot and
                            // rebuilt only when the slot is empty or the view model has changed.
                            if (viewModelChanged || callback == emptySlot) {
                                callback = new LicenseActionCallback(viewModel, 3);
                                composer.f0(callback);
                            }
                            D3.a_2 retryAction = (D3.a_2) callback;
                            composer.p(false);
                            CatalogScreensKt.showTitleWithAction("No se pudo cargar la lista", errorMessage, "Reintentar", retryAction, composer, 390);
                            composer.p(false);
                        } else {
                            if (!(licenseState instanceof ReadyState)) {
                                composer.V(-100986909);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.V(1164910721);
                            GroupedEntries grouped = ((ReadyState) licenseState).library.listFor(kind);
                            // grouped comes from the ready library for this kind; no entries gives
                            // the empty note, otherwise ChannelContent draws them.
                            if (grouped.entries.isEmpty()) {
                                composer.V(-100966244);
                                int ordinal = kind.ordinal();
                                // Ordinal 0 gives "canales", 1 gives "películas" and any other
                                // gives "series", so ordinal 1 reads "Esta lista no tiene
                                // películas."
                                String emptyText = "Esta lista no tiene "
                                        + (ordinal != 0 ? ordinal != 1 ? "series" : "películas" : "canales")
                                        + ".";
                                composer.V(-100962245);
                                Object callback2 = composer.L();
                                // The no-op action has no inputs, so it is created once, when the
                                // slot is empty, and reused afterwards.
                                if (callback2 == emptySlot) {
                                    callback2 = new app.common.NoOpAction(7);
                                    composer.f0(callback2);
                                }
                                D3.a_2 emptyAction = (D3.a_2) callback2;
                                composer.p(false);
                                CatalogScreensKt.showTitleWithAction(emptyText, null, null, emptyAction, composer, 3504);
                                composer.p(false);
                            } else {
                                composer.V(-100961188);
                                ChannelUiKt.ChannelContent(viewModel, kind, grouped, compact, composer, 512);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.V(-100984573);
                        v.u_2 columnPolicy = v.s_2.a(v.i_2.d, Z.b_2.y, composer, 54);
                        int compositeKeyHash3 = composer.P;
                        N.n0_2 density3 = composer.m();
                        Z.o_2 fillModifier = Z.a_2.d(composer, fillElement);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructorFn);
                        } else {
                            composer.i0();
                        }
                        N.d_2.W(setMeasurePolicy, composer, columnPolicy);
                        N.d_2.W(setDensity, composer, density3);
                        if (composer.O_3 || !E3.k_2.a(composer.L(), compositeKeyHash3)) {
                            l4.b_2.z(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        N.d_2.W(setModifier, composer, fillModifier);
                        K.k0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                        RemotePlaylist playlist = viewModel.getSelectedPlaylist();
                        String loadingName;
                        // With no selected playlist, or a playlist with a null name, the text
                        // falls back to "Cargando lista…".
                        if (playlist == null || (loadingName = playlist.name) == null) {
                            loadingName = "lista";
                        }
                        K.A0.b(C.b0_2.C("Cargando ", loadingName, "…"), null, LicenseUiKt.subtitleColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // p(true) closes the loading column node, then p(false) closes the group
                        // opened with -100984573.
                        composer.p(true);
                        composer.p(false);
                    }
                    // These two close the weighted node opened before rowPolicy was applied, then
                    // the outer padded column.
                    composer.p(true);
                    composer.p(true);
                }
                return r3.y_2.a;
            }
        }
    }
}
