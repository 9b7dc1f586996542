// Stand-in: Compose runtime pieces under their renamed names: NodeUpdates (Updater.set and the
// current compound key hash), Sentinels (Composer.Companion, EMPTY), and PathCommands (ui-graphics' vector PathBuilder; N.P0_2 extends it).
package runtime

object NodeUpdates {
    @JvmStatic
    fun set(setter: Any, composer: N.p_2, value: Any?) = composer.set(setter, value)

    @JvmStatic
    fun currentKeyHash(composer: N.p_2): Int = composer.P
}

object Sentinels {
    @JvmField
    val EMPTY: N.W_2 = N.l_2.a
}

/** A vector path as its commands (the icons are not drawn, so the nodes are only kept). */
open class PathCommands(classId: Int) {
    @JvmField
    val nodes = ArrayList<androidx.compose.ui.graphics.vector.PathNode>()

    private fun add(command: Char, vararg args: Float): PathCommands {
        nodes.add(androidx.compose.ui.graphics.vector.PathNode(command, args))
        return this
    }

    fun close() = add('Z')
    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun lineToRelative(dx: Float, dy: Float) = add('l', dx, dy)
    fun horizontalLineTo(x: Float) = add('H', x)
    fun horizontalLineToRelative(dx: Float) = add('h', dx)
    fun verticalLineTo(y: Float) = add('V', y)
    fun verticalLineToRelative(dy: Float) = add('v', dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add('C', x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add('c', dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x2: Float, y2: Float, x3: Float, y3: Float) = add('S', x2, y2, x3, y3)
    fun reflectiveCurveToRelative(dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add('s', dx2, dy2, dx3, dy3)
}
