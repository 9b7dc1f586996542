package N3;

/** Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name; a is Default. */
public final class F_2 {
    public static final U3.e_2 a = new U3.e_2();

    private F_2() {
    }
}
