/*
 * Draws a given text as one of two styles; style 0 adds a modifier and a font weight, any other
 * value draws it with defaults.
 */
package app.ui;

public final class LabelTextContent implements D3.e_2 {
    public final int style;
    public final String text;

    /**
     * The constructor takes the text first and the style second, the reverse of the field order.
     */
    public LabelTextContent(String text, int style) {
        this.style = style;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.style) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // Each branch draws only when the change bits masked with 3 differ from 2 or C()
                // is false; otherwise it just calls Q().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    M0.x_2 fontWeight = M0.x_2.r;
                    Z.l_2 companion = Z.l_2.a;
                    // Style 0 passes 18 and 10 to the layout modifier and uses font weight
                    // M0.x_2.r.
                    K.A0.b(this.text, androidx.compose.foundation.layout.a_2.i(companion, 18, 10), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                } else {
                    composer.Q();
                }
                return r3.y_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    K.A0.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return r3.y_2.a;
        }
    }
}
