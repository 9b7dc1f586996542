/*
 * Replays ParentalControlUi.PinGate with the stored view model, onClick and content, the composer
 * given to h, and flags with its low bit set.
 */
package app.ui;

import app.license.PlayerViewModel;

/**
 * Both kind branches make the same PinGate call with the same fields, so kind has no
 * effect on the result.
 */
public final class SectionLambda implements D3.e_2 {
    public final int kind;
    public final PlayerViewModel data;
    public final D3.a_2 onClick;
    public final V.a_2 content;
    public final int flags;

    /**
     * Parameters run data, onClick, content, flags, kind, so kind comes last here even though it
     * is the first field.
     */
    public SectionLambda(PlayerViewModel data, D3.a_2 onClick, V.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.data = data;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                {
                    int changedValue = this.flags;
                    // Throws NullPointerException when the Integer argument is null; its value is
                    // not otherwise read.
                    num.getClass();
                    // flags is ORed with 1 before N.d_2.Z, so 0 becomes 1 and 2 becomes 3, while 3
                    // is unchanged.
                    int updatedFlags = N.d_2.Z(changedValue | 1);
                    V.a_2 content = this.content;
                    ParentalControlUi.PinGate(this.data, this.onClick, content, composer, updatedFlags);
                    return r3.y_2.a;
                }
            default:
                {
                    int changedValue = this.flags;
                    num.getClass();
                    int updatedFlags = N.d_2.Z(changedValue | 1);
                    V.a_2 content = this.content;
                    ParentalControlUi.PinGate(this.data, this.onClick, content, composer, updatedFlags);
                    return r3.y_2.a;
                }
        }
    }
}
