package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes bitCount and extraBitsNeeded to clockDisplay. The constructor takes totalBits first,
 * although it is passed last.
 */
public final class SettingsContentLambda implements Function2 {
    public final boolean bitCount;
    public final boolean extraBitsNeeded;
    public final int totalBits;

    public SettingsContentLambda(int totalBits, boolean bitCount, boolean extraBitsNeeded) {
        this.bitCount = bitCount;
        this.extraBitsNeeded = extraBitsNeeded;
        this.totalBits = totalBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Bit 0 is forced on before N.d_2.Z, so a totalBits of 6 becomes 7.
        int flags = N.d_2.Z(this.totalBits | 1);
        HomeComposablesKt.clockDisplay(this.bitCount, this.extraBitsNeeded);
        return Unit.INSTANCE;
    }
}
