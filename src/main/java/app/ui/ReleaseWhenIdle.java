/*
 * Runs a one-shot step that calls b() on the held e0.o_2 object only when the state's Boolean
 * value is false. h builds a fresh instance through j, which stores the first argument as scope,
 * then runs that instance's l body with r3.y_2.a.
 */
package app.ui;

public final class ReleaseWhenIdle extends x3.i_2 implements D3.e_2 {
    public final e0.o_2 releasable;
    public final N.c0_2 state;
    public Object scope;

    public ReleaseWhenIdle(N.c0_2 state, e0.o_2 releasable, v3.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.releasable = releasable;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        ReleaseWhenIdle task = (ReleaseWhenIdle) j((N3.v_2) obj, (v3.c_2) obj2);
        r3.y_2 unit = r3.y_2.a;
        task.l(unit);
        return unit;
    }

    @Override // x3.i_2
    public final v3.c_2 j(Object obj, v3.c_2 continuation) {
        ReleaseWhenIdle task = new ReleaseWhenIdle(this.state, this.releasable, continuation);
        task.scope = obj;
        return task;
    }

    @Override // x3.i_2
    public final Object l(Object obj) {
        r3.a_2.e(obj);
        N3.v_2 coroutineScope = (N3.v_2) this.scope;
        // The state must hold a non-null Boolean; a true value skips b() entirely.
        if (!((Boolean) this.state.getValue()).booleanValue()) {
            try {
                this.releasable.b();
            } catch (Throwable th) {
                r3.a_2.b(th);
            }
        }
        return r3.y_2.a;
    }
}
