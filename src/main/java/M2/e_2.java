package M2;

/** R8-merged app lambdas without captures, told apart by id: 7 is the empty list message's action, which does nothing. */
public final class e_2 implements D3.a_2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        return r3.y_2.a;
    }
}
