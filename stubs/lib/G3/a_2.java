package G3;

import java.io.InputStream;
import java.io.Reader;

/**
 * Stand-in: an R8-merged holder of library statics: kotlin.io.TextStreamsKt.readText and
 * kotlinx.serialization's Json.decodeToSequence; and Compose members: b = Font(resId, weight),
 * m = alpha, d = Velocity(x, y) packing, and the Delete (a_3) and PlayArrow (b) icon caches.
 */
public final class a_2 {
    private a_2() {
    }

    /** readText(reader). */
    public static String K(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** decodeToSequence(json, stream, deserializer): the items of a top-level JSON array, one by one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.sequences.Sequence w(b4.r_2 json, InputStream stream, kotlinx.serialization.DeserializationStrategy deserializer) {
        return kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(json.json, stream, deserializer,
                kotlinx.serialization.json.DecodeSequenceMode.ARRAY_WRAPPED);
    }

    public static m0.f_2 a_3;
    public static m0.f_2 b;

    /** Font(resId, weight). */
    public static M0.A_2 b(int resId, M0.x_2 weight) {
        return new M0.A_2(resId, weight);
    }

    /** alpha(modifier, alpha). */
    public static ui.UiModifier m(androidx.compose.ui.Modifier modifier, float alpha) {
        return (ui.UiModifier) modifier.then(new androidx.compose.ui.node.LayerElement(alpha, 1f, 1f, 0f));
    }

    /** Velocity(x, y): two floats packed in a long, x high. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
