package x2;

/** Stand-in: androidx.media3.extractor.text.ttml.DeleteTextSpan under its obfuscated name: marks text to drop. */
public final class a_2 {
}
