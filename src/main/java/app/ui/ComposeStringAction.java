/*
 * Renders a pair of strings with a composer. Kind 0 shows them through
 * app.util.DetailWidgets.labeledText and any other kind through h1.U_2.h; both get first, then
 * second, and the flags with the low bit set.
 */
package app.ui;

public final class ComposeStringAction implements D3.e_2 {
    public final String first;
    public final String second;
    public final int flags;
    public final int kind;

    /**
     * Flags and kind come before the two strings, and kind is stored first, so call sites must
     * keep the two ints in this order.
     */
    public ComposeStringAction(int flags, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override // D3.e_2
    public final Object h(Object composerArg, Object changed) {
        int kind = this.kind;
        N.p_2 currentComposer = (N.p_2) composerArg;
        ((Integer) changed).intValue();
        int updatedFlags = N.d_2.Z(this.flags | 1);
        switch (kind) {
            case 0:
                app.util.DetailWidgets.labeledText(this.first, this.second, currentComposer, updatedFlags);
                break;
            default:
                h1.U_2.h(this.first, this.second, currentComposer, updatedFlags);
                break;
        }
        return r3.y_2.a;
    }
}
