/*
 * Holds the live, movie and series groupings, such as those M3uParser.parse builds, plus a URL
 * resolver and two recent shelves made from movies and series. listFor maps a StreamKind to its
 * grouping, and recent filters, sorts and trims the entries of a grouping.
 */
package app.remote;

import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.List;

/**
 * A parsed, in-memory playlist.
 */
public final class Playlist {
    public final GroupedEntries live;
    public final GroupedEntries movies;
    public final GroupedEntries series;

    /** Resolves the playable URL for an entry. */
    public final D3.c_2 urlFor;
    public final r3.n_2 recentMovies;
    public final r3.n_2 recentSeries;

    public Playlist(GroupedEntries live, GroupedEntries movies, GroupedEntries series, D3.c_2 urlFor) {
        this.live = live;
        this.movies = movies;
        this.series = series;
        this.urlFor = urlFor;
        // Both shelves read movies and series through this, so these fields are assigned last.
        this.recentMovies = r3.a_2.d(new RecentShelfBuilder(this, 0));
        this.recentSeries = r3.a_2.d(new RecentShelfBuilder(this, 1));
    }

    /** The 40 most recently added entries that carry an "added" value. */
    public static List recent(GroupedEntries list) {
        ArrayList withAdded = new ArrayList();
        for(Object entry: list.entries) {
            // Entries whose added value is 0 or below are dropped, so M3U entries, which are built
            // with added 0, never reach a shelf.
            if(((PlaylistEntry)entry).added > 0) {
                withAdded.add(entry);
            }
        }
        return s3.l_2.g0(s3.l_2.f0(withAdded, new EntryComparator(0)), 40);
    }

    public final GroupedEntries listFor(StreamKind streamKind) {
        E3.k_2.e(streamKind, "kind");
        switch(streamKind) {
            case LIVE: {
                return this.live;
            }
            case MOVIE: {
                return this.movies;
            }
            case SERIES: {
                return this.series;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
