/*
 * Holds one title's metadata as an immutable value: ten public final fields set once by the
 * constructor, which hands the title to E3.k_2.e under the name "title" before storing it. equals
 * and hashCode cover the same ten fields, so instances equal field by field share a hash, and
 * toString lists every field in declaration order.
 */
package app.remote;

/** Metadatos de un título; solo el título es obligatorio. */
public final class Detail {
    public final String title;
    public final String poster;
    public final String backdrop;
    public final String plot;
    public final String genre;
    public final String year;
    public final String duration;
    /**
     * The rating is a primitive float, so unlike the String fields it can never be null.
     */
    public final float rating;
    public final String cast;
    public final String director;

    public Detail(String title, String poster, String backdrop, String plot, String genre, String year, String duration, float rating, String cast, String director) {
        E3.k_2.e(title, "title");
        this.title = title;
        this.poster = poster;
        this.backdrop = backdrop;
        this.plot = plot;
        this.genre = genre;
        this.year = year;
        this.duration = duration;
        this.rating = rating;
        this.cast = cast;
        this.director = director;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Detail)) return false;
        final Detail that = (Detail) other;
        if (!E3.k_2.a(this.title, that.title)) return false;
        if (!E3.k_2.a(this.poster, that.poster)) return false;
        if (!E3.k_2.a(this.backdrop, that.backdrop)) return false;
        if (!E3.k_2.a(this.plot, that.plot)) return false;
        if (!E3.k_2.a(this.genre, that.genre)) return false;
        if (!E3.k_2.a(this.year, that.year)) return false;
        if (!E3.k_2.a(this.duration, that.duration)) return false;
        // Float.compare is used instead of == so that two NaN ratings count as equal, keeping
        // equals reflexive, while 0.0f and -0.0f count as different.
        if (Float.compare(this.rating, that.rating) != 0) return false;
        if (!E3.k_2.a(this.cast, that.cast)) return false;
        if (!E3.k_2.a(this.director, that.director)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, or 0 for null, to the running value and multiplies by 31.
        // For example, title "a" gives 97·31 = 3007, and a null poster then gives (3007 + 0)·31 =
        // 93217.
        final int titleHash = this.title.hashCode() * 31;
        final String poster = this.poster;
        final int posterHash = (titleHash + (poster == null ? 0 : poster.hashCode())) * 31;
        final String backdrop = this.backdrop;
        final int backdropHash = (posterHash + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        final String plot = this.plot;
        final int plotHash = (backdropHash + (plot == null ? 0 : plot.hashCode())) * 31;
        final String genre = this.genre;
        final int genreHash = (plotHash + (genre == null ? 0 : genre.hashCode())) * 31;
        final String year = this.year;
        final int yearHash = (genreHash + (year == null ? 0 : year.hashCode())) * 31;
        final String duration = this.duration;
        // The rating is folded in by l4.b_2.q, which gets the rating, the running value after
        // duration times 31, and 31, before cast and director are added.
        final int ratingHash = l4.b_2.q(this.rating, (yearHash + (duration == null ? 0 : duration.hashCode())) * 31, 31);
        final String cast = this.cast;
        final int castHash = (ratingHash + (cast == null ? 0 : cast.hashCode())) * 31;
        final String director = this.director;
        // Director, the last field, is added without a further multiplication by 31.
        return castHash + (director != null ? director.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Detail(title=" + this.title + ", poster=" + this.poster + ", backdrop=" + this.backdrop + ", plot=" + this.plot + ", genre=" + this.genre + ", year=" + this.year + ", duration=" + this.duration + ", rating=" + this.rating + ", cast=" + this.cast + ", director=" + this.director + ")";
    }
}
