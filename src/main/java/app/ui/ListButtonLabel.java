/*
 * Supplies the text content of one of three buttons, chosen by the kind code. Kind 0 shows an
 * add-list or continue label depending on whether the container has playlists. Kind 1 shows a
 * querying or refresh label, and any other kind a saving or save label, both driven by the
 * container's loading flag. Each branch draws its label through K.A0.b with the composer, or calls
 * composer.Q() when it skips.
 */
package app.ui;

import app.license.PlayerViewModel;

public final class ListButtonLabel implements D3.f_2 {
    /**
     * 0, 1, or any other value for the save-list branch.
     */
    public final int kind;
    public final PlayerViewModel container;

    public ListButtonLabel(PlayerViewModel container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override // D3.f_2
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        String str;
        v.N_2 rowScope = (v.N_2) receiver;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                E3.k_2.e(rowScope, "$this$Button");
                // Skip only when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.C()) {
                    if (this.container.getPlaylists().isEmpty()) {
                        str = "Agregar mi lista";
                    } else {
                        str = "Continuar";
                    }
                    K.A0.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return r3.y_2.a;
            case 1:
                E3.k_2.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    if (this.container.isLoading()) {
                        str = "Consultando…";
                    } else {
                        str = "Ya activé · Actualizar";
                    }
                    K.A0.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return r3.y_2.a;
            default:
                E3.k_2.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    if (this.container.isLoading()) {
                        str = "Guardando…";
                    } else {
                        str = "Guardar lista";
                    }
                    K.A0.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return r3.y_2.a;
        }
    }
}
