package C1;

/** Stand-in: androidx.media3.exoplayer.DecoderCounters under its obfuscated name; only a parameter type here. */
public final class h_2 {
    private h_2() {
    }
}
