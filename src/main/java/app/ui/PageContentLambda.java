/*
 * Re-runs PlayerScreenKt.ActionTile with the state, text, onClick, modifier and tag captured at
 * construction, plus the composer handed to h.
 */
package app.ui;

import app.player.PlayerScreenKt;

public final class PageContentLambda implements D3.e_2 {
    public final m0.f_2 state;
    public final String text;
    public final D3.a_2 onClick;
    public final Z.o_2 modifier;
    public final String tag;
    public final int index;
    public final int count;

    public PageContentLambda(m0.f_2 state, String text, D3.a_2 onClick, Z.o_2 modifier, String tag, int index, int count) {
        this.state = state;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tag = tag;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        Integer num = (Integer) obj2;
        int changedValue = this.index;
        num.getClass();
        // index, not count, is ORed with 1 and passed through N.d_2.Z as the flags argument, so
        // index 4 gives 5 before that call. count goes unchanged into the final argument.
        int updatedFlags = N.d_2.Z(changedValue | 1);
        m0.f_2 state = this.state;
        String tag = this.tag;
        int count = this.count;
        PlayerScreenKt.ActionTile(state, text, onClick, modifier, tag, composer, updatedFlags, count);
        return r3.y_2.a;
    }
}
