package app.ui;

public final class ResetPinCallback implements N.H {
    public ResetPinCallback() {
    }

    @Override
    public final void a() {
        // Clears the static f0.b_2.c. Calling this again leaves it null.
        f0.b_2.c = null;
    }
}
