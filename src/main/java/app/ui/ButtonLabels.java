/*
 * Holds fourteen shared instances that differ only in an int selector, and f uses that selector to
 * choose which label content to emit for a composer. Every arm reads the composer from the second
 * argument and an int from the third, ignores the first, and returns r3.y_2.a. Twelve of the
 * fourteen switch arms, the default included, pass a fixed string to K.A0.b. The arms for 1 and 2
 * pass an icon and a string to HomeComposablesKt.iconLabel. ComposableSingletons wraps
 * updateStatusButton in a V.a_2.
 */
package app.ui;

import app.license.LicenseUiKt;

public final class ButtonLabels implements D3.f_2 {
    /**
     * Each constant's argument is the selector f switches on; values 0 to 12 have their own case,
     * and 13 (cancelOutlinedFallbackButton) lands in the default arm.
     */
    public static final ButtonLabels updateStatusButton = new ButtonLabels(0);
    public static final ButtonLabels restartFromBeginningButton = new ButtonLabels(1);
    public static final ButtonLabels playButton = new ButtonLabels(2);
    public static final ButtonLabels addListButton = new ButtonLabels(3);
    public static final ButtonLabels retryButton = new ButtonLabels(4);
    public static final ButtonLabels nextChannelButton = new ButtonLabels(5);
    public static final ButtonLabels backButton = new ButtonLabels(6);
    public static final ButtonLabels addListPlusButton = new ButtonLabels(7);
    public static final ButtonLabels deleteTextButton = new ButtonLabels(8);
    public static final ButtonLabels cancelTextButton = new ButtonLabels(9);
    public static final ButtonLabels cancelOutlinedButton = new ButtonLabels(10);
    public static final ButtonLabels cancelOutlinedDialogButton = new ButtonLabels(11);
    public static final ButtonLabels confirmDeleteButton = new ButtonLabels(12);
    public static final ButtonLabels cancelOutlinedFallbackButton = new ButtonLabels(13);
    /**
     * Set once in the constructor and never changed, so an instance always takes the same arm; any
     * value outside 0 to 12 gets the default Cancelar text.
     */
    public final int value;

    /**
     * Reads changedArg as an int flag set and either calls composer.Q() or emits the label;
     * rowScope is never read, so any object can be passed there.
     */
    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        switch (this.value) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The mask 17 keeps bits 16 and 1, so the label is skipped only when bit 16 is
                // set, bit 1 is clear and composer.C() returns true. For example, changed = 16
                // gives 16 & 17 = 16, so C() decides; changed = 17 gives 17, so the label is
                // always emitted.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    K.A0.b("Actualizar estado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r3.y_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Unlike the text arms, this passes no composer; the icon comes from
                    // a.a_2.B().
                    HomeComposablesKt.iconLabel(a.a_2.B(), "Desde el inicio");
                }
                return r3.y_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Same shape as case 1, with the icon from m4.m_2.J().
                    HomeComposablesKt.iconLabel(m4.m_2.J(), "Reproducir");
                }
                return r3.y_2.a;
            }
            case 3: {
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The text arms differ only in the string; the other arguments are the same
                    // nulls and zeros, with 6, 0 and 131070 after the composer.
                    K.A0.b("Agregar lista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r3.y_2.a;
            }
            case 4: {
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    K.A0.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r3.y_2.a;
            }
            case 5: {
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    K.A0.b("Siguiente canal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r3.y_2.a;
            }
            case 6: {
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    K.A0.b("Volver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r3.y_2.a;
            }
            case 7: {
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Same call as case 3, but with a leading "+ " in the text.
                    K.A0.b("+ Agregar lista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r3.y_2.a;
            }
            case 8: {
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The only arm that sets the third argument, to LicenseUiKt.blockedBadgeColor
                    // instead of 0L, and it passes 131066 as the last argument where every other
                    // text arm passes 131070.
                    K.A0.b("Borrar", null, LicenseUiKt.blockedBadgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return r3.y_2.a;
            }
            case 9: {
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Cases 9, 10, 11 and the default arm emit identical Cancelar text with
                    // identical arguments, so the constants that select them give the same output.
                    K.A0.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r3.y_2.a;
            }
            case 10: {
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    K.A0.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r3.y_2.a;
            }
            case 11: {
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    K.A0.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r3.y_2.a;
            }
            case 12: {
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    K.A0.b("Sí, borrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r3.y_2.a;
            }
            // Reached by value 13 and by any selector outside 0 to 12, since the switch has no
            // case beyond 12.
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    K.A0.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r3.y_2.a;
            }
        }
    }

    /**
     * Stores the selector without checking its range; an out-of-range value is not rejected and
     * falls to the default arm.
     */
    public ButtonLabels(int value) {
        this.value = value;
    }
}
