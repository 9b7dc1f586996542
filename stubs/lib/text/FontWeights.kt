// Stand-in: FontWeight.Companion under its renamed name.
package text

object FontWeights {
    @JvmField
    val bold = M0.x_2.s
}
