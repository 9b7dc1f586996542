package app.ui;

/**
 * Each field wraps one fixed content with its own key. SIZE holds REMOVE_NOTICE, AUDIO holds
 * UPDATE and ASPECT holds DELETE; the other four wrap ButtonLabels entries.
 */
public abstract class SettingsLambdaCache {

    public static final V.a_2 DEFAULT_LAMBDA;
    public static final V.a_2 SIZE_LAMBDA;
    public static final V.a_2 SPEED_LAMBDA;
    public static final V.a_2 QUALITY_LAMBDA;
    public static final V.a_2 ASPECT_LAMBDA;
    public static final V.a_2 AUDIO_LAMBDA;
    public static final V.a_2 SUBTITLE_LAMBDA;

    static {
        // All seven fields are assigned exactly once here, at class load.
        ActionButtonContent removeNotice = ActionButtonContent.REMOVE_NOTICE;
        SIZE_LAMBDA = new V.a_2(removeNotice, false, -1680837837);

        ButtonLabels cancelText = ButtonLabels.cancelTextButton;
        SPEED_LAMBDA = new V.a_2(cancelText, false, -347315923);

        ActionButtonContent update = ActionButtonContent.UPDATE;
        AUDIO_LAMBDA = new V.a_2(update, false, -1767619693);

        ButtonLabels cancelOutlined = ButtonLabels.cancelOutlinedButton;
        DEFAULT_LAMBDA = new V.a_2(cancelOutlined, false, 298235469);

        ActionButtonContent delete = ActionButtonContent.DELETE;
        ASPECT_LAMBDA = new V.a_2(delete, false, 1261471218);

        ButtonLabels addListPlus = ButtonLabels.addListPlusButton;
        SUBTITLE_LAMBDA = new V.a_2(addListPlus, false, 952027673);

        ButtonLabels deleteText = ButtonLabels.deleteTextButton;
        QUALITY_LAMBDA = new V.a_2(deleteText, false, -366857045);
    }
}
