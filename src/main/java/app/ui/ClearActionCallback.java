/*
 * A no-argument callback that checks selection first: when it is null a Spanish prompt is written
 * into message, otherwise a command string is written into action, "clear_progress" for variant 0
 * and "clear_favs" for any other variant. It never writes both holders and returns r3.y_2.a on
 * every path.
 */
package app.ui;

public final class ClearActionCallback implements D3.a_2 {
    public final int variant;
    public final N.c0_2 action;
    public final Integer selection;
    public final N.c0_2 message;

    public ClearActionCallback(N.c0_2 action, Integer selection, N.c0_2 message, int variant) {
        this.variant = variant;
        this.action = action;
        this.selection = selection;
        this.message = message;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                if (this.selection == null) {
                    this.message.setValue("Primero agrega o elige una lista.");
                } else {
                    this.action.setValue("clear_progress");
                }
                return r3.y_2.a;
            default:
                if (this.selection == null) {
                    this.message.setValue("Primero agrega o elige una lista.");
                } else {
                    this.action.setValue("clear_favs");
                }
                return r3.y_2.a;
        }
    }
}
