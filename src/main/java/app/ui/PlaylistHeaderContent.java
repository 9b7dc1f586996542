/*
 * Builds one of two contents from three untyped slots, chosen by mode. Mode 0 lays out a container
 * holding an icon from source and, when title is not null, a spacer and the title text. Any other
 * mode reads a view model, a RemotePlaylist and a state holder from the slots and shows a button
 * whose click runs a PlaylistAction. Both modes call composer.Q instead when the low two flag bits
 * read 2 and composer.C() is true.
 */
package app.ui;

import com.cysavel.app.data.RemotePlaylist;

import app.license.PlayerViewModel;

public final class PlaylistHeaderContent implements D3.e_2 {
    /**
     * The slot types depend on mode. In mode 0 they hold a String, a String and an m0.f_2.
     * Otherwise they hold a PlayerViewModel, a RemotePlaylist and an N.c0_2. h casts them without
     * checks.
     */
    public final Object title;
    public final Object subtitle;
    public final Object source;
    public final int mode;

    public PlaylistHeaderContent(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.title = first;
        this.subtitle = second;
        this.source = third;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                // Flags whose low two bits equal 2, such as 2 or 6, allow the Q path. Any other
                // value, such as 0 or 3, draws.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Z.l_2 base = Z.l_2.a;
                    String str = (String) this.title;
                    // a_2.j gets 12 without a title and 16 with one. The size below follows the
                    // same test: 24 without a title, 20 with one.
                    Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(base, str == null ? 12 : 16, 0.0f, 2);
                    Z.f_2 alignment = Z.b_2.v;
                    v.M_2 columnMeasurer = v.L_2.a(v.i_2.d, alignment, composer, 54);
                    int columnHash = composer.P;
                    N.n0_2 columnLocals = composer.m();
                    Z.o_2 columnN0 = Z.a_2.d(composer, cardModifier);
                    y0.j_2.k.getClass();
                    y0.n_2 constructor = y0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    N.d_2.W(y0.i_2.e, composer, columnMeasurer);
                    N.d_2.W(y0.i_2.d, composer, columnLocals);
                    y0.h_2 setHash = y0.i_2.f;
                    if (composer.O_3 || !E3.k_2.a(composer.L(), columnHash)) {
                        l4.b_2.z(columnHash, composer, columnHash, setHash);
                    }
                    N.d_2.W(y0.i_2.c, composer, columnN0);
                    String str2 = (String) this.subtitle;
                    // The icon text falls back to title when subtitle is null, so a null subtitle
                    // with title "Play" gives "Play". When both are null the icon text is null.
                    String trackText = str2 == null ? str : str2;
                    long tint = g0.t.c;
                    Z.o_2 selfModifier = androidx.compose.foundation.layout.c_2.i(base, str == null ? 24 : 20);
                    K.M_2.a((m0.f_2) this.source, trackText, selfModifier, tint, composer, 3072, 0);
                    composer.V(1545155740);
                    // The spacer and title text are emitted only for a non-null title. V before
                    // and p(false) after enclose this optional part either way.
                    if (str != null) {
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 8));
                        M0.x_2 fontWeight = M0.x_2.r;
                        K.A0.b(str, null, tint, q0.c_2.i0(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3456, 118738);
                    }
                    composer.p(false);
                    // Closes the container opened by Z and either l or i0 above.
                    composer.p(true);
                }
                return r3.y_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(580651758);
                    PlayerViewModel playerState = (PlayerViewModel) this.title;
                    boolean changed = composer.h(playerState);
                    RemotePlaylist playlist = (RemotePlaylist) this.subtitle;
                    boolean changed2 = composer.f(playlist);
                    Object cached = composer.L();
                    // A new PlaylistAction is built when composer.h reports the view model,
                    // composer.f reports the playlist, or the stored object is N.l_2.a. The holder
                    // in source is not part of this check.
                    if (changed | changed2 || cached == N.l_2.a) {
                        PlaylistAction action = new PlaylistAction(playerState, playlist, (N.c0_2) this.source);
                        composer.f0(action);
                        cached = action;
                    }
                    D3.a_2 onClick = (D3.a_2) cached;
                    composer.p(false);
                    // The button content is the shared SettingsLambdaCache.DELETE_TEXT_LAMBDA, not
                    // something built per instance.
                    K.m0_2.d(onClick, null, false, null, null, null, null, null, null, SettingsLambdaCache.DELETE_TEXT_LAMBDA, composer, 805306368);
                }
                return r3.y_2.a;
            }
        }
    }
}
