package app.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.collectJob(
    source: Channel<Any>,
    handler: ItemHandler,
    dispatcher: MutableValueState,
    channel: MutableValueState
) {
    for (item in source) {
        // Prefer an item that is already waiting over the one just received.
        val lastItem = source.tryReceive().getOrNull() ?: item

        // Launched in the receiver scope, so receiving continues while earlier items are still
        // being collected.
        launch {
            collectItem(lastItem, handler, dispatcher, channel)
        }
    }
}
