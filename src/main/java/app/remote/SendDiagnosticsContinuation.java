/*
 * Resumes ApiClient.sendDiagnostics: l saves the incoming result, sets the top bit of label and
 * calls sendDiagnostics again with three null arguments and itself.
 */
package app.remote;

public final class SendDiagnosticsContinuation extends x3.c_2 {
    public int label;
    public final ApiClient owner;
    public Object _result;

    public SendDiagnosticsContinuation(ApiClient owner, x3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this._result = result;
        this.label |= 0x80000000;
        return this.owner.sendDiagnostics(null, null, null, this);
    }
}
