package u1;

/** Stand-in: androidx.media3.common.DeviceInfo under its obfuscated name; only a Player.Listener parameter type here. */
public final class G_2 {
    private G_2() {
    }
}
