package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.license.ListUiState;
import app.license.PlayerViewModel;
import app.remote.Detail;
import app.remote.Episode;
import app.remote.PlaylistEntry;
import app.remote.SavedItem;

/**
 * Gathers the episodes of the last season and opens the player on the captured episode, with a
 * mapper for its neighbours.
 */
public final class EpisodeListAction implements D3.a_2 {
    public final List $seriesItems;
    public final Episode $this_apply;
    public final PlayerViewModel $this_nav;
    public final String $title;
    public final Detail $selectedSeries;
    public final PlaylistEntry $this_preview;
    public final SavedItem $this_toSavedItem;
    public final SavedItem $resume;
    public final int $lastSeason;
    public final int $seriesId;

    public EpisodeListAction(List list, Episode episode, PlayerViewModel playerViewModel, String str, Detail detail, PlaylistEntry playlistEntry, SavedItem savedItem, SavedItem savedItem2, int i, int i2) {
        this.$seriesItems = list;
        this.$this_apply = episode;
        this.$this_nav = playerViewModel;
        this.$title = str;
        this.$selectedSeries = detail;
        this.$this_preview = playlistEntry;
        this.$this_toSavedItem = savedItem;
        this.$resume = savedItem2;
        this.$lastSeason = i;
        this.$seriesId = i2;
    }

    @Override
    public final Object a() {

        ArrayList episodeList = new ArrayList();

        // Keeps only episodes whose season equals lastSeason, in their original order. Episodes of
        // other seasons are outside the index range given to the player.
        for (Object item : this.$seriesItems) {
            if (((Episode) item).season == this.$lastSeason) {
                episodeList.add(item);
            }
        }

        int size = episodeList.size();
        Episode episode = this.$this_apply;
        // Is -1 when the captured episode is not in that season. The value is passed on unchanged.
        int index = episodeList.indexOf(episode);

        EpisodeInfoMapper mapper = new EpisodeInfoMapper(episodeList, this.$this_preview, this.$selectedSeries, this.$seriesId);
        app.player.PlayQueue episodeRangeCheck = new app.player.PlayQueue(mapper, size, index, 5);

        Detail selectedSeries = this.$selectedSeries;
        String poster;
        // Same poster fallback as in EpisodeInfoMapper: the detail poster if present, otherwise
        // the entry logo.
        if (selectedSeries == null || (poster = selectedSeries.poster) == null) {
            poster = this.$this_preview.logo;
        }

        // The current item uses the captured title and saved item. Items built by the mapper get
        // their own "T?E?" titles instead.
        ListUiState itemUri = new ListUiState(
                this.$title,
                episode.url,
                episode.title,
                poster,
                this.$this_toSavedItem
        );

        SavedItem savedItem2 = this.$resume;
        // Starts at the saved position when a resume item exists, otherwise at 0.
        this.$this_nav.pushPlayer(itemUri, false, savedItem2 != null ? savedItem2.positionMs : 0L, episodeRangeCheck);
        return r3.y_2.a;
    }
}
