package app.util;

/**
 * Stand-in: R8 outlines of Compose layout helpers under a second renamed name (the same as
 * l4.b_2): updateCompositeKeyHash = l4.b_2.z, fractionModifier = weight.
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
}
