/*
 * Holds a suspended ApiClient.executeAuthorized call: l stores the resumed result, sets label's
 * top bit and re-enters that method with itself, passing null first.
 */
package app.remote;

public final class ExecuteAuthorizedContinuation extends x3.c_2 {
    public D3.c_2 callback;
    public Object state;
    public int label;
    public final ApiClient owner;
    public Object _result;

    public ExecuteAuthorizedContinuation(ApiClient owner, x3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this._result = result;
        this.label |= 0x80000000;
        return this.owner.executeAuthorized(null, this);
    }
}
