package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in: androidx.media3.common.util.ListenerSet, the player's listeners: a(listener) adds one. */
public final class ListenerSet extends CopyOnWriteArraySet<u1.I> {
    public void a(u1.I listener) {
        add(listener);
    }
}
