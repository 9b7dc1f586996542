/*
 * Orders PlaylistEntry objects by name without regard to case, lowercasing both names with
 * Locale.ROOT and comparing them through e4.n_2.l.
 */
package app.ui;

import app.remote.PlaylistEntry;

import java.util.Comparator;
import java.util.Locale;

public final class EntryNameComparator implements Comparator {
    public EntryNameComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Locale.ROOT keeps lowercasing the same whatever the device locale is; a null name throws
        // on toLowerCase.
        Locale locale = Locale.ROOT;
        String lowerCase = ((PlaylistEntry) obj).name.toLowerCase(locale);
        String lowerCase2 = ((PlaylistEntry) obj2).name.toLowerCase(locale);
        return e4.n_2.l(lowerCase, lowerCase2);
    }
}
