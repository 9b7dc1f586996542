/*
 * Renders one of seven fixed pieces of button or notice content, chosen by an integer variant,
 * when h is called with the first argument cast to N.p_2 and the second to a Number. The lambda
 * caches in this package each wrap one of these constants in a V.a_2 with its own key. Every
 * branch checks the low two bits of the second argument together with composer.C(). On a match it
 * calls composer.Q() and emits nothing. Every branch returns r3.y_2.a.
 */
package app.ui;

import app.license.LicenseUiKt;

public final class ActionButtonContent implements D3.e_2 {
    /**
     * The number given to each constant selects its switch case in h; BACK through BACK_COMPACT
     * map to cases 0 to 5 in declaration order.
     */
    public static final ActionButtonContent BACK = new ActionButtonContent(0);
    public static final ActionButtonContent UPDATE = new ActionButtonContent(1);
    public static final ActionButtonContent DELETE = new ActionButtonContent(2);
    public static final ActionButtonContent REMOVE_NOTICE = new ActionButtonContent(3);
    public static final ActionButtonContent BACK_PADDED = new ActionButtonContent(4);
    public static final ActionButtonContent BACK_COMPACT = new ActionButtonContent(5);
    /**
     * Variant 6 has no case of its own, so it reaches the code after the switch, as would any
     * number outside 0 to 5.
     */
    public static final ActionButtonContent MASKED_PIN = new ActionButtonContent(6);
    /**
     * Read only by the switch in h; it is fixed at construction and never changed.
     */
    public final int variant;

    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each case returns, so only variants without a matching case fall through to the bullet
        // text after the switch.
        switch (this.variant) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // Example: a second argument of 6 gives 6 & 3 == 2, so if composer.C() is also
                // true this branch calls composer.Q(); a value of 7 gives 3, which always draws
                // the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Variant 0 draws q0.c_2.d0() with the "Volver" label; its modifier is a_2.h
                    // with 12, then c_2.i with 24, while variants 4 and 5 draw m4.d_2.x() instead.
                    K.M_2.a(q0.c_2.d0(), "Volver",
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 12), 24),
                            0L, composer, 432, 8);
                }
                return r3.y_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Variant 1 shows "Actualizar" with a_2.h(..., 16) as its modifier and 0L in
                    // the color slot.
                    K.A0.b("Actualizar", androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return r3.y_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The delete label is the only text here given a color other than 0L, taken
                    // from LicenseUiKt.DANGER_COLOR; besides that, only its last argument differs
                    // from case 1 (131064 against 131068).
                    long color = LicenseUiKt.DANGER_COLOR;
                    K.A0.b("Borrar", androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                }
                return r3.y_2.a;
            }
            case 3: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Variant 3 passes null where the other labels pass a modifier.
                    K.A0.b("Se quitar\u00e1 de este dispositivo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r3.y_2.a;
            }
            case 4: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Variants 4 and 5 both draw m4.d_2.x() with "Volver"; 4 uses a_2.h with 8
                    // alone, while 5 also wraps that in c_2.i with 22.
                    K.M_2.a(m4.d_2.x(), "Volver", androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 8), 0L, composer, 432, 8);
                }
                return r3.y_2.a;
            }
            case 5: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    K.M_2.a(m4.d_2.x(), "Volver",
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 8), 22),
                            0L, composer, 432, 8);
                }
                return r3.y_2.a;
            }
        }
        // Reached by MASKED_PIN (variant 6) and any unmatched variant; it always shows the same
        // four U+2022 bullet characters and never any real value.
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            K.A0.b("\u2022\u2022\u2022\u2022", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return r3.y_2.a;
    }
}
