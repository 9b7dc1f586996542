/*
 * Assigns all seven fields once in the static block when the class first loads, in an order that
 * differs from the field declarations. No field reads another, so the assignment order within the
 * block does not change any value.
 */
package app.ui;

/**
 * Each field wraps one fixed content with its own key: three ActionButtonContent entries and four
 * ButtonLabels entries, each field named after the content it holds.
 */
public abstract class SettingsLambdaCache {

    public static final V.a_2 CANCEL_OUTLINED_LAMBDA;
    public static final V.a_2 REMOVE_NOTICE_LAMBDA;
    public static final V.a_2 CANCEL_TEXT_LAMBDA;
    public static final V.a_2 DELETE_TEXT_LAMBDA;
    public static final V.a_2 DELETE_LAMBDA;
    public static final V.a_2 UPDATE_LAMBDA;
    public static final V.a_2 ADD_LIST_PLUS_LAMBDA;

    static {
        ActionButtonContent removeNotice = ActionButtonContent.REMOVE_NOTICE;
        // Each wrapper gets its own fixed key; all seven keys in this class are distinct.
        REMOVE_NOTICE_LAMBDA = new V.a_2(removeNotice, false, -1680837837);

        ButtonLabels cancelText = ButtonLabels.cancelTextButton;
        CANCEL_TEXT_LAMBDA = new V.a_2(cancelText, false, -347315923);

        ActionButtonContent update = ActionButtonContent.UPDATE;
        UPDATE_LAMBDA = new V.a_2(update, false, -1767619693);

        ButtonLabels cancelOutlined = ButtonLabels.cancelOutlinedButton;
        CANCEL_OUTLINED_LAMBDA = new V.a_2(cancelOutlined, false, 298235469);

        ActionButtonContent delete = ActionButtonContent.DELETE;
        DELETE_LAMBDA = new V.a_2(delete, false, 1261471218);

        ButtonLabels addListPlus = ButtonLabels.addListPlusButton;
        ADD_LIST_PLUS_LAMBDA = new V.a_2(addListPlus, false, 952027673);

        ButtonLabels deleteText = ButtonLabels.deleteTextButton;
        DELETE_TEXT_LAMBDA = new V.a_2(deleteText, false, -366857045);
    }
}
