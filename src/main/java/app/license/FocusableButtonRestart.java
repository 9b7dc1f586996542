/*
 * Keeps the arguments of one FocusableButton call so that restarting the scope can draw the button
 * again with the same values through h.
 */
package app.license;

/** Restart of FocusableButton with the arguments of its call. */
public final class FocusableButtonRestart implements D3.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final Z.o_2 modifier;
    public final g0.Q_2 shape;
    public final boolean selected;
    public final V.a_2 content;
    public final int changed;
    public final int defaults;

    public FocusableButtonRestart(kotlin.jvm.functions.Function0 onClick, Z.o_2 modifier, g0.Q_2 shape, boolean selected, V.a_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the stored flags before N.d_2.Z takes them, and
        // defaults goes on unchanged, so the same arguments count as left out.
        LicenseUiKt.FocusableButton(onClick, modifier, shape, selected, content, (N.p_2) composer, N.d_2.Z(changed | 1), defaults);
        return r3.y_2.a;
    }
}
