/*
 * Immutable value for one playlist item: its kind, id, display name, optional logo, category, URL
 * and extension, an added time and a rating. The masked constructor fills in defaults for the last
 * three fields, and equals, hashCode and toString cover all nine fields.
 */
package app.remote;

import C.b0_2;

/**
 * Metadata for a single playlist item.
 */
public final class PlaylistEntry {
    public final StreamKind kind;
    public final String id;
    public final String name;
    public final String logo;
    public final String categoryId;
    /** Full stream URL, if any. */
    public final String url;
    /** Container extension (mp4, mkv...). */
    public final String ext;
    /** "added" timestamp; 0 when unknown. */
    public final int added;
    /** Rating; NaN when unknown. */
    public final float rating;

    public PlaylistEntry(
        StreamKind kind,
        String id,
        String name,
        String logo,
        String categoryId,
        String url,
        String ext,
        int added,
        float rating
    ) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.categoryId = categoryId;
        this.url = url;
        this.ext = ext;
        this.added = added;
        this.rating = rating;
    }

    public PlaylistEntry(
        StreamKind kind,
        String id,
        String name,
        String logo,
        String categoryId,
        String url,
        String ext,
        int added,
        float rating,
        int mask
    ) {
        // Mask bits choose defaults: 0x40 nulls ext, 0x80 sets added to 0 and 0x100 makes rating
        // NaN, and other bits are ignored. M3uParser passes 0x1C0, which sets all three.
        this(kind, id, name, logo, categoryId, url, (mask & 0x40) != 0 ? null : ext, (mask & 0x80) != 0 ? 0 : added, (mask & 0x100) != 0 ? Float.NaN : rating);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistEntry)) {
            return false;
        }
        PlaylistEntry other = (PlaylistEntry) o;
        // Kinds are enum constants, so comparing references is enough.
        if (this.kind != other.kind) {
            return false;
        }
        if (!E3.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!E3.k_2.a(this.name, other.name)) {
            return false;
        }
        if (!E3.k_2.a(this.logo, other.logo)) {
            return false;
        }
        if (!E3.k_2.a(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!E3.k_2.a(this.url, other.url)) {
            return false;
        }
        if (!E3.k_2.a(this.ext, other.ext)) {
            return false;
        }
        if (this.added != other.added) {
            return false;
        }
        // Float.compare treats two NaN ratings as equal, which == would not, and tells 0.0 from
        // -0.0, which matches floatToIntBits in hashCode.
        return Float.compare(this.rating, other.rating) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from kind.hashCode(), so a null kind throws here; a null logo, url or ext adds 0
        // instead.
        int result = b0_2.A(b0_2.A(this.kind.hashCode() * 31, 31, this.id), 31, this.name);
        String logo = this.logo;
        result = b0_2.A((result + (logo == null ? 0 : logo.hashCode())) * 31, 31, this.categoryId);
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String ext = this.ext;
        result = ((result + (ext != null ? ext.hashCode() : 0)) * 31 + this.added) * 31;
        return Float.floatToIntBits(this.rating) + result;
    }

    @Override
    public final String toString() {
        return "Entry(kind=" + kind + ", id=" + id + ", name=" + name + ", logo=" + logo + ", categoryId=" + categoryId + ", url=" + url
                + ", ext=" + ext + ", added=" + added + ", rating=" + rating + ")";
    }
}
