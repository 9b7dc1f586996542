/*
 * Redraws an icon with a label from values captured at construction; h ignores its int argument.
 */
package app.ui;

/**
 * Vuelve a componer HomeComposablesKt.iconLabel con los argumentos capturados.
 */
public final class IconButtonContent implements D3.e_2 {
    public final m0.f_2 icon;
    public final String label;
    public final long tint;
    public final long labelColor;
    public final int flags;
    public final int mask;

    /**
     * tint and labelColor go to iconLabel in that order, as its third and fourth arguments, after
     * the icon and the label.
     */
    public IconButtonContent(m0.f_2 imageVector, String str, long j, long j2, int i, int i2) {
        this.icon = imageVector;
        this.label = str;
        this.tint = j;
        this.labelColor = j2;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = N.d_2.Z(this.flags | 1);
        m0.f_2 imageVector = this.icon;
        String str = this.label;
        long j = this.tint;
        long j2 = this.labelColor;
        int i = this.mask;
        HomeComposablesKt.iconLabel(imageVector, str, j, j2);
        return r3.y_2.a;
    }
}
