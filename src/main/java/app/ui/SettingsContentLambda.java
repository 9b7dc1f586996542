package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes compact and use24h to clockDisplay. The constructor takes changed first,
 * although it is passed last.
 */
public final class SettingsContentLambda implements Function2 {
    public final boolean compact;
    public final boolean use24h;
    public final int changed;

    public SettingsContentLambda(int changed, boolean compact, boolean use24h) {
        this.compact = compact;
        this.use24h = use24h;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Bit 0 is forced on before N.d_2.Z, so a changed of 6 becomes 7.
        int flags = N.d_2.Z(this.changed | 1);
        HomeComposablesKt.clockDisplay(this.compact, this.use24h);
        return Unit.INSTANCE;
    }
}
