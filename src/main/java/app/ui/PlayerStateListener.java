/*
 * Watches player events and keeps three shared state holders up to date: buffering, the stream URL
 * and an error flag. Only two callbacks act; all the others are empty. Buffering follows the state
 * number, and an error either rewrites the URL for a retry or raises the error flag, which this
 * class never clears.
 */
package app.ui;

import java.util.List;

import kotlin.text.StringsKt;

public final class PlayerStateListener implements u1.I {
    public final N.c0_2 bufferingState;
    public final N.c0_2 urlState;
    public final N.c0_2 errorState;

    public PlayerStateListener(N.c0_2 bufferingState, N.c0_2 urlState, N.c0_2 errorState) {
        this.bufferingState = bufferingState;
        this.urlState = urlState;
        this.errorState = errorState;
    }

    @Override
    public final void A(int i, boolean z) {
    }

    @Override
    public final void B(u1.z_2 value) {
    }

    @Override
    public final void C(int i, boolean z) {
    }

    @Override
    public final void D(u1.E_2 e) {
        E3.k_2.e(e, "e");
        // Si falla un flujo .ts, se reintenta con la misma URL en .m3u8.
        if (StringsKt.endsWith((String) this.urlState.getValue(), ".ts", false)) {
            this.urlState.setValue(K3.o_2.z0((String) this.urlState.getValue(), ".ts").concat(".m3u8"));
        } else {
            this.errorState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void E(u1.w_2 value, int i) {
    }

    @Override
    public final void F(boolean z) {
    }

    @Override
    public final void a(u1.a0_2 value) {
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void c(int i) {
        // Buffering is true only for states 1 and 2; for example 3 or 4 set it to false.
        this.bufferingState.setValue(Boolean.valueOf(i == 2 || i == 1));
    }

    @Override
    public final void d(int i) {
    }

    @Override
    public final void f(u1.F_2 value) {
    }

    @Override
    public final void g(u1.X_2 value) {
    }

    @Override
    public final void h(int i, u1.J_2 first, u1.J_2 second) {
    }

    @Override
    public final void i(u1.E_2 error) {
    }

    @Override
    public final void j(boolean z) {
    }

    @Override
    public final void k(w1.c_2 value) {
    }

    @Override
    public final void l(int i, int i2) {
    }

    @Override
    public final void m(int i) {
    }

    @Override
    public final void p(u1.B_2 value) {
    }

    @Override
    public final void s(boolean z) {
    }

    @Override
    public final void t(u1.V_2 value) {
    }

    @Override
    public final void u() {
    }

    @Override
    public final void v(u1.H value) {
    }

    @Override
    public final void w(boolean z) {
    }

    @Override
    public final void x(u1.G_2 value) {
    }

    @Override
    public final void y(List list) {
    }
}
