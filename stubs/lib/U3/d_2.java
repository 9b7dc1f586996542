package U3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx.coroutines' DefaultIoScheduler under its obfuscated name; n is Dispatchers.IO. */
public final class d_2 {
    public static final CoroutineDispatcher n = Dispatchers.getIO();

    private d_2() {
    }
}
