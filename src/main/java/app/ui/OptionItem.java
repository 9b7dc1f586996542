/*
 * Immutable holder of an icon, a title, a subtitle and a D3.a_2 callback, compared field by field
 * in equals and hashCode.
 */
package app.ui;

public final class OptionItem {
    public final m0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final D3.a_2 onClick;

    public OptionItem(m0.f_2 icon, String title, String subtitle, D3.a_2 onClick) {
        E3.k_2.e(onClick, "onClick");
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    /**
     * Returns true for the same reference and false for a non-OptionItem. Otherwise it returns
     * false at the first field whose E3.k_2.a check fails, checking in the order icon, title,
     * subtitle, onClick.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionItem)) {
            return false;
        }
        OptionItem item = (OptionItem) other;
        if (!E3.k_2.a(icon, item.icon)) {
            return false;
        }
        if (!E3.k_2.a(title, item.title)) {
            return false;
        }
        if (!E3.k_2.a(subtitle, item.subtitle)) {
            return false;
        }
        if (!E3.k_2.a(onClick, item.onClick)) {
            return false;
        }
        return true;
    }

    /**
     * A null subtitle contributes 0 before the final multiply by 31; icon and onClick are
     * dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int result = C.b0_2.A(icon.hashCode() * 31, 31, title);
        String subtitle = this.subtitle;
        int withSubtitle = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        return onClick.hashCode() + withSubtitle;
    }

    /**
     * Prints subtitle under the label value= and starts with Opt( rather than the class name.
     */
    @Override
    public final String toString() {
        return "Opt(icon=" + icon + ", title=" + title + ", value=" + subtitle + ", onClick=" + onClick + ")";
    }
}
