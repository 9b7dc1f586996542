/*
 * Redraws a labelled text field from the values captured at construction.
 */
package app.ui;

import app.util.AppHelpers;

/**
 * Vuelve a componer AppHelpers.LabeledTextField con los argumentos capturados.
 */
public final class TextLineContent implements D3.e_2 {
    public final String text;
    public final String label;
    public final int size;
    public final boolean enabled;
    public final D3.c_2 onChange;
    public final int flags;
    public final int mask;

    /**
     * The int passed as size is not a length: h wraps it in a KeyboardType.
     */
    public TextLineContent(String str, String str2, int i, boolean z, D3.c_2 function, int i2, int i3) {
        this.text = str;
        this.label = str2;
        this.size = i;
        this.enabled = z;
        this.onChange = function;
        this.flags = i2;
        this.mask = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = N.d_2.Z(this.flags | 1);
        String str = this.text;
        D3.c_2 function = this.onChange;
        int i = this.mask;
        // Text, label, keyboard type, enabled flag and change callback are passed in the order
        // LabeledTextField expects; the int argument of h is ignored.
        AppHelpers.LabeledTextField(str, this.label, new androidx.compose.ui.text.input.KeyboardType(this.size), this.enabled, function);
        return r3.y_2.a;
    }
}
