/*
 * Clears the static field f0.b_2.c by setting it to null whenever a() runs.
 */
package app.ui;

public final class ClearPipController implements N.H {
    public ClearPipController() {
    }

    @Override
    public final void a() {
        f0.b_2.c = null;
    }
}
