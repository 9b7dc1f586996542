/*
 * Holds a rating, a color, a modifier and two flag ints, and when invoked calls
 * HomeComposablesKt.ratingLabel with the rating, color and modifier only, returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressLambda implements Function2 {
    public final float rating;
    public final long color;
    public final Z.o_2 modifier;
    public final int changed;
    public final int defaults;

    public ProgressLambda(float rating, long color, Z.o_2 modifier, int changed, int defaults) {
        this.rating = rating;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // The flags come from changed with bit 0 set, so a changed of 2 becomes 3 before N.d_2.Z.
        int flags = N.d_2.Z(this.changed | 1);
        Z.o_2 modifier = this.modifier;
        int defaults = this.defaults;
        // Only changed gets bit 0 forced on.
        HomeComposablesKt.ratingLabel(this.rating, this.color, modifier);
        return Unit.INSTANCE;
    }
}
