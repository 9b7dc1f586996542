/*
 * Keeps AppTheme's content and changed flags so that AppTheme can be called again with the same
 * content, bit 0 of the flags forced on; tag is stored but not read.
 */
package app.license;

/** Restart of AppTheme. tag is the lambda-group id (0). */
public final class ThemeRestart implements D3.e_2 {
    public final V.a_2 content;
    public final int changed;
    public final int tag;

    public ThemeRestart(V.a_2 content, int changed, int tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        LicenseUiKt.AppTheme(content, (N.p_2) composer, N.d_2.Z(changed | 1));
        return r3.y_2.a;
    }
}
