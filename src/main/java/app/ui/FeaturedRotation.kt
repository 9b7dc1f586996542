package app.ui

import app.license.VmJob
import kotlinx.coroutines.delay

/** The featured carousel on Home: every 8 s the next featured entry, after the last the first. */
class FeaturedRotation(featured: List<*>, index: N.g0_2, completion: Any?) : VmJob({
    while (featured.size > 1) {
        delay(8_000L)
        index.l((index.k() + 1) % featured.size)
    }
})
