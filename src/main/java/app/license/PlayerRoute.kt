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
)
