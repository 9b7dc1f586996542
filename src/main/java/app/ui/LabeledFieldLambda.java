/*
 * Stores the arguments of a CatalogScreensKt.showBanner call and replays them in h with the
 * supplied composer. The fields are fixed at construction.
 */
package app.ui;

public final class LabeledFieldLambda implements D3.e_2 {
    public final String label;
    public final String value;
    public final boolean enabled;
    public final int changed;
    public final m0.f_2 icon;
    public final D3.a_2 onClick;

    public LabeledFieldLambda(m0.f_2 icon, String label, String value, boolean enabled, D3.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Only the stored changed value feeds the flags, with bit 1 forced on before N.d_2.Z. The
        // incoming flags are cast and otherwise ignored, so changed 0 becomes 1.
        int flags = this.changed | 1;
        m0.f_2 icon = this.icon;
        String label = this.label;
        String value = this.value;
        boolean enabled = this.enabled;
        D3.a_2 onClick = this.onClick;
        CatalogScreensKt.showBanner(icon, label, value, enabled, onClick, composer, N.d_2.Z(flags));
        return r3.y_2.a;
    }
}
