package app.license

/** The view model under the name the Kotlin home composables take it by. */
typealias TvLiveViewModel = PlayerViewModel
