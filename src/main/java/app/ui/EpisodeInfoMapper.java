/*
 * Maps an index into the episode list to the ListUiState for that episode, or to null when
 * s3.l_2.X returns null for that index. The title joins the entry name with the season and episode
 * numbers. The poster uses the detail's poster and falls back to the entry logo. The same title,
 * poster and episode URL also go into a SavedItem of kind SERIES, tied to playlistId and the entry
 * id.
 */
package app.ui;

import java.util.ArrayList;

import app.license.ListUiState;
import app.remote.Detail;
import app.remote.Episode;
import app.remote.PlaylistEntry;
import app.remote.SavedItem;
import app.remote.StreamKind;

public final class EpisodeInfoMapper implements D3.c_2 {
    public final ArrayList episodes;
    public final PlaylistEntry entry;
    public final Detail detail;
    public final int playlistId;

    public EpisodeInfoMapper(ArrayList episodes, PlaylistEntry entry, Detail detail, int playlistId) {
        this.episodes = episodes;
        this.entry = entry;
        this.detail = detail;
        this.playlistId = playlistId;
    }

    @Override
    public final Object b(Object obj) {
        Episode episode = (Episode) s3.l_2.X(((Number) obj).intValue(), this.episodes);
        ListUiState state;
        if (episode != null) {
            PlaylistEntry entry = this.entry;
            // Example: entry name "Show", season 2 and number 5 give "Show · T2E5".
            String title = entry.name + " \u00b7 T" + episode.season + "E" + episode.number;
            Detail detail = this.detail;
            String logo = entry.logo;
            String poster;
            // Falls back to the entry logo both when detail is null and when its poster is null.
            if (detail == null || (poster = detail.poster) == null) {
                poster = logo;
            }
            StreamKind kind = StreamKind.SERIES;
            String itemPoster;
            // Computed the same way as poster, so both always hold the same value.
            if (detail == null || (itemPoster = detail.poster) == null) {
                itemPoster = logo;
            }
            SavedItem savedItem = new SavedItem(this.playlistId, kind, episode.id, title, itemPoster, null, episode.url, entry.id, 1824);
            state = new ListUiState(title, episode.url, episode.title, poster, savedItem);
        } else {
            state = null;
        }
        return state;
    }
}
