// Stand-in: androidx.compose.ui.graphics.vector under its obfuscated names: f_2 ImageVector, e_2
// ImageVector.Builder (b build, a addPath$default), G_2.a DefaultFillType, and the path nodes
// j_2 Close (c), n_2 MoveTo, u_2 RelativeLineTo, z_2 RelativeVerticalTo.
package m0

import androidx.compose.ui.graphics.vector.PathNode

open class f_2(@JvmField val name: String) {
    @JvmField
    val paths = ArrayList<List<*>>()
}

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : vector.VectorImageBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun b(): vector.VectorImage = build()

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: androidx.compose.ui.graphics.Brush?) =
            vector.VectorImageBuilder.addPath(builder, nodes, fill)
    }
}

object G_2 {
    @JvmField
    val a = vector.VectorDefaults.fillType
}

class j_2 private constructor() : PathNode('Z', FloatArray(0)) {
    companion object {
        @JvmField
        val c = j_2()
    }
}

class n_2(x: Float, y: Float) : PathNode('M', floatArrayOf(x, y))

class u_2(dx: Float, dy: Float) : PathNode('l', floatArrayOf(dx, dy))

class z_2(dy: Float) : PathNode('v', floatArrayOf(dy))
