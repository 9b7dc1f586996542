package M1;

/** Stand-in: androidx.media3.exoplayer.source.MediaLoadData under its obfuscated name: a is the data type (1 media, 4 manifest). */
public final class x_2 {
    public final int a;

    public x_2(int dataType) {
        this.a = dataType;
    }
}
