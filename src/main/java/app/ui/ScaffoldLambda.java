/*
 * Serves two composable calls from one Function2 class, chosen by kind. Kind 0 calls
 * HomeComposablesKt.actionButton with first and third as Function0 and second as a modifier; any
 * other kind calls SharedUi.infoRow with first and second as Strings, third as a Float, the
 * composer and flags.
 */
package app.ui;

import app.common.SharedUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ScaffoldLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        Object value = this.first;
        Object value2 = this.second;
        Object value3 = this.third;
        // Bit 0 of changed is forced on, so 4 becomes 5.
        int flags = N.d_2.Z(this.changed | 1);
        // flags is computed before the switch, but only the default branch passes it on.
        switch (this.kind) {
            case 0:
                HomeComposablesKt.actionButton((Function0) value, (Z.o_2) value2, (Function0) value3);
                return Unit.INSTANCE;
            default:
                // A cast to Float accepts null, while a String or Function0 left in third throws
                // ClassCastException.
                SharedUi.infoRow((String) value, (String) value2, (Float) value3, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
