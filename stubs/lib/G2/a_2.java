package G2;

/** Stand-in: RecyclerView's AdapterHelper.UpdateOp under its obfuscated name: a cmd, b positionStart, c itemCount. */
public final class a_2 {
    public int a;
    public int b;
    public int c;
}
