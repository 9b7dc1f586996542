package catalog;

import app.remote.PlaylistEntry;

/**
 * The stream URL of an Xtream playlist entry: live channels as MPEG-TS, movies with their
 * container extension. Series have no URL of their own; each episode carries one.
 */
public final class XtreamStreamUrl implements D3.c_2 {
    public final int id;
    public final G2.b_2 api;

    public XtreamStreamUrl(int id, G2.b_2 api) {
        this.id = id;
        this.api = api;
    }

    @Override
    public final Object b(Object value) {
        PlaylistEntry entry = (PlaylistEntry) value;
        String base = api.callback + "/%s/" + api.values + "/" + api.operations + "/" + entry.id + ".%s";
        switch (entry.kind) {
            case LIVE:
                return String.format(base, "live", "ts");
            case MOVIE:
                return String.format(base, "movie", entry.ext == null ? "mp4" : entry.ext);
            default:
                return null;
        }
    }
}
