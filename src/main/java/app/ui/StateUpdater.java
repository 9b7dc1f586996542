/*
 * Writes one fixed value into a state, chosen by kind. Kinds 0, 2, 3, 6, 8 and 9 write null; 1 and
 * 5 write false; 4 writes true; 7 flips the current Boolean. Kinds 10 to 13 write sort, format,
 * subs and aspect, and any other kind writes clock. Every case returns r3.y_2.a.
 */
package app.ui;

public final class StateUpdater implements D3.a_2 {
    public final int kind;
    public final N.c0_2 state;

    public StateUpdater(int kind, N.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                state.setValue(null);
                return r3.y_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return r3.y_2.a;
            case 2:
                state.setValue(null);
                return r3.y_2.a;
            case 3:
                state.setValue(null);
                return r3.y_2.a;
            case 4:
                state.setValue(Boolean.TRUE);
                return r3.y_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return r3.y_2.a;
            case 6:
                state.setValue(null);
                return r3.y_2.a;
            case 7:
                // The current value is unboxed, so the state must hold a Boolean: a null value
                // throws NullPointerException, and true becomes false.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return r3.y_2.a;
            case 8:
                state.setValue(null);
                return r3.y_2.a;
            case 9:
                state.setValue(null);
                return r3.y_2.a;
            case 10:
                state.setValue("sort");
                return r3.y_2.a;
            case 11:
                state.setValue("format");
                return r3.y_2.a;
            case 12:
                state.setValue("subs");
                return r3.y_2.a;
            case 13:
                state.setValue("aspect");
                return r3.y_2.a;
            // Negative kinds and kinds of 14 or more also land here, so kind 20, for example,
            // writes clock.
            default:
                state.setValue("clock");
                return r3.y_2.a;
        }
    }
}
