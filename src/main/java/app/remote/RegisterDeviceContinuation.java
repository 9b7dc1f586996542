/*
 * Resumes ApiClient.registerDevice: l saves the incoming result, sets the top bit of label and
 * calls registerDevice with itself; state is a slot for an ApiClient.
 */
package app.remote;

public final class RegisterDeviceContinuation extends x3.c_2 {
    public ApiClient state;
    public int label;
    public final ApiClient owner;
    public Object _result;

    public RegisterDeviceContinuation(ApiClient owner, x3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this._result = result;
        this.label |= 0x80000000;
        return this.owner.registerDevice(this);
    }
}
