/*
 * Renders one of two composables, depending on which constructor built it. The PlayQueue
 * constructor sets kind 0, and h then draws PlayerOverlay.overlay. The PlayerViewModel constructor
 * sets kind 1, and h then draws ParentalControlUi.TitleWithSubtitle. The fields are typed Object
 * so both shapes fit, and h casts them back for its kind.
 */
package app.ui;

public final class ComposeStringPairAction implements D3.e_2 {
    public final Object owner;
    /**
     * For kind 0 this is the value sent through N.d_2.Z with its low bit set; for kind 1 it is
     * passed unchanged as the last argument.
     */
    public final int flags2;
    public final Object label;
    public final Object value;
    /**
     * Kind 0 passes this unchanged to the overlay, while kind 1 sets its low bit and sends it
     * through N.d_2.Z.
     */
    public final int flags;
    public final int kind;

    public ComposeStringPairAction(app.player.PlayQueue owner, int flags, D3.c_2 label, D3.a_2 value, int flags2) {
        this.kind = 0;
        this.owner = owner;
        this.flags = flags;
        this.label = label;
        this.value = value;
        this.flags2 = flags2;
    }

    @Override // D3.e_2
    public final Object h(Object composerArg, Object changed) {
        int kind = this.kind;
        N.p_2 currentComposer = (N.p_2) composerArg;
        Integer integer = (Integer) changed;
        // The casts in each branch match the constructor that set kind, and kind is final, so they
        // stay in step.
        switch (kind) {
            case 0:
                integer.intValue();
                PlayerOverlay.overlay((app.player.PlayQueue) this.owner, this.flags, (D3.c_2) this.label, (D3.a_2) this.value, currentComposer, N.d_2.Z(this.flags2 | 1));
                break;
            default:
                integer.getClass();
                ParentalControlUi.TitleWithSubtitle((app.license.PlayerViewModel) this.owner, (String) this.label, (String) this.value, currentComposer, N.d_2.Z(this.flags | 1), this.flags2);
                break;
        }
        return r3.y_2.a;
    }

    public ComposeStringPairAction(app.license.PlayerViewModel owner, String label, String value, int flags, int flags2) {
        this.kind = 1;
        this.owner = owner;
        this.label = label;
        this.value = value;
        this.flags = flags;
        this.flags2 = flags2;
    }
}
