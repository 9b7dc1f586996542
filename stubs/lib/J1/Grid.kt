// Stand-in: the lazy grid's LineConfiguration under its obfuscated name z_2 (m first item index, n spans).
package J1

class z_2(@JvmField val m: Int, @JvmField val n: List<Any?>)
