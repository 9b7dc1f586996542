// Stand-in: the library internals that app/collect/CollectJob.kt hands each received item to
// (ItemHandler, MutableValueState, collectItem). Nothing in the app starts collectJob.
package app.collect

fun interface ItemHandler {
    suspend fun handle(item: Any)
}

class MutableValueState {
    @Volatile
    var value: Any? = null
}

/** Hands [item] to [handler], with [dispatcher] holding the item in progress and [channel] the last one done. */
internal suspend fun collectItem(item: Any, handler: ItemHandler, dispatcher: MutableValueState, channel: MutableValueState) {
    dispatcher.value = item
    handler.handle(item)
    channel.value = item
}
