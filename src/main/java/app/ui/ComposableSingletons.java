/*
 * Builds one static V.a_2 around ButtonLabels.updateStatusButton, once, when the class is
 * initialised.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final V.a_2 updateStatusLabel;

    static {
        ButtonLabels updateStatus = ButtonLabels.updateStatusButton;
        updateStatusLabel = new V.a_2(updateStatus, false, 1242512942);
    }
}
