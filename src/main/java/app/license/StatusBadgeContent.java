/*
 * Draws the inside of a status pill: the label given at construction, in the colour given at
 * construction, with the values 12, 10 and 4 passed to the text call.
 */
package app.license;

/** Inside of the status pill: the label in its colour, small and bold. */
public final class StatusBadgeContent implements D3.e_2 {
    public final String label;
    public final long color;

    public StatusBadgeContent(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.C() is true, composer.Q() runs
        // and no text is drawn; any other flags draw the label.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            K.A0.b(label, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 10, 4), color, q0.c_2.i0(12), null, M0.x_2.s, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        }
        return r3.y_2.a;
    }
}
