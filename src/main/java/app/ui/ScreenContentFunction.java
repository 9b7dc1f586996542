/*
 * Adapts four screen functions to a two-argument call that receives the composer. kind picks which
 * function runs, and the stored label, arguments, content and flags are forwarded to it. The
 * second constructor stores its third parameter in content and its fourth in arg2, so callers must
 * order them for the target function.
 */
package app.ui;

import java.util.List;

public final class ScreenContentFunction implements D3.e_2 {
    public final int kind;

    public final String label;
    public final Object arg1;
    public final Object arg2;
    public final D3.a_2 content;
    public final int flags;

    public ScreenContentFunction(String label, Object arg1, Object arg2, D3.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.content = content;
        this.flags = flags;
    }

    public ScreenContentFunction(String label, String arg1, D3.a_2 arg2, r3.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.arg1 = arg1;
        this.content = arg2;
        this.arg2 = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (kind) {
            case 0 -> {
                N.p_2 composer = (N.p_2) o1;
                ((Integer) o2).intValue();
                // Each branch passes flags with bit 0 set through N.d_2.Z; for example, flags 4
                // becomes Z(5).
                int i = N.d_2.Z(flags | 1);
                CatalogScreensKt.showTitleWithAction(label, (String) arg1, (String) arg2, content, composer, i);
                return r3.y_2.a;
            }
            case 1 -> {
                N.p_2 composer = (N.p_2) o1;
                ((Integer) o2).intValue();
                int i = N.d_2.Z(flags | 1);
                // arg1 and arg2 must have the types this kind casts to (here a list and a
                // callback), or a ClassCastException is thrown.
                PlaylistBrowser.choiceList(label, (List) arg1, (D3.c_2) arg2, content, composer, i);
                return r3.y_2.a;
            }
            case 2 -> {
                N.p_2 composer = (N.p_2) o1;
                ((Integer) o2).intValue();
                int i = N.d_2.Z(flags | 1);
                ParentalControlUi.PinEntryDialog(label, (String) arg1, content, (D3.c_2) arg2, composer, i);
                return r3.y_2.a;
            }
            default -> {
                N.p_2 composer = (N.p_2) o1;
                ((Integer) o2).intValue();
                int i = N.d_2.Z(flags | 1);
                ParentalControlUi.ConfirmDialog(label, (String) arg1, content, (D3.a_2) arg2, composer, i);
                return r3.y_2.a;
            }
        }
    }
}
