package r3;

/** Stand-in: kotlin.Result.Failure under its obfuscated name. */
public final class k_2 implements java.io.Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
