/*
 * Creates threads for one of two uses chosen by kind. Only kind 0 gives daemon threads, which
 * don't keep the JVM running; every other kind gives ordinary non-daemon threads.
 */
package app.remote;

/** 0 = hilo daemon para DNS; otro valor = hilo de liberación de AudioTrack. */
public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public final int kind;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                final Thread thread = new Thread(runnable, "dns");
                thread.setDaemon(true);
                return thread;
            default:
                return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
        }
    }
}
