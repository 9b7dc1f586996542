package app.remote;

import java.util.Comparator;

/**
 * Orders entries by their "added" field (index 0) or saved items by their update
 * time, newest first.
 */
public final class EntryComparator implements Comparator {
    public final int index;

    public EntryComparator(int i) {
        this.index = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // obj2 is passed first so that larger values sort first. Index 0 expects entries
                // and any other index expects SavedItem; otherwise the cast fails.
                return e4.n_2.l(((PlaylistEntry) obj2).added, ((PlaylistEntry) obj).added);
            default:
                return e4.n_2.l(((SavedItem) obj2).updatedAt, ((SavedItem) obj).updatedAt);
        }
    }
}
