/*
 * Runs first and then passes argument to then.b, returning r3.y_2.a. If first throws, then is not
 * called.
 */
package app.ui;

public final class SequenceAction implements D3.a_2 {
    public final D3.a_2 first;
    public final D3.c_2 then;
    public final int argument;

    public SequenceAction(D3.a_2 first, D3.c_2 then, int argument) {
        this.first = first;
        this.then = then;
        this.argument = argument;
    }

    @Override
    public Object a() {
        first.a();
        then.b(argument);
        return r3.y_2.a;
    }
}
