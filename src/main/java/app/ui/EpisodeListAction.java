/*
 * Starts playback of one episode when invoked. It filters the series episodes down to lastSeason
 * and builds a PlayQueue over that filtered list, with an EpisodeInfoMapper to turn indexes into
 * items. It then hands the ListUiState for the chosen episode, the resume position and the queue
 * to the view model's pushPlayer. The queue is given only the filtered season's size and the
 * episode's index within it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.license.ListUiState;
import app.license.PlayerViewModel;
import app.remote.Detail;
import app.remote.Episode;
import app.remote.PlaylistEntry;
import app.remote.SavedItem;

public final class EpisodeListAction implements D3.a_2 {
    public final List $seriesItems;
    public final Episode $episode;
    public final PlayerViewModel $viewModel;
    public final String $title;
    public final Detail $selectedSeries;
    public final PlaylistEntry $entry;
    public final SavedItem $savedItem;
    public final SavedItem $resume;
    public final int $lastSeason;
    public final int $playlistId;

    public EpisodeListAction(List seriesItems, Episode episode, PlayerViewModel viewModel, String title, Detail selectedSeries, PlaylistEntry entry, SavedItem savedItem, SavedItem resume, int lastSeason, int playlistId) {
        this.$seriesItems = seriesItems;
        this.$episode = episode;
        this.$viewModel = viewModel;
        this.$title = title;
        this.$selectedSeries = selectedSeries;
        this.$entry = entry;
        this.$savedItem = savedItem;
        this.$resume = resume;
        this.$lastSeason = lastSeason;
        this.$playlistId = playlistId;
    }

    @Override
    public final Object a() {

        ArrayList episodeList = new ArrayList();

        // Keeps only episodes whose season equals lastSeason, in their original order; e.g.
        // seasons [1,2,2,3] with lastSeason 2 keep the two season-2 episodes at indexes 0 and 1.
        for (Object item : this.$seriesItems) {
            if (((Episode) item).season == this.$lastSeason) {
                episodeList.add(item);
            }
        }

        int size = episodeList.size();
        Episode episode = this.$episode;
        // indexOf returns -1 when the episode is not in lastSeason, and that -1 goes to PlayQueue
        // unchanged.
        int index = episodeList.indexOf(episode);

        EpisodeInfoMapper mapper = new EpisodeInfoMapper(episodeList, this.$entry, this.$selectedSeries, this.$playlistId);
        app.player.PlayQueue episodeRangeCheck = new app.player.PlayQueue(mapper, size, index, 5);

        Detail selectedSeries = this.$selectedSeries;
        String poster;
        // Same fallback as EpisodeInfoMapper: the series poster when there is one, otherwise the
        // entry logo.
        if (selectedSeries == null || (poster = selectedSeries.poster) == null) {
            poster = this.$entry.logo;
        }

        // Uses the captured title and savedItem, not the title and SavedItem that
        // EpisodeInfoMapper builds, so the first item can differ from what the mapper returns for
        // the same index.
        ListUiState itemUri = new ListUiState(
                this.$title,
                episode.url,
                episode.title,
                poster,
                this.$savedItem
        );

        SavedItem savedItem2 = this.$resume;
        // The resume position is resume.positionMs, or 0 when there is no resume item.
        this.$viewModel.pushPlayer(itemUri, false, savedItem2 != null ? savedItem2.positionMs : 0L, episodeRangeCheck);
        return r3.y_2.a;
    }
}
