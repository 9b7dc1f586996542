package N;

/** Stand-in: DefaultChoreographerFrameClock under its obfuscated name (m = its Choreographer). */
public final class l0_2 {
    public final Object m = android.view.Choreographer.getInstance();
}
