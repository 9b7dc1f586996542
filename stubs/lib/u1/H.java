package u1;

/** Stand-in: androidx.media3.common.AudioAttributes under its obfuscated name; only a Player.Listener parameter type here. */
public final class H {
    private H() {
    }
}
