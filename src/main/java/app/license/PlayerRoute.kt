package app.license

import app.player.PlayQueue

/**
 * The player route: the item to play, whether it is live, where to start (ms) and the queue the
 * next and previous items come from (PlayQueue, null when there is none).
 */
class PlayerState(
    @JvmField val item: ListUiState,
    @JvmField val live: Boolean,
    @JvmField val startMs: Long,
    @JvmField val queue: PlayQueue?
) : ContentFilter

/** The player route as the in-player channel list hands it on. */
interface PlaybackViewModel

/** The player route as the previous / next steps hand it on. */
interface ContentFilter : PlaybackViewModel

/** What the player plays, as its position saver takes it: a ListUiState. */
interface PlayerSession
