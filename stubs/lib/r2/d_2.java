package r2;

import java.util.List;

/** Stand-in: androidx.media3.extractor.text.Subtitle under its obfuscated name. */
public interface d_2 {
    /** getNextEventTimeIndex(timeUs): -1 when no event follows. */
    int a(long timeUs);

    /** getEventTime(index). */
    long h(int index);

    /** getEventTimeCount(). */
    int i();

    /** getCues(timeUs). */
    List<w1.b_2> g(long timeUs);
}
