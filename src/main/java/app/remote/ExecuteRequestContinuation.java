/*
 * Holds a suspended ApiClient.executeRequest call, with slots for a client, a Closeable reader and
 * a source; l saves the result, sets label's top bit and re-enters executeRequest with itself.
 */
package app.remote;

import java.io.Closeable;

public final class ExecuteRequestContinuation extends x3.c_2 {
    public ApiClient state;
    public Closeable reader;
    public e4.z_2 source;
    public int label;
    public final ApiClient owner;
    public Object _result;

    public ExecuteRequestContinuation(ApiClient owner, x3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this._result = result;
        this.label |= 0x80000000;
        return this.owner.executeRequest(null, this);
    }
}
