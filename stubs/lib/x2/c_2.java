package x2;

import android.text.SpannableStringBuilder;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Stand-in: androidx.media3.extractor.text.ttml.TtmlNode under its obfuscated name: a tag, b text
 * (of a text node, c), d and e start and end in us (TIME_UNSET when open), h region id ("" to
 * inherit), i image id, and the children. It keeps no styles.
 */
public final class c_2 {
    private static final long TIME_UNSET = -9223372036854775807L;

    public final String a;
    public final String b;
    public final boolean c;
    public final long d;
    public final long e;
    public final String h;
    public final String i;
    public final List<c_2> children = new ArrayList<>();

    public c_2(String tag, String text, long startTimeUs, long endTimeUs, String regionId, String imageId) {
        this.a = tag;
        this.b = text;
        this.c = text != null;
        this.d = startTimeUs;
        this.e = endTimeUs;
        this.h = regionId;
        this.i = imageId;
    }

    /** getEventTimes: the start and end times of the nodes in a paragraph, or of an image div. */
    public void d(TreeSet<Long> out, boolean descendsP) {
        boolean isP = "p".equals(a);
        if (descendsP || isP || "div".equals(a) && i != null) {
            if (d != TIME_UNSET) {
                out.add(d);
            }
            if (e != TIME_UNSET) {
                out.add(e);
            }
        }
        for (c_2 child : children) {
            child.d(out, descendsP || isP);
        }
    }

    /** traverseForImage: (region, image id) of each image div shown at timeUs. */
    public void g(long timeUs, String inheritedRegion, List<Pair<String, String>> out) {
        String region = h.isEmpty() ? inheritedRegion : h;
        if (!isActive(timeUs)) {
            return;
        }
        if ("div".equals(a) && i != null) {
            out.add(new Pair<>(region, i));
            return;
        }
        for (c_2 child : children) {
            child.g(timeUs, region, out);
        }
    }

    /** traverseForText: the paragraph text shown at timeUs, appended to its region's cue builder. */
    public void i(long timeUs, boolean descendsP, String inheritedRegion, Map<String, w1.a_2> out) {
        if (!isActive(timeUs)) {
            return;
        }
        String region = h.isEmpty() ? inheritedRegion : h;
        if (c && descendsP) {
            text(out, region).append(b);
        } else if ("br".equals(a) && descendsP) {
            text(out, region).append('\n');
        } else {
            for (c_2 child : children) {
                child.i(timeUs, descendsP || "p".equals(a), region, out);
            }
            SpannableStringBuilder text = "p".equals(a) ? text(out, region) : null;
            if (text != null && text.length() > 0 && text.charAt(text.length() - 1) != '\n') {
                text.append('\n');
            }
        }
    }

    /** traverseForStyle: this stand-in keeps no TTML styles, so it sets no style spans. */
    public void h(long timeUs, Map<?, ?> globalStyles, Map<?, ?> regionMap, String inheritedRegion,
            Map<String, w1.a_2> out) {
    }

    private boolean isActive(long timeUs) {
        return (d == TIME_UNSET || d <= timeUs) && (e == TIME_UNSET || timeUs < e);
    }

    private static SpannableStringBuilder text(Map<String, w1.a_2> out, String region) {
        w1.a_2 builder = out.get(region);
        if (builder == null) {
            builder = new w1.a_2();
            builder.a = new SpannableStringBuilder();
            out.put(region, builder);
        }
        return (SpannableStringBuilder) builder.a;
    }
}
