/*
 * Replays one of four composable calls, chosen by kind, from the objects kept in data and content:
 * 0 calls StreamCategory, 1 calls Label, 2 calls PlayerControls, and any other value calls
 * DialogContainer. Each branch casts data and content to the types its target takes. A kind paired
 * with the wrong stored objects therefore fails with ClassCastException when h runs, not at
 * construction.
 */
package app.ui;

import app.player.PlayerScreenKt;

import app.labels.LabelsKt;
import app.license.PlayerState;
import app.license.PlayerViewModel;
import app.remote.StreamKind;

public final class DispatchLambda implements D3.e_2 {
    public final int kind;
    public final Object data;
    public final Object content;
    public final int flags;

    /**
     * The first argument is flags, though the field order starts with kind, so callers must pass
     * them in this order.
     */
    public DispatchLambda(int flags, int kind, Object data, Object content) {
        this.kind = kind;
        this.data = data;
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
                    // The result is discarded. The call only dereferences num, so a null second
                    // argument throws NullPointerException before any UI call.
                    num.intValue();
                    // The low bit is forced on before N.d_2.Z, so flags 6 becomes 7 and 7 stays 7.
                    // The incoming Integer value plays no part.
                    int updatedFlags = N.d_2.Z(changedValue | 1);
                    StreamKind streamKind = (StreamKind) this.content;
                    ChannelUiKt.StreamCategory((PlayerViewModel) this.data, streamKind, composer, updatedFlags);
                    return r3.y_2.a;
                }
            case 1:
                {
                    int changedValue = this.flags;
                    num.intValue();
                    int updatedFlags = N.d_2.Z(changedValue | 1);
                    Z.o_2 modifier = (Z.o_2) this.content;
                    LabelsKt.Label((String) this.data, modifier, composer, updatedFlags);
                    return r3.y_2.a;
                }
            case 2:
                {
                    int changedValue = this.flags;
                    num.intValue();
                    int updatedFlags = N.d_2.Z(changedValue | 1);
                    D3.a_2 onClick = (D3.a_2) this.content;
                    PlayerScreenKt.PlayerControls((PlayerState) this.data, onClick, composer, updatedFlags);
                    return r3.y_2.a;
                }
            default:
                {
                    int changedValue = this.flags;
                    // getClass serves the same null check that intValue does in the other
                    // branches.
                    num.getClass();
                    int updatedFlags = N.d_2.Z(changedValue | 1);
                    V.a_2 content = (V.a_2) this.content;
                    ParentalControlUi.DialogContainer((D3.a_2) this.data, content, composer, updatedFlags);
                    return r3.y_2.a;
                }
        }
    }
}
