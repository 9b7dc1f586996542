package u1;

/** Stand-in: androidx.media3.common.Player.Commands under its obfuscated name; only a Player.Listener parameter type here. */
public final class F_2 {
    private F_2() {
    }
}
