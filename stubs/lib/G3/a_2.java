package G3;

import java.io.InputStream;
import java.io.Reader;

/**
 * Stand-in: an R8-merged holder of library statics: kotlin.io.TextStreamsKt.readText and
 * kotlinx.serialization's Json.decodeToSequence (and Compose members).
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
}
