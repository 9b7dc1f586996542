/*
 * Immutable value for one episode of a series, with equality, hashing and a readable form built
 * from all five fields.
 */
package app.remote;

import C.b0_2;

/** One episode of a series. */
public final class Episode {
    public final String id;
    public final String title;
    public final int season;
    public final int number;
    public final String url;

    public Episode(String id, String title, int season, int number, String url) {
        this.id = id;
        this.title = title;
        this.season = season;
        this.number = number;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Episode)) {
            return false;
        }
        Episode other = (Episode) o;
        if (!E3.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!E3.k_2.a(this.title, other.title)) {
            return false;
        }
        // Season and number are compared as separate ints, so episode 1 of season 2 differs from
        // episode 2 of season 1.
        if (this.season != other.season) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        if (!E3.k_2.a(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so equal episodes hash alike;
        // id and url are dereferenced directly here, so hashCode needs both to be non-null.
        int result = ((b0_2.A(this.id.hashCode() * 31, 31, this.title) + this.season) * 31 + this.number) * 31;
        return this.url.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Episode(id=" + id + ", title=" + title + ", season=" + season + ", number=" + number + ", url=" + url + ")";
    }
}
