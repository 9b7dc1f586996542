package u1;

/** Stand-in: androidx.media3.common.Player.PositionInfo under its obfuscated name; only a Player.Listener parameter type here. */
public final class J_2 {
    private J_2() {
    }
}
