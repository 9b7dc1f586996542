package c;

/**
 * Stand-in: the producer lambdas of androidx.activity's viewModels() under their obfuscated,
 * merged name: n is the activity (its store and creation extras); a() is its default factory.
 */
public final class k_2 implements D3.a_2, java.io.Serializable {
    public final l_2 n;

    public k_2(l_2 activity) {
        this.n = activity;
    }

    @Override
    public Object a() {
        return n.getDefaultViewModelProviderFactory();
    }
}
