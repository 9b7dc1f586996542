// Stand-in: a foundation registry under its obfuscated name N_2 (c = its entries).
package y

class N_2 {
    @JvmField
    val c: MutableCollection<Any?> = ArrayList()
}
