/*
 * Turns a pointer change into a volume fraction between 0 and 1 and passes it to onVolumeChange,
 * reading the slider width from volumeState.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VolumeSliderLambda implements Function2 {
    public final Function1 onVolumeChange;
    public final s0.C_2 volumeState;

    public VolumeSliderLambda(Function1 onVolumeChange, s0.C_2 volumeState) {
        this.onVolumeChange = onVolumeChange;
        this.volumeState = volumeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 change = (s0.r_2) obj;
        // Position along the slider width, clamped to 0..1
        Float fraction = m4.m_2.t(f0.d_2.d(change.c) / ((int) (this.volumeState.H >> 32)), 0.0f, 1.0f);
        this.onVolumeChange.invoke(fraction);
        return Unit.INSTANCE;
    }
}
