/*
 * Lays out a selection section. It shows a title at size 18, then a subtitle at size 13 in
 * AppColors.subtitleColor when one is given, then a spacer of 12. Last comes a list drawn by
 * app.util.D_2.d with spacing 6, whose block is a stored LazyListContent. That block is reused
 * across calls until one of the compared inputs changes.
 */
package app.ui;

import java.util.List;

import app.license.AppColors;

public final class SectionContent implements D3.e_2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final int selectedIndex;
    public final D3.a_2 onDismiss;
    public final D3.c_2 onSelect;
    public final e0.o_2 style;

    public SectionContent(String title, String subtitle, List items, int selectedIndex, 
                          D3.a_2 onDismiss, D3.c_2 onSelect, 
                          e0.o_2 style) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.style = style;
    }

    @Override
    public Object h(Object p1, Object p2) {
        N.p_2 c = (N.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && c.C()) {
            c.Q();
        } else {
            M0.x_2 weight = M0.x_2.s;
            long titleSize = q0.c_2.i0(18);
            K.A0.b(title, null, 0L, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    199680, 0, 131030);

            // c.V and the following c.p(false) run whether or not sub is null; only the subtitle
            // call between them depends on it.
            c.V(509125599);
            String sub = this.subtitle;
            if (sub != null) {
                K.A0.b(sub, null, AppColors.subtitleColor, q0.c_2.i0(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 3072, 0, 131058);
            }
            c.p(false);

            Z.l_2 companion = Z.l_2.a;
            v.c_2.b(c, androidx.compose.foundation.layout.c_2.d(companion, 12));

            Z.o_2 mod = androidx.compose.foundation.layout.c_2.f(companion, 0.0F, 300, 1);
            v.b_2 vertical = v.i_2.a;
            v.f_2 spacedBy = new v.f_2(6);

            c.V(509132272);
            // The four checks are joined with | so each runs. c.h covers the list, c.d the int
            // index, and c.f each of the two callbacks.
            boolean changed = c.h(this.items) | c.d(this.selectedIndex) | 
                              c.f(this.onDismiss) | c.f(this.onSelect);
            Object rem = c.L();

            // A new LazyListContent is built and stored with c.f0 when any check reports a change
            // or c.L() returns N.l_2.a. Otherwise the block stored earlier is reused.
            if (changed || rem == N.l_2.a) {
                LazyListContent lazyContent = new LazyListContent(
                    this.items, this.selectedIndex, this.style, this.onDismiss, this.onSelect);
                rem = lazyContent;
                c.f0(lazyContent);
            }

            D3.c_2 block = (D3.c_2) rem;
            c.p(false);

            app.util.D_2.d(mod, null, null, false, spacedBy, null, null, false, block, c, 24582, 238);
        }
        return r3.y_2.a;
    }
}
