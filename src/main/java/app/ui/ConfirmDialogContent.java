/*
 * Lays out a confirm dialog body. A title at size 18 and weight M0.x_2.s comes first, then the
 * message in AppColors.subtitleColor, with spacers of 6 and 16 around it. Two buttons follow under
 * a layout policy spaced by 10. The first button calls onDismiss and carries focusRequester. The
 * second calls a stored action built from onDismiss and onConfirm. h returns r3.y_2.a on both
 * branches.
 */
package app.ui;

import app.license.AppColors;

public final class ConfirmDialogContent implements D3.e_2 {
    public final String title;
    public final String message;
    public final D3.a_2 onDismiss;
    public final e0.o_2 focusRequester;
    public final D3.a_2 onConfirm;

    public ConfirmDialogContent(String title, String message, D3.a_2 onDismiss, 
                       e0.o_2 focusRequester, D3.a_2 onConfirm) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object h(Object p1, Object p2) {
        N.p_2 c = (N.p_2) p1;
        // When the low two bits of p2 equal 2 and c.C() returns true, only c.Q() runs. Any other
        // flag value goes through the full body below.
        if ((((Number) p2).intValue() & 3) == 2 && c.C()) {
            c.Q();
        } else {
            M0.x_2 weight = M0.x_2.s;
            long titleSize = q0.c_2.i0(18);
            K.A0.b(title, null, 0L, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    199680, 0, 131030);

            Z.l_2 companion = Z.l_2.a;
            v.c_2.b(c, androidx.compose.foundation.layout.c_2.d(companion, 6));
            long subtitleColor = AppColors.subtitleColor;
            K.A0.b(message, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131066);
                
            v.c_2.b(c, androidx.compose.foundation.layout.c_2.d(companion, 16));

            v.b_2 vertical = v.i_2.a;
            // hash, locals and mod are captured here, before c.Z(). They are written after the
            // factory step below.
            v.M_2 policy = v.L_2.a(new v.f_2(10), Z.b_2.u, c, 6);
            int hash = c.P;
            N.n0_2 locals = c.m();
            Z.o_2 mod = Z.a_2.d(c, companion);

            y0.j_2.k.getClass();
            y0.n_2 factory = y0.i_2.b;
            c.Z();
            // The factory goes to c.l only when c.O_3 is set; otherwise c.i0 runs. Afterwards the
            // policy, locals, hash and modifier are handed to the y0.i_2 setters in that order.
            if (c.O_3) {
                c.l(factory);
            } else {
                c.i0();
            }

            N.d_2.W(y0.i_2.e, c, policy);
            N.d_2.W(y0.i_2.d, c, locals);
            
            y0.h_2 hashSetter = y0.i_2.f;
            // The hash setter runs only when c.O_3 is set or the value from c.L() differs from
            // hash, so an unchanged hash is not written again.
            if (c.O_3 || !E3.k_2.a(c.L(), hash)) {
                l4.b_2.z(hash, c, hash, hashSetter);
            }
            N.d_2.W(y0.i_2.c, c, mod);

            // Only the first button gets this.focusRequester, applied through
            // androidx.compose.ui.focus.a_2.a. The second button gets none.
            Z.o_2 focusMod = androidx.compose.ui.focus.a_2.a(companion, this.focusRequester);
            
            V.a_2 primaryContent = DialogLambdaCache.primaryButtonContent;
            D3.a_2 dismiss = this.onDismiss;
            // The first button runs onDismiss alone, without onConfirm.
            K.m0_2.c(dismiss, focusMod, false, null, null, null, null, null, null, primaryContent, c, 805306368, 508);

            // The two c.f results are joined with | rather than ||, so both checks always run even
            // when the first already reports a change. c.V here and c.p(false) below bracket the
            // stored action.
            c.V(-348009028);
            boolean dismissChanged = c.f(dismiss);
            D3.a_2 confirm = this.onConfirm;
            boolean changed = dismissChanged | c.f(confirm);
            Object rem = c.L();
            // The action is rebuilt only when dismiss or confirm changed or nothing is stored yet,
            // so it always calls the current pair.
            if (changed || rem == N.l_2.a) {
                // Runs onDismiss and then onConfirm.
                rem = new c4.t(dismiss, 9, confirm);
                c.f0(rem);
            }
            D3.a_2 dismissThenConfirm = (D3.a_2) rem;
            c.p(false);

            K.m0_2.b(dismissThenConfirm, null, false, null, null, null, null, null, null,
                    DialogLambdaCache.secondaryButtonContent, c, 805306368, 510);

            c.p(true);
        }
        return r3.y_2.a;
    }
}
