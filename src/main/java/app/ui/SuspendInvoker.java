/*
 * Wraps one call to request.b() as a resumable two-argument body. h gets a fresh instance bound to
 * the given scope through j, then runs l on it with r3.y_2.a. Inside l, any Throwable from b is
 * caught and passed to r3.a_2.b, and l returns r3.y_2.a either way.
 */
package app.ui;

public final class SuspendInvoker extends x3.i_2 implements D3.e_2 {
    public Object scope;
    public final e0.o_2 request;

    public SuspendInvoker(e0.o_2 request, v3.c_2 continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override // D3.e_2
    public final Object h(Object scopeArg, Object continuationArg) {
        SuspendInvoker invoker = (SuspendInvoker) j((N3.v_2) scopeArg, (v3.c_2) continuationArg);
        r3.y_2 unit = r3.y_2.a;
        invoker.l(unit);
        return unit;
    }

    @Override
    public final v3.c_2 j(Object newScope, v3.c_2 continuation) {
        SuspendInvoker suspendInvoker = new SuspendInvoker(this.request, continuation);
        // scope is set on the new instance rather than on this one, so each call to h works on its
        // own copy.
        suspendInvoker.scope = newScope;
        return suspendInvoker;
    }

    @Override
    public final Object l(Object result) {
        r3.a_2.e(result);
        N3.v_2 coroutineScope = (N3.v_2) this.scope;
        e0.o_2 currentRequest = this.request;
        try {
            currentRequest.b();
        } catch (Throwable error) {
            r3.a_2.b(error);
        }
        return r3.y_2.a;
    }
}
