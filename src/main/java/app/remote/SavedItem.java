/*
 * Immutable record of a playback position in one playlist item, together with its display data.
 * The short constructor starts with zero position and duration and stamps the current time.
 * withProgress makes updated copies, key gives an identity that ignores progress, progress gives a
 * ratio, and toJson writes every field under a short key.
 */
package app.remote;

import C.b0_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A saved watch position.
 */
public final class SavedItem {
    public final int playlistId;
    public final StreamKind kind;
    public final String id;
    public final String title;
    public final String logo;
    public final String ext;
    public final String url;
    public final String seriesId;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAt;

    public SavedItem(int playlistId, StreamKind kind, String id, String title, String logo, String ext, String url, String seriesId, long positionMs, long durationMs, long updatedAt) {
        E3.k_2.e(kind, "kind");
        E3.k_2.e(title, "title");
        this.playlistId = playlistId;
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.logo = logo;
        this.ext = ext;
        this.url = url;
        this.seriesId = seriesId;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
    }

    public SavedItem(int playlistId, StreamKind kind, String id, String title, String logo, String ext, String url, String seriesId, int mask) {
        // Mask bit 0x20 nulls ext and 0x80 nulls seriesId; position and duration start at 0, and
        // updatedAt is System.currentTimeMillis() at construction.
        this(playlistId, kind, id, title, logo, (mask & 0x20) != 0 ? null : ext, url, (mask & 0x80) != 0 ? null : seriesId, 0L, 0L, System.currentTimeMillis());
    }

    /** Copy of the item with a new position, duration and update time. */
    public static SavedItem withProgress(SavedItem item, long positionMs, long durationMs, long updatedAt) {
        // The caller supplies updatedAt, so the copy's time need not be the current time.
        return new SavedItem(item.playlistId, item.kind, item.id, item.title, item.logo, item.ext, item.url, item.seriesId, positionMs, durationMs, updatedAt);
    }

    public final String key() {
        // An item outside a series is keyed by playlist, kind and id, e.g. 3:MOVIE:42, and an
        // episode is keyed as 3:EP:42 without its kind, so two saves of one item at different
        // positions share a key.
        return this.seriesId == null ? this.playlistId + ":" + this.kind + ":" + this.id : this.playlistId + ":EP:" + this.id;
    }

    public final float progress() {
        // A zero or negative duration returns 0 before any division; otherwise the ratio goes
        // through m4.m_2.t with bounds 0 and 1, e.g. 30000 of 120000 ms gives 0.25.
        return this.durationMs <= 0L ? 0.0f : m4.m_2.t(((float)this.positionMs) / ((float)this.durationMs), 0.0f, 1.0f);
    }

    public final JSONObject toJson() throws JSONException {
        // org.json removes a key whose value is null, so a missing id, logo, ext, url or seriesId
        // is absent from the output rather than written as null.
        return new JSONObject().put("p", this.playlistId).put("k", this.kind.name()).put("i", this.id).put("t", this.title).put("l", this.logo).put("x", this.ext).put("u", this.url).put("s", this.seriesId).put("pos", this.positionMs).put("dur", this.durationMs).put("at", this.updatedAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedItem)) {
            return false;
        }
        SavedItem other = (SavedItem) o;
        if (this.playlistId != other.playlistId) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (!E3.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!E3.k_2.a(this.title, other.title)) {
            return false;
        }
        if (!E3.k_2.a(this.logo, other.logo)) {
            return false;
        }
        if (!E3.k_2.a(this.ext, other.ext)) {
            return false;
        }
        if (!E3.k_2.a(this.url, other.url)) {
            return false;
        }
        if (!E3.k_2.a(this.seriesId, other.seriesId)) {
            return false;
        }
        if (this.positionMs != other.positionMs) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        // updatedAt takes part in equality, so the same item saved at two moments is unequal;
        // key() is the identity that ignores progress.
        return this.updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        int result = this.playlistId * 31;
        result = b0_2.A(b0_2.A((this.kind.hashCode() + result) * 31, 31, this.id), 31, this.title);
        String logo = this.logo;
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        String ext = this.ext;
        result = (result + (ext == null ? 0 : ext.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String seriesId = this.seriesId;
        result = (result + (seriesId != null ? seriesId.hashCode() : 0)) * 31;
        long positionMs = this.positionMs;
        long durationMs = this.durationMs;
        long updatedAt = this.updatedAt;
        // Each long is folded to an int by xoring its high and low halves, as Long.hashCode does.
        return ((result + (int) (positionMs ^ positionMs >>> 32)) * 31 + (int) (durationMs ^ durationMs >>> 32)) * 31 + (int) (updatedAt ^ updatedAt >>> 32);
    }

    @Override
    public final String toString() {
        return "SavedItem(playlistId=" + playlistId + ", kind=" + kind + ", id=" + id + ", title=" + title + ", logo=" + logo + ", ext=" + ext
                + ", url=" + url + ", seriesId=" + seriesId + ", positionMs=" + positionMs + ", durationMs=" + durationMs + ", updatedAt=" + updatedAt
                + ")";
    }
}
