/*
 * Resolves host names by running a HostLookupTask on a shared pool and waiting at most
 * timeoutSeconds for it. Every failure path, whether a timeout, a lookup error or an interrupt,
 * leaves as UnknownHostException, the one checked type the Dns interface declares. Instances with
 * the same timeout compare equal.
 */
package app.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.remote.HostLookupTask;
import app.remote.NamedThreadFactory;

/** The HTTP clients' DNS: the system lookup on a "dns" daemon thread, given up after a number of seconds. */
public final class TimeoutDns implements okhttp3.Dns {
    /**
     * Static, so every instance shares this pool; a cached pool reuses idle threads and adds one
     * when lookups overlap.
     */
    private static final ExecutorService LOOKUPS = Executors.newCachedThreadPool(new NamedThreadFactory(0));
    public final int timeoutSeconds;

    public TimeoutDns(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        FutureTask<Object> task = new FutureTask<>(new HostLookupTask(hostname));
        LOOKUPS.execute(task);
        try {
            // A timeout of 0 throws TimeoutException at once unless the task has already finished.
            return (List<InetAddress>) task.get(timeoutSeconds, TimeUnit.SECONDS);
        } catch (TimeoutException e) {
            // Cancelling with interrupt frees the waiting caller; the lookup thread is only asked
            // to stop.
            task.cancel(true);
            throw (UnknownHostException) new UnknownHostException("dns timeout for " + hostname).initCause(e);
        } catch (ExecutionException e) {
            // A lookup's own UnknownHostException passes through unchanged; any other cause is
            // wrapped with the host name.
            if (e.getCause() instanceof UnknownHostException) {
                throw (UnknownHostException) e.getCause();
            }
            throw (UnknownHostException) new UnknownHostException(hostname).initCause(e.getCause());
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the wait cleared, so the caller can still see it.
            Thread.currentThread().interrupt();
            throw new UnknownHostException(hostname);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Only the timeout decides equality, in line with hashCode.
        return other instanceof TimeoutDns && ((TimeoutDns) other).timeoutSeconds == timeoutSeconds;
    }

    @Override
    public int hashCode() {
        return timeoutSeconds;
    }
}
