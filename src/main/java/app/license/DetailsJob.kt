package app.license

import androidx.compose.runtime.MutableState
import app.action.ApiAction
import app.remote.Detail
import app.remote.Playlist
import app.remote.PlaylistEntry
import app.remote.SeriesDetail

/** The Xtream client of the selected playlist's content, when it is an Xtream playlist. */
private val PlayerViewModel.xtream: G2.b_2?
    get() = (((contentState as? ReadyState)?.library as? Playlist)?.urlFor as? ApiAction)?.api

/** A movie's details (get_vod_info); null for an M3U playlist, whose movies have none. */
suspend fun PlayerViewModel.loadDetails(entry: PlaylistEntry): Detail? = xtream?.getVodInfo(entry)

/** A series' details and episodes (get_series_info); null for an M3U playlist. */
suspend fun PlayerViewModel.loadSeries(entry: PlaylistEntry): SeriesDetail? = xtream?.getSeriesEpisodes(entry)

/** The series load as the effect block the series screen launches: into series, loading while it runs. */
class SeriesLoad(vm: PlayerViewModel, entry: PlaylistEntry, series: MutableState<SeriesDetail?>, loading: MutableState<Boolean>) : VmJob({
    loading.value = true
    series.value = runCatching { vm.loadSeries(entry) }.getOrNull()
    loading.value = false
})
