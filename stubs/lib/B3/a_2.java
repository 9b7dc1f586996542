package B3;

import java.io.File;

/** Stand-in: kotlin.io FilesKt statics under their obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** readText(file) in UTF-8. */
    public static String y0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
