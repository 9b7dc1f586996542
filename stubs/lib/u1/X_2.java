package u1;

import java.util.List;

/** Stand-in: androidx.media3.common.Tracks under its obfuscated name: the groups and what is selected. */
public final class X_2 {
    public static final X_2 EMPTY = new X_2(List.of());

    private final List<W_2> groups;

    public X_2(List<W_2> groups) {
        this.groups = List.copyOf(groups);
    }

    public List<W_2> getGroups() {
        return groups;
    }
}
