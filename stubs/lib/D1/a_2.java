package D1;

/** Stand-in: AnalyticsListener.EventTime under its obfuscated name: a is the elapsed realtime in ms. */
public final class a_2 {
    public final long a;

    public a_2(long realtimeMs) {
        this.a = realtimeMs;
    }
}
