package app.remote;

import java.util.Comparator;

/**
 * Orders entries by their "added" field (index 0) or saved items by their update
 * time, newest first.
 */
public final class EntryComparator implements Comparator {
    public final int index;

    public EntryComparator(int index) {
        this.index = index;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.index) {
            case 0:
                // second is passed first so that larger values sort first. Index 0 expects entries
                // and any other index expects SavedItem; otherwise the cast fails.
                return e4.n_2.l(((PlaylistEntry) second).added, ((PlaylistEntry) first).added);
            default:
                return e4.n_2.l(((SavedItem) second).updatedAt, ((SavedItem) first).updatedAt);
        }
    }
}
