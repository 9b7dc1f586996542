/*
 * Computes the channel list to show. With allChannels set, it filters channels by the query.
 * Otherwise it picks a list by category key and ignores the query. In both cases the result is
 * sorted by name only when sortEnabled is set.
 */
package app.ui;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import app.remote.GroupedEntries;
import app.remote.PlaylistEntry;

public final class FilteredChannels implements D3.a_2 {
    public final boolean allChannels;
    public final List channels;
    public final String categoryKey;
    public final List favorites;
    public final GroupedEntries repository;
    public final boolean sortEnabled;
    public final String query;

    public FilteredChannels(boolean all, List chs, String cat, List favs, GroupedEntries repo, boolean sort, String search) {
        this.allChannels = all;
        this.channels = chs;
        this.categoryKey = cat;
        this.favorites = favs;
        this.repository = repo;
        this.sortEnabled = sort;
        this.query = search;
    }

    @Override
    public Object a() {
        boolean all = this.allChannels;
        List list = this.channels;
        
        if (all) {
            ArrayList filtered = new ArrayList();
            // An entry is kept when K3.o_2.h0 returns true for its name, the query and true.
            // Matches go to a new list, so channels itself is left unchanged.
            for (Object element : list) {
                if (K3.o_2.h0(((PlaylistEntry) element).name, this.query, true)) {
                    filtered.add(element);
                }
            }
            list = filtered;
        } else {
            String cat = this.categoryKey;
            // "__all__" keeps channels as given and "__fav__" uses favorites. Any other key looks
            // up a group and falls back to an empty list when the group is missing.
            if (!E3.k_2.a(cat, "__all__")) {
                if (E3.k_2.a(cat, "__fav__")) {
                    list = this.favorites;
                } else {
                    List group = (List) this.repository.groups.get(cat);
                    list = group != null ? group : CollectionsKt.emptyList();
                }
            }
        }

        // When sortEnabled is off, the chosen list is returned as is. That may be channels,
        // favorites or a repository group itself.
        return this.sortEnabled ? s3.l_2.f0(list, new EntryNameComparator()) : list;
    }
}
