/*
 * Captures a MediaKind, label, value, enabled flag, modifier and click action. When h runs, it
 * passes them unchanged, with the given composer, to CatalogScreensKt.showSection.
 */
package app.ui;

public final class LabeledSectionLambda implements D3.e_2 {
    public final String label;
    public final String value;
    public final boolean enabled;
    public final int changed;
    public final Z.o_2 modifier;
    public final D3.a_2 action;
    public final MediaKind state;

    public LabeledSectionLambda(MediaKind sectionState, String label, String value, boolean enabled, Z.o_2 modifier, D3.a_2 onClick, int changed) {
        this.state = sectionState;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.action = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // The flags handed to showSection come from the stored changed with bit 1 set, so 2
        // becomes 3, and then pass through N.d_2.Z. flagsArg is only unboxed, so a non-Integer
        // argument throws ClassCastException.
        int flags = this.changed | 1;
        MediaKind sectionState = this.state;
        String label = this.label;
        String value = this.value;
        boolean enabled = this.enabled;
        Z.o_2 modifier = this.modifier;
        D3.a_2 onClick = this.action;
        CatalogScreensKt.showSection(sectionState, label, value, enabled, modifier, onClick, composer, N.d_2.Z(flags));
        return r3.y_2.a;
    }
}
