package w1;

/**
 * Stand-in: androidx.media3.common.text.Cue.Builder under its obfuscated name: a text, e line, f
 * line type, g line anchor, h position, j text size type, k text size, l size, p vertical type;
 * a() builds. Unset values are Cue's DIMEN_UNSET and TYPE_UNSET.
 */
public final class a_2 {
    private static final float DIMEN_UNSET = -3.4028235E38F;
    private static final int TYPE_UNSET = Integer.MIN_VALUE;

    public CharSequence a;
    public float e = DIMEN_UNSET;
    public int f = TYPE_UNSET;
    public int g = TYPE_UNSET;
    public float h = DIMEN_UNSET;
    public int j = TYPE_UNSET;
    public float k = DIMEN_UNSET;
    public float l = DIMEN_UNSET;
    public int p = TYPE_UNSET;

    public b_2 a() {
        return new b_2(a, null, null, null, e, f, g, h, TYPE_UNSET, j, k, l, DIMEN_UNSET, false, 0xFF000000, p, 0F);
    }
}
