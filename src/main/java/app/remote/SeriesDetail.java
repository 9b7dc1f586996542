/*
 * Pairs a series' Detail with its episode list and compares them by value over both fields. Detail
 * may be null, which hashCode counts as 0.
 */
package app.remote;

/** Ficha de serie: metadatos + episodios. */
public final class SeriesDetail {
    public final Detail detail;
    public final java.util.List episodes;

    public SeriesDetail(Detail detail, java.util.List episodes) {
        this.detail = detail;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeriesDetail)) return false;
        final SeriesDetail that = (SeriesDetail) other;
        if (!E3.k_2.a(this.detail, that.detail)) return false;
        if (!E3.k_2.a(this.episodes, that.episodes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final Detail detail = this.detail;
        // The hash is detail hash × 31 + episodes hash. A null detail with an empty list gives
        // 0·31 + 1 = 1, because an empty List hashes to 1.
        return this.episodes.hashCode() + ((detail == null ? 0 : detail.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SeriesDetail(detail=" + this.detail + ", episodes=" + this.episodes + ")";
    }
}
