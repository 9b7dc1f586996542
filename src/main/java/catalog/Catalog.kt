package catalog

/** The Xtream client's names for the playlist model. */
typealias CatalogItem = app.remote.PlaylistEntry
typealias MediaDetails = app.remote.Detail
typealias SeriesDetails = app.remote.SeriesDetail

/** A JSON-object request of the Xtream API. */
typealias ApiObjectRequest = app.remote.JsonObjectFetcher
