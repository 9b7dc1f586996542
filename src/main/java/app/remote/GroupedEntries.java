/*
 * Groups the given entries by category id into a LinkedHashMap that the constructor builds once.
 * Categories and entries are stored as given, and only entries decides the groups.
 */
package app.remote;

/** Entradas agrupadas por categoría. */
public final class GroupedEntries {
    public final java.util.ArrayList categories;
    public final java.util.List entries;
    public final java.util.LinkedHashMap groups;

    public GroupedEntries(java.util.ArrayList categories, java.util.List entries) {
        E3.k_2.e(entries, "entries");
        this.categories = categories;
        this.entries = entries;
        final java.util.LinkedHashMap acc = new java.util.LinkedHashMap();
        // Keys keep first-appearance order and each list keeps entry order, so categories A, B, A
        // give {A=[e1, e3], B=[e2]}. Every element must be a PlaylistEntry, or the cast throws.
        for (final Object element : entries) {
            final String key = ((PlaylistEntry) element).categoryId;
            Object list = acc.get(key);
            if (list == null) {
                list = new java.util.ArrayList();
                acc.put(key, list);
            }
            ((java.util.List) list).add(element);
        }
        this.groups = acc;
    }
}
