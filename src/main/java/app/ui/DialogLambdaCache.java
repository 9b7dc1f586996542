/*
 * Builds five shared V.a_2 wrappers when the class loads, each around one fixed
 * ActionButtonContent or ButtonLabels constant with its own key. Two of them are exposed again
 * under the names the confirm dialog reads.
 */
package app.ui;

public abstract class DialogLambdaCache {
    public static final V.a_2 BACK_COMPACT_LAMBDA;
    public static final V.a_2 CANCEL_DIALOG_LAMBDA;
    public static final V.a_2 CONFIRM_DELETE_LAMBDA;
    public static final V.a_2 MASKED_PIN_LAMBDA;
    public static final V.a_2 CANCEL_FALLBACK_LAMBDA;

    static {
        // primaryButtonContent and secondaryButtonContent below copy fields assigned in this
        // block, and Java runs static initializers in text order, so this block must stay above
        // those two fields or they would be null.
        ActionButtonContent backCompact = ActionButtonContent.BACK_COMPACT;
        BACK_COMPACT_LAMBDA = new V.a_2(backCompact, false, -1244175058);

        ButtonLabels cancelDialog = ButtonLabels.cancelOutlinedDialogButton;
        CANCEL_DIALOG_LAMBDA = new V.a_2(cancelDialog, false, -758590216);

        ButtonLabels confirmDelete = ButtonLabels.confirmDeleteButton;
        CONFIRM_DELETE_LAMBDA = new V.a_2(confirmDelete, false, -198797254);

        ActionButtonContent maskedPin = ActionButtonContent.MASKED_PIN;
        MASKED_PIN_LAMBDA = new V.a_2(maskedPin, false, -570595957);

        ButtonLabels cancelFallback = ButtonLabels.cancelOutlinedFallbackButton;
        CANCEL_FALLBACK_LAMBDA = new V.a_2(cancelFallback, false, 1654338354);
    }

    /** The confirm dialog's buttons under the names ConfirmDialogContent reads: cancel, and "Sí, borrar". */
    public static final V.a_2 primaryButtonContent = CANCEL_DIALOG_LAMBDA;
    public static final V.a_2 secondaryButtonContent = CONFIRM_DELETE_LAMBDA;
}
