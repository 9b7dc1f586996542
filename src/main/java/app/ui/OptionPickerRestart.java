package app.ui;

import java.util.List;

/**
 * Holds the arguments of one OptionPickerDialog call so it can be run again with a composer. The
 * Integer argument is only checked for null, and its value is never used.
 */
public final class OptionPickerRestart implements D3.e_2 {
    public final int changed;
    public final String subtitle;
    public final String title;
    public final List items;
    public final D3.c_2 onValue;
    public final int selectedIndex;
    public final D3.a_2 onDismiss;
    public final int defaults;

    public OptionPickerRestart(String title, List items, int selectedIndex, D3.a_2 onDismiss, String subtitle, D3.c_2 onValue, int changed, int defaults) {
        this.title = title;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.onValue = onValue;
        this.changed = changed;
        this.defaults = defaults;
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
        int defaults = this.defaults;
        ParentalControlUi.OptionPickerDialog(title, items, selectedIndex, this.onDismiss, subtitle, onValue, composer, updatedFlags, defaults);
        return r3.y_2.a;
    }
}
