// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList under its obfuscated name
// (a = addInterval(size, value)).
package A2

class G_2 {
    @JvmField
    val intervals = ArrayList<Pair<Int, x.h_2>>()

    fun a(size: Int, interval: x.h_2) {
        intervals.add(size to interval)
    }
}
