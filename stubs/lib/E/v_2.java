package E;

/** Stand-in: AnalyticsListener.Events under its obfuscated name; only a parameter type here. */
public final class v_2 {
    private v_2() {
    }
}
