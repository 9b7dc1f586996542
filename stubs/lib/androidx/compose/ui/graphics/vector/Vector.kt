// Stand-in: androidx.compose.ui.graphics.vector (ImageVector, a typealias of m0.f_2, and PathNode).
package androidx.compose.ui.graphics.vector

typealias ImageVector = m0.f_2

/** One path command (SVG letter, relative in lower case) and its arguments. */
open class PathNode(val command: Char, val args: FloatArray)
