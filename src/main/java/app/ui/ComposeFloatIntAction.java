/*
 * Stores a width, flag bits and a padding value and, on each call to h, passes them with the given
 * composer to components.Blocks.spacer.
 */
package app.ui;

public final class ComposeFloatIntAction implements D3.e_2 {
    public final float width;
    public final int padding;
    public final int flags;

    /**
     * The constructor takes flags before padding, so the two ints must not be swapped at call
     * sites.
     */
    public ComposeFloatIntAction(float width, int flags, int padding) {
        this.width = width;
        this.flags = flags;
        this.padding = padding;
    }

    @Override // D3.e_2
    public final Object h(Object composerArg, Object changed) {
        N.p_2 currentComposer = (N.p_2) composerArg;
        ((Integer) changed).getClass();
        // The low bit of flags is set before N.d_2.Z, so flags of 6 arrive as 7.
        components.Blocks.spacer(this.width, currentComposer, N.d_2.Z(this.flags | 1), this.padding);
        return r3.y_2.a;
    }
}
