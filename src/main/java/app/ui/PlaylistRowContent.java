/*
 * h picks one of three contents by kind and emits it with the composer from its first argument,
 * falling back to composer.Q() under the same check in every arm. The (playlist, kind) constructor
 * serves the playlist-based arms, and the (selected, title, kind) constructor serves the title
 * arm.
 */
package app.ui;

import app.license.LicenseUiKt;
import app.util.ComposeHelpers;
import com.cysavel.app.data.RemotePlaylist;

/**
 * Button content for a remote playlist. Kind 0 draws the name above a source line; kind 2 draws a
 * list row's title, bold when selected; any other kind draws the delete question.
 */
public final class PlaylistRowContent implements D3.e_2 {
    public final RemotePlaylist playlist;
    public final int kind;
    public final boolean selected;
    public final String title;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // Skipped only when the low two bits of the second argument equal 2 and
                // composer.C() is true; a value of 3 or 0 always runs the body.
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.C()) {
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 16);
                    v.u_2 measurePolicy = v.s_2.a(v.i_2.c, Z.b_2.x, composer, 0);
                    int keyHash = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, rowModifier);
                    y0.n_2 factory = y0.i_2.b;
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
                    RemotePlaylist playlist = this.playlist;
                    // Name line, with M0.x_2.r in the sixth slot, where kind 2 passes M0.x_2.s for
                    // a selected row.
                    K.A0.b(playlist.name, null, 0L, 0L, null, M0.x_2.r, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                    // When E3.k_2.a(playlist.type, "xtream") holds, the text is "Xtream · " plus
                    // the server, so server "srv" gives "Xtream · srv"; any other type gives
                    // "M3U". The style is the l field of the K.B0_2 read through
                    // composer.k(K.C0_2.a).
                    K.A0.b(E3.k_2.a(playlist.type, "xtream") ? "Xtream · " + playlist.server : "M3U", null, LicenseUiKt.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((K.B0_2) composer.k(K.C0_2.a)).l, composer, 0, 3120, 55290);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return r3.y_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.C()) {
                    // this.selected chooses M0.x_2.s or null for the sixth argument; title is
                    // passed as is.
                    K.A0.b(this.title, null, 0L, 0L, null, this.selected ? M0.x_2.s : null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 0, 3120, 120830);
                } else {
                    composer.Q();
                }
                return r3.y_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.C()) {
                    // Builds the question by placing the playlist name between "¿Borrar \"" and
                    // "\"?" with C.b0_2.C. This arm reads this.playlist, so it needs an instance
                    // from the (playlist, kind) constructor.
                    K.A0.b(C.b0_2.C("¿Borrar \"", this.playlist.name, "\"?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return r3.y_2.a;
            }
        }
    }

    /**
     * Used for kind 0 and the delete arm; selected stays false and title stays null.
     */
    public PlaylistRowContent(RemotePlaylist playlist, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.selected = false;
        this.title = null;
    }

    /**
     * Used for kind 2; playlist stays null, so this instance must not reach an arm that reads it.
     */
    public PlaylistRowContent(boolean selected, String title, int kind) {
        this.kind = kind;
        this.playlist = null;
        this.selected = selected;
        this.title = title;
    }
}
