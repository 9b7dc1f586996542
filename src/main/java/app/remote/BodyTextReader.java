/*
 * Runs as a task that returns the text of a source's r field. j clones the task for a new
 * completion, h runs that clone's l with r3.y_2.a, and l reads the body.
 */
package app.remote;

public final class BodyTextReader extends x3.i_2 implements D3.e_2 {
    public final e4.z_2 $source;

    public BodyTextReader(e4.z_2 source, v3.c_2 completion) {
        super(2, completion);
        this.$source = source;
    }

    @Override
    public final v3.c_2 j(Object value, v3.c_2 completion) {
        return new BodyTextReader(this.$source, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((BodyTextReader)this.j(((N3.v_2)scope), ((v3.c_2)completion))).l(r3.y_2.a);
    }

    @Override
    public final Object l(Object result) {
        r3.a_2.e(result);
        String body = null;
        app.util.B_2 responseBody = this.$source.r;
        if(responseBody != null) {
            body = responseBody.f();
        }
        // A missing body or a null f() result both give an empty string, so the returned value is
        // never null.
        if(body == null) {
            body = "";
        }
        return body;
    }
}
