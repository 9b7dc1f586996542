// Stand-in: androidx.compose.ui.graphics.vector under its renamed names: VectorImage (ImageVector; it
// extends the obfuscated m0.f_2, and every vector is one), VectorImageBuilder (ImageVector.Builder;
// m0.e_2 extends it) and VectorDefaults (DefaultFillType). Icons are shown as placeholders, so a
// vector keeps its name and paths only.
package vector

class VectorImage(name: String) : m0.f_2(name)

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

    fun build(): VectorImage = VectorImage(name).also { it.paths.addAll(paths) }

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
