package w1;

/** Stand-in: androidx.media3.common.text.CueGroup under its obfuscated name; only a Player.Listener parameter type here. */
public final class c_2 {
    private c_2() {
    }
}
