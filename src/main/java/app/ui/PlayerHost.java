package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The player's diagnostic event log, NetworkEventLogger, as the player code records to it: record
 * from the listener, dispatch from the stall watchdog (EventDispatcher).
 */
public interface PlayerHost {
    void enqueueEvent(String eventName, D3.c_2 fill);

    default void record(String eventName, D3.c_2 fill) {
        enqueueEvent(eventName, fill);
    }

    default void dispatch(String eventName, Function1 fill) {
        enqueueEvent(eventName, fill::invoke);
    }
}
