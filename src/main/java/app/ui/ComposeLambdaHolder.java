/*
 * Builds one shared composable lambda around ButtonLabels.addListButton, once, when the class is
 * first loaded.
 */
package app.ui;

public abstract class ComposeLambdaHolder {
    public static final V.a_2 lambda;

    static {
        ButtonLabels addListButton = ButtonLabels.addListButton;
        lambda = new V.a_2(addListButton, false, 1601150136);
    }
}
