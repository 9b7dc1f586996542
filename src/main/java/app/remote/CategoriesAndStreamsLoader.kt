/*
 * Builds a Playlist by starting the live, VOD and series category requests concurrently while the
 * three stream lists load one after another, then grouping each stream list under its own
 * categories.
 */
package app.remote

import catalog.XtreamStreamUrl
import app.stream.ContentMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadCategoriesAndStreams(api: ContentMapper): Playlist {
    // One map is shared by all three ItemMapper instances, which differ only in the integer 0, 1
    // or 2.
    val index = HashMap<String, String>()
    // The categories are awaited only after the streams load, so these requests overlap with those
    // fetches.
    val live = async { ContentMapper.fetchNamedList(api, "get_live_categories") }
    val vod = async { ContentMapper.fetchNamedList(api, "get_vod_categories") }
    val series = async { ContentMapper.fetchNamedList(api, "get_series_categories") }
    val channels = api.fetchItems("get_live_streams", ItemMapper(api, index, 0))
    val movies = api.fetchItems("get_vod_streams", ItemMapper(api, index, 1))
    val shows = api.fetchItems("get_series", ItemMapper(api, index, 2))
    val (liveMap, liveList) = live.await()
    val (vodMap, vodList) = vod.await()
    val (seriesMap, seriesList) = series.await()
    return Playlist(
        StreamProbe.groupCategories(channels, liveMap as Map<String, String>, liveList),
        StreamProbe.groupCategories(movies, vodMap as Map<String, String>, vodList),
        StreamProbe.groupCategories(shows, seriesMap as Map<String, String>, seriesList),
        XtreamStreamUrl(5, api)
    )
}
