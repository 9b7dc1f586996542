// Stand-in: androidx.compose.ui.graphics.vector under its renamed names: VectorImage (ImageVector;
// m0.f_2 extends it), VectorImageBuilder (ImageVector.Builder; m0.e_2 extends it) and
// VectorDefaults (DefaultFillType). Icons are shown as placeholders, so a vector keeps its name and paths only.
package vector

open class VectorImage(@JvmField val name: String) {
    @JvmField
    val paths = ArrayList<List<*>>()
}

open class VectorImageBuilder(
    private val name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val paths = ArrayList<List<*>>()

    fun build(): VectorImage = m0.f_2(name).also { it.paths.addAll(paths) }

    companion object {
        /** addPath$default(builder, pathData, fill). */
        @JvmStatic
        fun addPath(builder: VectorImageBuilder, nodes: List<*>, fill: androidx.compose.ui.graphics.Brush?) {
            builder.paths.add(ArrayList(nodes))
        }
    }
}

object VectorDefaults {
    @JvmField
    val fillType = 0
}
