/*
 * Holds a media kind, a size, a modifier, a colour and a shape and passes all five unchanged to
 * the gradient icon each time h runs.
 */
package app.ui;

/**
 * Vuelve a componer HomeComposablesKt.gradientIcon con los argumentos capturados.
 */
public final class OptionRowContent implements D3.e_2 {
    public final MediaKind icon;
    public final float size;
    public final Z.o_2 modifier;
    public final g0.t color;
    public final g0.o_2 shape;
    public final int flags;

    public OptionRowContent(MediaKind mediaKind, float f, Z.o_2 modifier, g0.t color, g0.o_2 shape, int i) {
        this.icon = mediaKind;
        this.size = f;
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The int argument of h is read and dropped; the output depends only on the captured
        // fields.
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = N.d_2.Z(this.flags | 1);
        MediaKind mediaKind = this.icon;
        g0.t color = this.color;
        g0.o_2 shape = this.shape;
        HomeComposablesKt.gradientIcon(mediaKind, this.size, this.modifier, color, shape);
        return r3.y_2.a;
    }
}
