package u1;

/** Stand-in: androidx.media3.common.Metadata under its obfuscated name; only a Player.Listener parameter type here. */
public final class B_2 {
    private B_2() {
    }
}
