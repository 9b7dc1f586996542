package a2;

/** Stand-in: androidx.media3.common.BasePlayer under its obfuscated name. */
public abstract class d_2 implements u1.K_2 {
    /** seekToCurrentItem(positionMs, command): a seek in the current item. */
    public final void h(long positionMs, int command) {
        seekTo(positionMs);
    }

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }
}
