package u1;

/** Stand-in: androidx.media3.common.PlaybackParameters under its obfuscated name; only a Player.Listener parameter type here. */
public final class z_2 {
    private z_2() {
    }
}
