// Stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name d_2 (l its
// content, n its size, g clear).
package P

class d_2 {
    @JvmField
    var l = arrayOfNulls<Any>(16)

    @JvmField
    var n = 0

    fun g() {
        l.fill(null)
        n = 0
    }
}
