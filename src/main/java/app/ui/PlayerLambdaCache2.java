package app.ui;

/**
 * One shared BACK_PADDED wrapper, created once at class load with its own fixed key.
 */
public abstract class PlayerLambdaCache2 {
    public static final V.a_2 PLAYER_LAMBDA;

    static {
        ActionButtonContent backPadded = ActionButtonContent.BACK_PADDED;
        PLAYER_LAMBDA = new V.a_2(backPadded, false, 673359384);
    }
}
