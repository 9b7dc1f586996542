package app.actions;

/**
 * R8-merged app lambdas; id 8 is the "Control parental" row: with no PIN it opens the new-PIN
 * dialog, otherwise the parental menu.
 */
public final class ParentalRowAction implements D3.a_2 {
    public final app.storage.AppSettings prefs;
    public final int id;
    public final N.c0_2 dialog;

    public ParentalRowAction(app.storage.AppSettings prefs, int id, N.c0_2 dialog) {
        this.prefs = prefs;
        this.id = id;
        this.dialog = dialog;
    }

    @Override
    public final Object a() {
        dialog.setValue(prefs.pin() == null ? "pin_new" : "parental");
        return r3.y_2.a;
    }
}
