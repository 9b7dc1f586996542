/*
 * Creates one shared V.a_2 wrapping ActionButtonContent.BACK_PADDED with a fixed key when the
 * class loads.
 */
package app.ui;

public abstract class PaddedBackLambdaCache {
    public static final V.a_2 BACK_PADDED_LAMBDA;

    static {
        ActionButtonContent backPadded = ActionButtonContent.BACK_PADDED;
        BACK_PADDED_LAMBDA = new V.a_2(backPadded, false, 673359384);
    }
}
