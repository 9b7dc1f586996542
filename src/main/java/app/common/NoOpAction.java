package app.common;

/** R8-merged app lambdas; id 18 does nothing (a click that is only there to take focus). */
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
