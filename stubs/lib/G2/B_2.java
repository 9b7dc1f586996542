package G2;

/**
 * Stand-in: RecyclerView's AdapterHelper.Callback under its obfuscated name, with the members the
 * merged G2.b_2 calls: a is the RecyclerView; the methods take the update ops.
 */
public abstract class B_2 {
    /**
     * The RecyclerView: K(position, count, strict) offsets positions for a removal; r0 marks items
     * added or removed; o0 is its state, whose b counts deleted invisible items.
     */
    public abstract static class Recycler {
        public boolean r0;
        public final State o0 = new State();

        public abstract void K(int positionStart, int itemCount, boolean applyToPreLayout);
    }

    public static final class State {
        public int b;
    }

    public Recycler a;

    public abstract void a(a_2 op);

    public abstract void c(int positionStart, int itemCount);

    public abstract void d(int positionStart, int itemCount);

    public abstract void e(int fromPosition, int toPosition);
}
