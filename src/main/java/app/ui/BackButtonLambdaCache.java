/*
 * Holds one shared V.a_2 wrapping ActionButtonContent.BACK with a fixed key, created once when the
 * class loads.
 */
package app.ui;

public abstract class BackButtonLambdaCache {
    public static final V.a_2 BACK_BUTTON_LAMBDA
        = new V.a_2(ActionButtonContent.BACK, false, -1261998408);
}
