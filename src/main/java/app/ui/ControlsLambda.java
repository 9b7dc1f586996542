/*
 * Serves two composable calls from one Function2 class, chosen by kind. Kind 0 calls
 * HomeComposablesKt.searchField with text, payload as a Function1, target as a modifier and
 * second; any other kind calls SharedUi.listSection with text, payload as a List, target as a
 * PlayerViewModel, second, the composer and flags.
 */
package app.ui;

import app.common.SharedUi;
import app.license.PlayerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlsLambda implements Function2 {
    public final int kind;
    public final String text;
    /**
     * payload and target are untyped, so their runtime types must match kind or the casts in
     * invoke throw ClassCastException.
     */
    public final Object payload;
    public final Object target;
    public final boolean second;
    public final int third;

    public ControlsLambda(String text, Object payload, Object target, boolean second, int third, int kind) {
        this.kind = kind;
        this.text = text;
        this.payload = payload;
        this.target = target;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        switch (this.kind) {
            case 0: {
                // Bit 0 of third is forced on before N.d_2.Z, so a third of 4 becomes 5.
                int flags = N.d_2.Z(this.third | 1);
                HomeComposablesKt.searchField(this.text, (Function1) this.payload, (Z.o_2) this.target, this.second);
                return Unit.INSTANCE;
            }
            default: {
                // Only this branch forwards the composer and the computed flags.
                int flags = N.d_2.Z(this.third | 1);
                SharedUi.listSection(this.text, (List) this.payload, (PlayerViewModel) this.target, this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
