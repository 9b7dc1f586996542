// Stand-in: androidx.compose.ui.geometry (Offset, Size, CornerRadius): two floats packed in a long,
// x (or width) in the high half; f0.d_2 holds the obfuscated Offset statics.
package androidx.compose.ui.geometry

private fun pack(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

internal fun high(packed: Long) = Float.fromBits((packed shr 32).toInt())

internal fun low(packed: Long) = Float.fromBits(packed.toInt())

@JvmInline
value class Offset(val packed: Long) {
    val x: Float get() = high(packed)
    val y: Float get() = low(packed)
}

fun Offset(x: Float, y: Float) = Offset(pack(x, y))

@JvmInline
value class Size(val packed: Long) {
    val width: Float get() = high(packed)
    val height: Float get() = low(packed)
}

fun Size(width: Float, height: Float) = Size(pack(width, height))

@JvmInline
value class CornerRadius(val packed: Long) {
    val x: Float get() = high(packed)
    val y: Float get() = low(packed)
}

fun CornerRadius(x: Float, y: Float = x) = CornerRadius(pack(x, y))
