/*
 * Builds two shared composable lambdas once, at class load: itemLambda around
 * ButtonLabels.restartFromBeginningButton and headerLambda around ButtonLabels.playButton, each
 * with its own fixed key.
 */
package app.ui;

public abstract class ComposeLambdas {
    public static final V.a_2 itemLambda;
    public static final V.a_2 headerLambda;

    static {
        ButtonLabels restartFromBeginningButton = ButtonLabels.restartFromBeginningButton;
        itemLambda = new V.a_2(restartFromBeginningButton, false, 743374728);
        ButtonLabels playButton = ButtonLabels.playButton;
        headerLambda = new V.a_2(playButton, false, 1532959439);
    }
}
