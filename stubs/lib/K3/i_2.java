package K3;

import java.util.AbstractList;

/** Stand-in: the groupValues list of kotlin.text.MatcherMatchResult under its obfuscated name. */
public final class i_2 extends AbstractList<String> {
    private final j_2 match;

    public i_2(j_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.a.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.a.groupCount() + 1;
    }
}
