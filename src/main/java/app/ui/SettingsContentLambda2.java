package app.ui;

import java.util.List;

/**
 * Holds the arguments of one ChoiceSetting call so the call can be run again with a composer. The
 * Integer argument is only checked for null, and its value is never used.
 */
public final class SettingsContentLambda2 implements D3.e_2 {
    public final int changed;
    public final String subtitle;
    public final String title;
    public final List items;
    public final D3.c_2 onValue;
    public final int mode;
    public final D3.a_2 onClick;
    public final int flags;

    public SettingsContentLambda2(String title, List items, int mode, D3.a_2 onClick, String subtitle, D3.c_2 onValue, int changed, int flags) {
        this.title = title;
        this.items = items;
        this.mode = mode;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.onValue = onValue;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        Integer num = (Integer) obj2;
        int changedValue = this.changed;
        num.getClass();
        // The stored changed bits are passed on with the lowest bit forced on. For example, 4
        // becomes 5, and 5 stays 5.
        int updatedFlags = N.d_2.Z(changedValue | 1);
        String title = this.title;
        D3.c_2 onValue = this.onValue;
        int flags = this.flags;
        ParentalControlUi.ChoiceSetting(title, items, mode, this.onClick, subtitle, onValue, composer, updatedFlags, flags);
        return r3.y_2.a;
    }
}
