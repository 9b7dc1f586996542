// Stand-in: an R8-merged class: the lazy grid's LineConfiguration (m first item index, n spans) and
// androidx.core's Pools.SimplePool (a acquire, i release), which the merged Xtream client's
// RecyclerView part uses.
package J1

class z_2(@JvmField val m: Int, @JvmField val n: List<Any?>) {
    private val pool = ArrayList<Any?>()

    /** Pools.SimplePool.acquire(): a released instance, or null. */
    fun a(): Any? = pool.removeLastOrNull()

    /** Pools.SimplePool.release(instance). */
    fun i(instance: Any?): Boolean = pool.add(instance)
}
