package app.license;

/**
 * onFocusChanged callback of FocusableButton: stores whether the button has focus in the state the
 * scale and border read. tag is the lambda-group id (0 is the only one).
 */
public final class FocusStateCallback implements D3.c_2 {
    public final int tag;
    public final N.c0_2 focused;

    public FocusStateCallback(int tag, N.c0_2 focused) {
        this.tag = tag;
        this.focused = focused;
    }

    @Override
    public final Object b(Object state) {
        focused.setValue(Boolean.valueOf(((androidx.compose.ui.focus.FocusState) state).isFocused()));
        return r3.y_2.a;
    }
}
