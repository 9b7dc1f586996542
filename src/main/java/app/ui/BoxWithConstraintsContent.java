/*
 * Draws a horizontal progress bar inside a box-with-constraints scope as three boxes: a full-width
 * track in a tinted white, a filled part in LicenseUiKt.primaryColor whose width is fraction of
 * the full width, and a white 14-unit thumb shifted along the width. All three share a bar height
 * of 5 and the filled part and track a corner radius of 3. The scope supplies the maximum width
 * used to place the thumb.
 */
package app.ui;

import app.license.LicenseUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsContent implements Function3 {
    public final float fraction;

    public BoxWithConstraintsContent(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.r_2 scope = (v.r_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // If bits 1 and 2 of changed are empty, composer.f(scope) adds 4 or 2; drawing is skipped
        // and composer.Q() called only when the result masked with 19 equals 18 and composer.C()
        // returns true.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            float barHeight = 5;
            Z.o_2 track = androidx.compose.foundation.layout.c_2.d(fullWidth, barHeight);
            long white = g0.t.c;
            long trackColor = g0.t.b(white, 0.25f);
            float cornerRadius = 3;
            // Background track
            v.n_2.a(androidx.compose.foundation.a_2.b(track, trackColor, B.e_2.b(cornerRadius)), composer, 0);
            // fraction is used as given, with no clamping, for both the filled width and the thumb
            // offset.
            float fraction = this.fraction;
            // Filled part
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    fraction), barHeight), LicenseUiKt.primaryColor, B.e_2.b(cornerRadius)), composer, 0);
            // The thumb's start offset is (maxWidth - 14) * fraction, so at fraction 1 it ends
            // flush with the right edge; with a maxWidth of 200 and fraction 0.5 the offset is 186
            // * 0.5 = 93.
            float maxWidth = scope.b();
            float thumbSize = 14;
            // Thumb
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(companion,
                    (maxWidth - thumbSize) * fraction, 0.0f, 0.0f, 0.0f, 14), thumbSize), white, B.e_2.a()), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
