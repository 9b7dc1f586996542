package K3;

import java.util.regex.Matcher;

/** Stand-in: kotlin.text.MatcherMatchResult under its obfuscated name; c caches the group values. */
public final class j_2 {
    public final Matcher a;
    public final CharSequence b;
    public i_2 c;

    public j_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    /** The next match after this one, or null. */
    public j_2 next() {
        int end = a.end() + (a.end() == a.start() ? 1 : 0);
        if (end > b.length()) {
            return null;
        }
        Matcher nextMatcher = a.pattern().matcher(b);
        return nextMatcher.find(end) ? new j_2(nextMatcher, b) : null;
    }
}
