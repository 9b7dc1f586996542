/*
 * Stores a width, a Z.o_2 modifier, flag bits and padding, and on each call to h passes them to
 * components.Separators.divider, with the composer placed between modifier and flags.
 */
package app.ui;

public final class ComposeFloatModifierAction implements D3.e_2 {
    public final float width;
    public final int padding;
    public final Z.o_2 modifier;
    public final int flags;

    public ComposeFloatModifierAction(float width, Z.o_2 modifier, int flags, int padding) {
        this.width = width;
        this.modifier = modifier;
        this.flags = flags;
        this.padding = padding;
    }

    @Override // D3.e_2
    public final Object h(Object composerArg, Object changed) {
        N.p_2 currentComposer = (N.p_2) composerArg;
        ((Integer) changed).getClass();
        // Flags of 0 reach N.d_2.Z as 1, since the low bit is always set first.
        components.Separators.divider(this.width, this.modifier, currentComposer, N.d_2.Z(this.flags | 1), this.padding);
        return r3.y_2.a;
    }
}
