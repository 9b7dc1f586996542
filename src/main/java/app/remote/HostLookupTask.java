/*
 * Resolves a host name as a Callable: call() asks InetAddress.getAllByName for every address and
 * returns them as a List. A NullPointerException from the lookup becomes an UnknownHostException
 * that keeps the NPE as its cause.
 */
package app.remote;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;

import kotlin.collections.ArraysKt;

/** Resuelve todas las direcciones de un host. */
public final class HostLookupTask implements Callable {
    public final String hostname;

    public HostLookupTask(String hostname) {
        this.hostname = hostname;
    }

    @Override
    public final Object call() {
        try {
            final String hostname = this.hostname;
            try {
                final InetAddress[] addresses = InetAddress.getAllByName(hostname);
                return ArraysKt.toList(addresses);
            } catch (final NullPointerException npe) {
                // Algunos sistemas lanzan NPE en vez de UnknownHostException.
                final UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                unknownHost.initCause(npe);
                throw unknownHost;
            }
        } catch (final Throwable throwable) {
            // call() declares no checked exceptions, so rethrow lets UnknownHostException and any
            // other Throwable escape unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so the original throwable is thrown as is, checked or
     * not. The RuntimeException return type only lets callers write throw rethrow(...), and the
     * method never returns.
     */
    public static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
