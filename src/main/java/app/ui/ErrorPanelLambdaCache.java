/*
 * Creates three shared V.a_2 wrappers when the class loads, for the retry, next-channel and back
 * ButtonLabels constants, each with its own fixed key.
 */
package app.ui;

public abstract class ErrorPanelLambdaCache {
    public static final V.a_2 RETRY_LAMBDA
        = new V.a_2(ButtonLabels.retryButton, false, -137169678);
    public static final V.a_2 NEXT_CHANNEL_LAMBDA
        = new V.a_2(ButtonLabels.nextChannelButton, false, 1858985423);
    public static final V.a_2 BACK_LAMBDA
        = new V.a_2(ButtonLabels.backButton, false, 553901684);
}
