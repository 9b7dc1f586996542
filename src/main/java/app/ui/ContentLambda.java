/*
 * Stores a flag and a bit count and, when invoked, calls HomeComposablesKt.selectedBadge with the
 * flag alone and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final boolean extraBitsNeeded;
    public final int totalBits;

    /**
     * Takes totalBits first, the reverse of the field order.
     */
    public ContentLambda(int totalBits, boolean extraBitsNeeded) {
        this.extraBitsNeeded = extraBitsNeeded;
        this.totalBits = totalBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        HomeComposablesKt.selectedBadge(this.extraBitsNeeded);
        return Unit.INSTANCE;
    }
}
