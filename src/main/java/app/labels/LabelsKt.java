/*
 * Label passes its text and modifier to K.A0.b with subtitleColor and size 13; composer.X opens
 * the group that composer.t ends.
 */
package app.labels;

import app.license.LicenseUiKt;

/** A small caption in the muted text colour. */
public abstract class LabelsKt {
    public static final void Label(String text, Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.X(1432519013);
        K.A0.b(text, modifier, LicenseUiKt.subtitleColor, q0.c_2.i0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 131056);
        composer.t();
    }
}
