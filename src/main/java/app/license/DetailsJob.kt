package app.license

import androidx.compose.runtime.MutableState
import catalog.XtreamStreamUrl
import app.remote.PlaylistEntry
import app.remote.SeriesDetail

/** A series' details and episodes, asked of its playlist's Xtream server (get_series_info); null for an M3U playlist. */
suspend fun PlayerViewModel.loadSeries(entry: PlaylistEntry): SeriesDetail? =
    (((contentState as? ReadyState)?.library)?.urlFor as? XtreamStreamUrl)?.api?.getSeriesEpisodes(entry)

/** The series load as the effect block the series screen launches: into series, loading while it runs. */
class SeriesLoad(vm: PlayerViewModel, entry: PlaylistEntry, series: MutableState<SeriesDetail?>, loading: MutableState<Boolean>) : VmJob({
    loading.value = true
    series.value = runCatching { vm.loadSeries(entry) }.getOrNull()
    loading.value = false
})
