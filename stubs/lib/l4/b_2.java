package l4;

/**
 * Stand-in: an R8-merged holder: the hash and concatenation outlines of Kotlin data classes, and
 * Compose outlines: z the SetCompositeKeyHash tail of Updater.set, I ColumnScope.weight, J
 * RowScope.weight, o LazyListScope.item, p LazyListScope.items(count).
 */
public final class b_2 {
    private b_2() {
    }

    /** (acc + value.hashCode()) * multiplier for a float. */
    public static int q(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String u(String prefix, int value) {
        return prefix + value;
    }

    /** updateRememberedValue(hash); apply(value, setter). */
    public static void z(int hash, N.p_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static ui.UiModifier I(float weight) {
        return new androidx.compose.ui.node.WeightElement(weight);
    }

    public static ui.UiModifier J(float weight) {
        return new androidx.compose.ui.node.WeightElement(weight);
    }

    /** item(key) { content }. */
    public static void o(w.h_2 scope, Object key, V.a_2 content) {
        scope.keyedItem(key, content);
    }

    /** items(count) { index -> content }. */
    public static void p(w.h_2 scope, int count, V.a_2 content) {
        scope.F(count, null, null, content);
    }
}
