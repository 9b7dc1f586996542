package app.util;

/**
 * Stand-in: R8 outlines of Compose layout helpers under a second renamed name (the same as
 * l4.b_2): updateCompositeKeyHash = l4.b_2.z, fractionModifier = weight; startLayout is the start of
 * the inline Layout(measurePolicy, modifier) the app's own Java composables call (p(true) ends it).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, N.p_2 composer, int value, node.NodeSetter setter) {
        l4.b_2.z(hash, composer, value, setter);
    }

    public static ui.UiModifier fractionModifier(float weight) {
        return l4.b_2.J(weight);
    }

    /** Opens a layout node with the measure policy and modifier: create or reuse it, then set policy, locals, key hash and modifier. */
    public static void startLayout(N.p_2 composer, Object policy, Z.o_2 modifier) {
        int hash = composer.P;
        N.n0_2 locals = composer.m();
        Z.o_2 materialized = Z.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O_3) {
            composer.l(y0.i_2.b);
        } else {
            composer.i0();
        }
        N.d_2.W(y0.i_2.e, composer, policy);
        N.d_2.W(y0.i_2.d, composer, locals);
        if (composer.O_3 || !E3.k_2.a(composer.L(), hash)) {
            l4.b_2.z(hash, composer, hash, y0.i_2.f);
        }
        N.d_2.W(y0.i_2.c, composer, materialized);
    }
}
