package app.common;

/**
 * R8-merged app lambdas that do nothing, told apart by id: 18 a click that is only there to take
 * focus, 7 the empty list message's action.
 */
public final class NoOpAction implements D3.a_2 {
    public final int id;

    public NoOpAction(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        return r3.y_2.a;
    }
}
