package util;

/**
 * Stand-in: R8 outlines of Compose layout helpers under their renamed names (the same as l4.b_2):
 * updateKeyHash = l4.b_2.z, weightModifier = RowScope.weight (l4.b_2.J), fractionModifier =
 * ColumnScope.weight (l4.b_2.I).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, N.p_2 composer, int value, node.NodeSetter setter) {
        l4.b_2.z(hash, composer, value, setter);
    }

    public static ui.UiModifier weightModifier(float weight) {
        return l4.b_2.J(weight);
    }

    public static ui.UiModifier fractionModifier(float weight) {
        return l4.b_2.I(weight);
    }
}
