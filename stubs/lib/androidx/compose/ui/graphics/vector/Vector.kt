// Stand-in: androidx.compose.ui.graphics.vector (ImageVector, a typealias of vector.VectorImage, and PathNode).
package androidx.compose.ui.graphics.vector

typealias ImageVector = vector.VectorImage

/** One path command (SVG letter, relative in lower case) and its arguments. */
open class PathNode(val command: Char, val args: FloatArray)
