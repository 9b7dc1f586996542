/*
 * Click action that writes a fixed int, boxed as an Integer, into an N.c0_2 state; SeasonListItem
 * creates one per season so that a click stores that season's number.
 */
package app.ui;

public final class IntStateSetter implements D3.a_2 {
    public final N.c0_2 $state;
    public final int $value;

    public IntStateSetter(int value, N.c0_2 state)
    {
        this.$value = value;
        this.$state = state;
    }

    @Override
    public final Object a() {
        this.$state.setValue(Integer.valueOf(this.$value));
        return r3.y_2.a;
    }
}
