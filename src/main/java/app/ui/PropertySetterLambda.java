/*
 * Sends one fixed argument to player, chosen by value: an empty string for 0, -10000L for 1,
 * 10000L for 2, "audio", "subs" and "subsize" for 3 to 5, and "aspect" for any other value,
 * negatives included.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PropertySetterLambda implements Function0 {
    public final Function1 player;
    public final int value;

    public PropertySetterLambda(int value, Function1 player) {
        this.value = value;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        // player receives both String and Long arguments, so it must accept any Object.
        switch (this.value) {
            case 0:
                this.player.invoke("");
                return Unit.INSTANCE;
            case 1:
                // The long literal is boxed to a Long before the call.
                this.player.invoke(-10000L);
                return Unit.INSTANCE;
            case 2:
                this.player.invoke(10000L);
                return Unit.INSTANCE;
            case 3:
                this.player.invoke("audio");
                return Unit.INSTANCE;
            case 4:
                this.player.invoke("subs");
                return Unit.INSTANCE;
            case 5:
                this.player.invoke("subsize");
                return Unit.INSTANCE;
            default:
                this.player.invoke("aspect");
                return Unit.INSTANCE;
        }
    }
}
