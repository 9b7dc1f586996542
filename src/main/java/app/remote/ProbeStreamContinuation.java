/*
 * Resumes StreamProbe.probeStreamAsync: l saves the result, sets the top bit of label and calls
 * that method again with null arguments and itself.
 */
package app.remote;

public final class ProbeStreamContinuation extends x3.c_2 {
    public int label;
    public final StreamProbe owner;
    public Object _result;

    public ProbeStreamContinuation(StreamProbe probe, x3.c_2 completion) {
        super(completion);
        this.owner = probe;
    }

    @Override
    public final Object l(Object result) {
        this._result = result;
        this.label |= 0x80000000;
        return this.owner.probeStreamAsync(null, null, this);
    }
}
